package com.welnolor.ea.core.v1.events.useraccount.register;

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
    "/userAccount",
    "/userAccount/userAccountID",
    "/userAccount/accountTypeCode",
    "/userAccount/accountTypeCode/codeValue",
    "/userAccount/accountTypeCode/shortName",
    "/userAccount/accountTypeCode/longName",
    "/userAccount/accountStatusCode",
    "/userAccount/accountStatusCode/codeValue",
    "/userAccount/accountStatusCode/shortName",
    "/userAccount/accountStatusCode/longName",
    "/userAccount/accountStatusCode/effectiveDate",
    "/userAccount/federatedID",
    "/userAccount/federatedID/idValue",
    "/userAccount/federatedID/schemeCode",
    "/userAccount/federatedID/schemeCode/codeValue",
    "/userAccount/federatedID/schemeCode/shortName",
    "/userAccount/federatedID/schemeCode/longName",
    "/userAccount/federatedProvider",
    "/userAccount/adaptiveAuthID",
    "/userAccount/adaptiveAuthID/idValue",
    "/userAccount/adaptiveAuthID/schemeCode",
    "/userAccount/adaptiveAuthID/schemeCode/codeValue",
    "/userAccount/adaptiveAuthID/schemeCode/shortName",
    "/userAccount/adaptiveAuthID/schemeCode/longName",
    "/userAccount/userAccountCredential",
    "/userAccount/dataPrivacyLocationCode",
    "/userAccount/dataPrivacyLocationCode/codeValue",
    "/userAccount/dataPrivacyLocationCode/shortName",
    "/userAccount/dataPrivacyLocationCode/longName",
    "/userAccount/userSecurityQuestionnaire",
    "/userAccount/userSecurityQuestionnaire/questionnaireID",
    "/userAccount/userSecurityQuestionnaire/questionnaireTitle",
    "/userAccount/userSecurityQuestionnaire/questionnaireAnswers",
    "/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID",
    "/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID",
    "/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue",
    "/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator",
    "/userAccount/aliasAccountIDs",
    "/userAccount/aliasAccountIDs/idValue",
    "/userAccount/aliasAccountIDs/schemeCode",
    "/userAccount/aliasAccountIDs/schemeCode/codeValue",
    "/userAccount/aliasAccountIDs/schemeCode/shortName",
    "/userAccount/aliasAccountIDs/schemeCode/longName",
    "/userAccount/notificationPreference",
    "/userAccount/notificationPreference/serviceCategoryCode",
    "/userAccount/notificationPreference/serviceCategoryCode/codeValue",
    "/userAccount/notificationPreference/serviceCategoryCode/shortName",
    "/userAccount/notificationPreference/serviceCategoryCode/longName",
    "/userAccount/notificationPreference/eventNameCode",
    "/userAccount/notificationPreference/eventNameCode/codeValue",
    "/userAccount/notificationPreference/eventNameCode/shortName",
    "/userAccount/notificationPreference/eventNameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/userAccount/personOID",
    "/userAccount/associateOID"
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
    @JsonProperty("/userAccount")
    private ContextObjectType userAccount;
    @JsonProperty("/userAccount/userAccountID")
    private ContextStringType userAccountUserAccountID;
    @JsonProperty("/userAccount/accountTypeCode")
    private ContextStringCodeListType userAccountAccountTypeCode;
    @JsonProperty("/userAccount/accountTypeCode/codeValue")
    private ContextStringType userAccountAccountTypeCodeCodeValue;
    @JsonProperty("/userAccount/accountTypeCode/shortName")
    private ContextStringType userAccountAccountTypeCodeShortName;
    @JsonProperty("/userAccount/accountTypeCode/longName")
    private ContextStringType userAccountAccountTypeCodeLongName;
    @JsonProperty("/userAccount/accountStatusCode")
    private ContextStringCodeListType userAccountAccountStatusCode;
    @JsonProperty("/userAccount/accountStatusCode/codeValue")
    private ContextStringType userAccountAccountStatusCodeCodeValue;
    @JsonProperty("/userAccount/accountStatusCode/shortName")
    private ContextStringType userAccountAccountStatusCodeShortName;
    @JsonProperty("/userAccount/accountStatusCode/longName")
    private ContextStringType userAccountAccountStatusCodeLongName;
    @JsonProperty("/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType userAccountAccountStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/federatedID")
    private ContextObjectType userAccountFederatedID;
    @JsonProperty("/userAccount/federatedID/idValue")
    private ContextStringType userAccountFederatedIDIdValue;
    @JsonProperty("/userAccount/federatedID/schemeCode")
    private ContextStringCodeListType userAccountFederatedIDSchemeCode;
    @JsonProperty("/userAccount/federatedID/schemeCode/codeValue")
    private ContextStringType userAccountFederatedIDSchemeCodeCodeValue;
    @JsonProperty("/userAccount/federatedID/schemeCode/shortName")
    private ContextStringType userAccountFederatedIDSchemeCodeShortName;
    @JsonProperty("/userAccount/federatedID/schemeCode/longName")
    private ContextStringType userAccountFederatedIDSchemeCodeLongName;
    @JsonProperty("/userAccount/federatedProvider")
    private ContextStringType userAccountFederatedProvider;
    @JsonProperty("/userAccount/adaptiveAuthID")
    private ContextObjectType userAccountAdaptiveAuthID;
    @JsonProperty("/userAccount/adaptiveAuthID/idValue")
    private ContextStringType userAccountAdaptiveAuthIDIdValue;
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode")
    private ContextStringCodeListType userAccountAdaptiveAuthIDSchemeCode;
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/codeValue")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeCodeValue;
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/shortName")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeShortName;
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/longName")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeLongName;
    @JsonProperty("/userAccount/userAccountCredential")
    private ContextStringType userAccountUserAccountCredential;
    @JsonProperty("/userAccount/dataPrivacyLocationCode")
    private ContextStringCodeListType userAccountDataPrivacyLocationCode;
    @JsonProperty("/userAccount/dataPrivacyLocationCode/codeValue")
    private ContextStringType userAccountDataPrivacyLocationCodeCodeValue;
    @JsonProperty("/userAccount/dataPrivacyLocationCode/shortName")
    private ContextStringType userAccountDataPrivacyLocationCodeShortName;
    @JsonProperty("/userAccount/dataPrivacyLocationCode/longName")
    private ContextStringType userAccountDataPrivacyLocationCodeLongName;
    @JsonProperty("/userAccount/userSecurityQuestionnaire")
    private ContextObjectType userAccountUserSecurityQuestionnaire;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireID;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireTitle")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireTitle;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
    private ContextArrayType userAccountUserSecurityQuestionnaireQuestionnaireAnswers;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
    private ContextBooleanType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
    @JsonProperty("/userAccount/aliasAccountIDs")
    private ContextArrayType userAccountAliasAccountIDs;
    @JsonProperty("/userAccount/aliasAccountIDs/idValue")
    private ContextStringType userAccountAliasAccountIDsIdValue;
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode")
    private ContextStringCodeListType userAccountAliasAccountIDsSchemeCode;
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/codeValue")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeCodeValue;
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/shortName")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeShortName;
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/longName")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeLongName;
    @JsonProperty("/userAccount/notificationPreference")
    private ContextObjectType userAccountNotificationPreference;
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType userAccountNotificationPreferenceServiceCategoryCode;
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/eventNameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceEventNameCode;
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/longName")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreference;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/userAccount/personOID")
    private ContextStringType userAccountPersonOID;
    @JsonProperty("/userAccount/associateOID")
    private ContextStringType userAccountAssociateOID;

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

    @JsonProperty("/userAccount")
    public ContextObjectType getUserAccount() {
        return userAccount;
    }

    @JsonProperty("/userAccount")
    public void setUserAccount(ContextObjectType userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("/userAccount/userAccountID")
    public ContextStringType getUserAccountUserAccountID() {
        return userAccountUserAccountID;
    }

    @JsonProperty("/userAccount/userAccountID")
    public void setUserAccountUserAccountID(ContextStringType userAccountUserAccountID) {
        this.userAccountUserAccountID = userAccountUserAccountID;
    }

    @JsonProperty("/userAccount/accountTypeCode")
    public ContextStringCodeListType getUserAccountAccountTypeCode() {
        return userAccountAccountTypeCode;
    }

    @JsonProperty("/userAccount/accountTypeCode")
    public void setUserAccountAccountTypeCode(ContextStringCodeListType userAccountAccountTypeCode) {
        this.userAccountAccountTypeCode = userAccountAccountTypeCode;
    }

    @JsonProperty("/userAccount/accountTypeCode/codeValue")
    public ContextStringType getUserAccountAccountTypeCodeCodeValue() {
        return userAccountAccountTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/accountTypeCode/codeValue")
    public void setUserAccountAccountTypeCodeCodeValue(ContextStringType userAccountAccountTypeCodeCodeValue) {
        this.userAccountAccountTypeCodeCodeValue = userAccountAccountTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/accountTypeCode/shortName")
    public ContextStringType getUserAccountAccountTypeCodeShortName() {
        return userAccountAccountTypeCodeShortName;
    }

    @JsonProperty("/userAccount/accountTypeCode/shortName")
    public void setUserAccountAccountTypeCodeShortName(ContextStringType userAccountAccountTypeCodeShortName) {
        this.userAccountAccountTypeCodeShortName = userAccountAccountTypeCodeShortName;
    }

    @JsonProperty("/userAccount/accountTypeCode/longName")
    public ContextStringType getUserAccountAccountTypeCodeLongName() {
        return userAccountAccountTypeCodeLongName;
    }

    @JsonProperty("/userAccount/accountTypeCode/longName")
    public void setUserAccountAccountTypeCodeLongName(ContextStringType userAccountAccountTypeCodeLongName) {
        this.userAccountAccountTypeCodeLongName = userAccountAccountTypeCodeLongName;
    }

    @JsonProperty("/userAccount/accountStatusCode")
    public ContextStringCodeListType getUserAccountAccountStatusCode() {
        return userAccountAccountStatusCode;
    }

    @JsonProperty("/userAccount/accountStatusCode")
    public void setUserAccountAccountStatusCode(ContextStringCodeListType userAccountAccountStatusCode) {
        this.userAccountAccountStatusCode = userAccountAccountStatusCode;
    }

    @JsonProperty("/userAccount/accountStatusCode/codeValue")
    public ContextStringType getUserAccountAccountStatusCodeCodeValue() {
        return userAccountAccountStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/accountStatusCode/codeValue")
    public void setUserAccountAccountStatusCodeCodeValue(ContextStringType userAccountAccountStatusCodeCodeValue) {
        this.userAccountAccountStatusCodeCodeValue = userAccountAccountStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/accountStatusCode/shortName")
    public ContextStringType getUserAccountAccountStatusCodeShortName() {
        return userAccountAccountStatusCodeShortName;
    }

    @JsonProperty("/userAccount/accountStatusCode/shortName")
    public void setUserAccountAccountStatusCodeShortName(ContextStringType userAccountAccountStatusCodeShortName) {
        this.userAccountAccountStatusCodeShortName = userAccountAccountStatusCodeShortName;
    }

    @JsonProperty("/userAccount/accountStatusCode/longName")
    public ContextStringType getUserAccountAccountStatusCodeLongName() {
        return userAccountAccountStatusCodeLongName;
    }

    @JsonProperty("/userAccount/accountStatusCode/longName")
    public void setUserAccountAccountStatusCodeLongName(ContextStringType userAccountAccountStatusCodeLongName) {
        this.userAccountAccountStatusCodeLongName = userAccountAccountStatusCodeLongName;
    }

    @JsonProperty("/userAccount/accountStatusCode/effectiveDate")
    public ContextStringType getUserAccountAccountStatusCodeEffectiveDate() {
        return userAccountAccountStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/accountStatusCode/effectiveDate")
    public void setUserAccountAccountStatusCodeEffectiveDate(ContextStringType userAccountAccountStatusCodeEffectiveDate) {
        this.userAccountAccountStatusCodeEffectiveDate = userAccountAccountStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/federatedID")
    public ContextObjectType getUserAccountFederatedID() {
        return userAccountFederatedID;
    }

    @JsonProperty("/userAccount/federatedID")
    public void setUserAccountFederatedID(ContextObjectType userAccountFederatedID) {
        this.userAccountFederatedID = userAccountFederatedID;
    }

    @JsonProperty("/userAccount/federatedID/idValue")
    public ContextStringType getUserAccountFederatedIDIdValue() {
        return userAccountFederatedIDIdValue;
    }

    @JsonProperty("/userAccount/federatedID/idValue")
    public void setUserAccountFederatedIDIdValue(ContextStringType userAccountFederatedIDIdValue) {
        this.userAccountFederatedIDIdValue = userAccountFederatedIDIdValue;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode")
    public ContextStringCodeListType getUserAccountFederatedIDSchemeCode() {
        return userAccountFederatedIDSchemeCode;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode")
    public void setUserAccountFederatedIDSchemeCode(ContextStringCodeListType userAccountFederatedIDSchemeCode) {
        this.userAccountFederatedIDSchemeCode = userAccountFederatedIDSchemeCode;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/codeValue")
    public ContextStringType getUserAccountFederatedIDSchemeCodeCodeValue() {
        return userAccountFederatedIDSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/codeValue")
    public void setUserAccountFederatedIDSchemeCodeCodeValue(ContextStringType userAccountFederatedIDSchemeCodeCodeValue) {
        this.userAccountFederatedIDSchemeCodeCodeValue = userAccountFederatedIDSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/shortName")
    public ContextStringType getUserAccountFederatedIDSchemeCodeShortName() {
        return userAccountFederatedIDSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/shortName")
    public void setUserAccountFederatedIDSchemeCodeShortName(ContextStringType userAccountFederatedIDSchemeCodeShortName) {
        this.userAccountFederatedIDSchemeCodeShortName = userAccountFederatedIDSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/longName")
    public ContextStringType getUserAccountFederatedIDSchemeCodeLongName() {
        return userAccountFederatedIDSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/federatedID/schemeCode/longName")
    public void setUserAccountFederatedIDSchemeCodeLongName(ContextStringType userAccountFederatedIDSchemeCodeLongName) {
        this.userAccountFederatedIDSchemeCodeLongName = userAccountFederatedIDSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/federatedProvider")
    public ContextStringType getUserAccountFederatedProvider() {
        return userAccountFederatedProvider;
    }

    @JsonProperty("/userAccount/federatedProvider")
    public void setUserAccountFederatedProvider(ContextStringType userAccountFederatedProvider) {
        this.userAccountFederatedProvider = userAccountFederatedProvider;
    }

    @JsonProperty("/userAccount/adaptiveAuthID")
    public ContextObjectType getUserAccountAdaptiveAuthID() {
        return userAccountAdaptiveAuthID;
    }

    @JsonProperty("/userAccount/adaptiveAuthID")
    public void setUserAccountAdaptiveAuthID(ContextObjectType userAccountAdaptiveAuthID) {
        this.userAccountAdaptiveAuthID = userAccountAdaptiveAuthID;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/idValue")
    public ContextStringType getUserAccountAdaptiveAuthIDIdValue() {
        return userAccountAdaptiveAuthIDIdValue;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/idValue")
    public void setUserAccountAdaptiveAuthIDIdValue(ContextStringType userAccountAdaptiveAuthIDIdValue) {
        this.userAccountAdaptiveAuthIDIdValue = userAccountAdaptiveAuthIDIdValue;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode")
    public ContextStringCodeListType getUserAccountAdaptiveAuthIDSchemeCode() {
        return userAccountAdaptiveAuthIDSchemeCode;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode")
    public void setUserAccountAdaptiveAuthIDSchemeCode(ContextStringCodeListType userAccountAdaptiveAuthIDSchemeCode) {
        this.userAccountAdaptiveAuthIDSchemeCode = userAccountAdaptiveAuthIDSchemeCode;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/codeValue")
    public ContextStringType getUserAccountAdaptiveAuthIDSchemeCodeCodeValue() {
        return userAccountAdaptiveAuthIDSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/codeValue")
    public void setUserAccountAdaptiveAuthIDSchemeCodeCodeValue(ContextStringType userAccountAdaptiveAuthIDSchemeCodeCodeValue) {
        this.userAccountAdaptiveAuthIDSchemeCodeCodeValue = userAccountAdaptiveAuthIDSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/shortName")
    public ContextStringType getUserAccountAdaptiveAuthIDSchemeCodeShortName() {
        return userAccountAdaptiveAuthIDSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/shortName")
    public void setUserAccountAdaptiveAuthIDSchemeCodeShortName(ContextStringType userAccountAdaptiveAuthIDSchemeCodeShortName) {
        this.userAccountAdaptiveAuthIDSchemeCodeShortName = userAccountAdaptiveAuthIDSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/longName")
    public ContextStringType getUserAccountAdaptiveAuthIDSchemeCodeLongName() {
        return userAccountAdaptiveAuthIDSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/longName")
    public void setUserAccountAdaptiveAuthIDSchemeCodeLongName(ContextStringType userAccountAdaptiveAuthIDSchemeCodeLongName) {
        this.userAccountAdaptiveAuthIDSchemeCodeLongName = userAccountAdaptiveAuthIDSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/userAccountCredential")
    public ContextStringType getUserAccountUserAccountCredential() {
        return userAccountUserAccountCredential;
    }

    @JsonProperty("/userAccount/userAccountCredential")
    public void setUserAccountUserAccountCredential(ContextStringType userAccountUserAccountCredential) {
        this.userAccountUserAccountCredential = userAccountUserAccountCredential;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode")
    public ContextStringCodeListType getUserAccountDataPrivacyLocationCode() {
        return userAccountDataPrivacyLocationCode;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode")
    public void setUserAccountDataPrivacyLocationCode(ContextStringCodeListType userAccountDataPrivacyLocationCode) {
        this.userAccountDataPrivacyLocationCode = userAccountDataPrivacyLocationCode;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/codeValue")
    public ContextStringType getUserAccountDataPrivacyLocationCodeCodeValue() {
        return userAccountDataPrivacyLocationCodeCodeValue;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/codeValue")
    public void setUserAccountDataPrivacyLocationCodeCodeValue(ContextStringType userAccountDataPrivacyLocationCodeCodeValue) {
        this.userAccountDataPrivacyLocationCodeCodeValue = userAccountDataPrivacyLocationCodeCodeValue;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/shortName")
    public ContextStringType getUserAccountDataPrivacyLocationCodeShortName() {
        return userAccountDataPrivacyLocationCodeShortName;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/shortName")
    public void setUserAccountDataPrivacyLocationCodeShortName(ContextStringType userAccountDataPrivacyLocationCodeShortName) {
        this.userAccountDataPrivacyLocationCodeShortName = userAccountDataPrivacyLocationCodeShortName;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/longName")
    public ContextStringType getUserAccountDataPrivacyLocationCodeLongName() {
        return userAccountDataPrivacyLocationCodeLongName;
    }

    @JsonProperty("/userAccount/dataPrivacyLocationCode/longName")
    public void setUserAccountDataPrivacyLocationCodeLongName(ContextStringType userAccountDataPrivacyLocationCodeLongName) {
        this.userAccountDataPrivacyLocationCodeLongName = userAccountDataPrivacyLocationCodeLongName;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire")
    public ContextObjectType getUserAccountUserSecurityQuestionnaire() {
        return userAccountUserSecurityQuestionnaire;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire")
    public void setUserAccountUserSecurityQuestionnaire(ContextObjectType userAccountUserSecurityQuestionnaire) {
        this.userAccountUserSecurityQuestionnaire = userAccountUserSecurityQuestionnaire;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireID")
    public ContextStringType getUserAccountUserSecurityQuestionnaireQuestionnaireID() {
        return userAccountUserSecurityQuestionnaireQuestionnaireID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireID")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireID(ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireID) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireID = userAccountUserSecurityQuestionnaireQuestionnaireID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireTitle")
    public ContextStringType getUserAccountUserSecurityQuestionnaireQuestionnaireTitle() {
        return userAccountUserSecurityQuestionnaireQuestionnaireTitle;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireTitle")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireTitle(ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireTitle) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireTitle = userAccountUserSecurityQuestionnaireQuestionnaireTitle;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
    public ContextArrayType getUserAccountUserSecurityQuestionnaireQuestionnaireAnswers() {
        return userAccountUserSecurityQuestionnaireQuestionnaireAnswers;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireAnswers(ContextArrayType userAccountUserSecurityQuestionnaireQuestionnaireAnswers) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireAnswers = userAccountUserSecurityQuestionnaireQuestionnaireAnswers;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
    public ContextStringType getUserAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID() {
        return userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID(ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID = userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
    public ContextStringType getUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID() {
        return userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID(ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID = userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
    public ContextStringType getUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue() {
        return userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue(ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue = userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
    public ContextBooleanType getUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator() {
        return userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
    public void setUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator(ContextBooleanType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator) {
        this.userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator = userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/userAccount/aliasAccountIDs")
    public ContextArrayType getUserAccountAliasAccountIDs() {
        return userAccountAliasAccountIDs;
    }

    @JsonProperty("/userAccount/aliasAccountIDs")
    public void setUserAccountAliasAccountIDs(ContextArrayType userAccountAliasAccountIDs) {
        this.userAccountAliasAccountIDs = userAccountAliasAccountIDs;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/idValue")
    public ContextStringType getUserAccountAliasAccountIDsIdValue() {
        return userAccountAliasAccountIDsIdValue;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/idValue")
    public void setUserAccountAliasAccountIDsIdValue(ContextStringType userAccountAliasAccountIDsIdValue) {
        this.userAccountAliasAccountIDsIdValue = userAccountAliasAccountIDsIdValue;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode")
    public ContextStringCodeListType getUserAccountAliasAccountIDsSchemeCode() {
        return userAccountAliasAccountIDsSchemeCode;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode")
    public void setUserAccountAliasAccountIDsSchemeCode(ContextStringCodeListType userAccountAliasAccountIDsSchemeCode) {
        this.userAccountAliasAccountIDsSchemeCode = userAccountAliasAccountIDsSchemeCode;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/codeValue")
    public ContextStringType getUserAccountAliasAccountIDsSchemeCodeCodeValue() {
        return userAccountAliasAccountIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/codeValue")
    public void setUserAccountAliasAccountIDsSchemeCodeCodeValue(ContextStringType userAccountAliasAccountIDsSchemeCodeCodeValue) {
        this.userAccountAliasAccountIDsSchemeCodeCodeValue = userAccountAliasAccountIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/shortName")
    public ContextStringType getUserAccountAliasAccountIDsSchemeCodeShortName() {
        return userAccountAliasAccountIDsSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/shortName")
    public void setUserAccountAliasAccountIDsSchemeCodeShortName(ContextStringType userAccountAliasAccountIDsSchemeCodeShortName) {
        this.userAccountAliasAccountIDsSchemeCodeShortName = userAccountAliasAccountIDsSchemeCodeShortName;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/longName")
    public ContextStringType getUserAccountAliasAccountIDsSchemeCodeLongName() {
        return userAccountAliasAccountIDsSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/longName")
    public void setUserAccountAliasAccountIDsSchemeCodeLongName(ContextStringType userAccountAliasAccountIDsSchemeCodeLongName) {
        this.userAccountAliasAccountIDsSchemeCodeLongName = userAccountAliasAccountIDsSchemeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference")
    public ContextObjectType getUserAccountNotificationPreference() {
        return userAccountNotificationPreference;
    }

    @JsonProperty("/userAccount/notificationPreference")
    public void setUserAccountNotificationPreference(ContextObjectType userAccountNotificationPreference) {
        this.userAccountNotificationPreference = userAccountNotificationPreference;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceServiceCategoryCode() {
        return userAccountNotificationPreferenceServiceCategoryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode")
    public void setUserAccountNotificationPreferenceServiceCategoryCode(ContextStringCodeListType userAccountNotificationPreferenceServiceCategoryCode) {
        this.userAccountNotificationPreferenceServiceCategoryCode = userAccountNotificationPreferenceServiceCategoryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceServiceCategoryCodeCodeValue() {
        return userAccountNotificationPreferenceServiceCategoryCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/codeValue")
    public void setUserAccountNotificationPreferenceServiceCategoryCodeCodeValue(ContextStringType userAccountNotificationPreferenceServiceCategoryCodeCodeValue) {
        this.userAccountNotificationPreferenceServiceCategoryCodeCodeValue = userAccountNotificationPreferenceServiceCategoryCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceServiceCategoryCodeShortName() {
        return userAccountNotificationPreferenceServiceCategoryCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/shortName")
    public void setUserAccountNotificationPreferenceServiceCategoryCodeShortName(ContextStringType userAccountNotificationPreferenceServiceCategoryCodeShortName) {
        this.userAccountNotificationPreferenceServiceCategoryCodeShortName = userAccountNotificationPreferenceServiceCategoryCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceServiceCategoryCodeLongName() {
        return userAccountNotificationPreferenceServiceCategoryCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/longName")
    public void setUserAccountNotificationPreferenceServiceCategoryCodeLongName(ContextStringType userAccountNotificationPreferenceServiceCategoryCodeLongName) {
        this.userAccountNotificationPreferenceServiceCategoryCodeLongName = userAccountNotificationPreferenceServiceCategoryCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceEventNameCode() {
        return userAccountNotificationPreferenceEventNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode")
    public void setUserAccountNotificationPreferenceEventNameCode(ContextStringCodeListType userAccountNotificationPreferenceEventNameCode) {
        this.userAccountNotificationPreferenceEventNameCode = userAccountNotificationPreferenceEventNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceEventNameCodeCodeValue() {
        return userAccountNotificationPreferenceEventNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/codeValue")
    public void setUserAccountNotificationPreferenceEventNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceEventNameCodeCodeValue) {
        this.userAccountNotificationPreferenceEventNameCodeCodeValue = userAccountNotificationPreferenceEventNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceEventNameCodeShortName() {
        return userAccountNotificationPreferenceEventNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/shortName")
    public void setUserAccountNotificationPreferenceEventNameCodeShortName(ContextStringType userAccountNotificationPreferenceEventNameCodeShortName) {
        this.userAccountNotificationPreferenceEventNameCodeShortName = userAccountNotificationPreferenceEventNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceEventNameCodeLongName() {
        return userAccountNotificationPreferenceEventNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/eventNameCode/longName")
    public void setUserAccountNotificationPreferenceEventNameCodeLongName(ContextStringType userAccountNotificationPreferenceEventNameCodeLongName) {
        this.userAccountNotificationPreferenceEventNameCodeLongName = userAccountNotificationPreferenceEventNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreference() {
        return userAccountNotificationPreferenceNotificationChannelPreference;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference")
    public void setUserAccountNotificationPreferenceNotificationChannelPreference(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreference) {
        this.userAccountNotificationPreferenceNotificationChannelPreference = userAccountNotificationPreferenceNotificationChannelPreference;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1 = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2 = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    public ContextNumberType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude(ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    public ContextNumberType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude(ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    public ContextBooleanType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator(ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1 = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2 = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    public ContextNumberType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude(ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    public ContextNumberType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude(ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    public ContextBooleanType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator(ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
    public ContextObjectType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication(ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    public ContextArrayType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks(ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/userAccount/personOID")
    public ContextStringType getUserAccountPersonOID() {
        return userAccountPersonOID;
    }

    @JsonProperty("/userAccount/personOID")
    public void setUserAccountPersonOID(ContextStringType userAccountPersonOID) {
        this.userAccountPersonOID = userAccountPersonOID;
    }

    @JsonProperty("/userAccount/associateOID")
    public ContextStringType getUserAccountAssociateOID() {
        return userAccountAssociateOID;
    }

    @JsonProperty("/userAccount/associateOID")
    public void setUserAccountAssociateOID(ContextStringType userAccountAssociateOID) {
        this.userAccountAssociateOID = userAccountAssociateOID;
    }

}
