/*
 * Maps slash-separated node paths of an event payload to context descriptors, one field per path,
 * and Jackson binds each field to its path as the JSON key. The paths cover top-level reason and
 * status codes and an effective time, then a deep userAccount tree. That tree holds identifiers,
 * questionnaire answers and alias IDs, plus notification preferences with address arrays and eight
 * kinds of contact channel under both a business and a personal branch. The descriptor type
 * follows the node's shape: objects, arrays, code lists, strings, numbers and booleans each get
 * their own Context type. A parent path and its child paths are separate entries, and none is
 * derived from another.
 */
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

    // A plain String rather than a context descriptor, and the only key here without a leading
    // slash, so it is not one of the path entries. Lombok exposes it as getItemID and setItemID.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list descriptor for the eventReasonCode node itself. Its codeValue, shortName and
    // longName children below are separate fields, so setting this one leaves them null and
    // unwritten.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The Java name is the path with the slashes dropped and each segment capitalised:
    // /eventReasonCode/codeValue becomes eventReasonCodeCodeValue, with accessor
    // getEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // String descriptor for the shortName leaf of the reason code, written right after codeValue
    // as the order list fixes.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last of the reason-code triple; this longName entry can hold a value while the parent
    // code-list entry above is still null.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Code-list descriptor for eventStatusCode, built like eventReasonCode with the node entry
    // plus three string children and no fourth effectiveDate child.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Status code value leaf, typed as a string descriptor; the code-list type is kept for the
    // parent nodes that own codeValue, shortName and longName children.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // shortName leaf of the status code, a sibling of codeValue and longName under
    // /eventStatusCode and set independently of both.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // longName leaf of the status code; like every field in this class, it is absent from the
    // output whenever it is left null.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a string descriptor like the other leaves; this class does no date or time handling
    // of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object descriptor for the userAccount root. Every key below starts with /userAccount, yet
    // this entry and theirs are independent, so a child can be set while this one stays null.
    @JsonProperty("/userAccount")
    private ContextObjectType userAccount;
    // Account identifier leaf directly under userAccount, typed as a string descriptor; its Java
    // name repeats the segment, giving userAccountUserAccountID.
    @JsonProperty("/userAccount/userAccountID")
    private ContextStringType userAccountUserAccountID;
    // Code-list node for accountTypeCode, followed in both the field list and the order list by
    // its three string leaves.
    @JsonProperty("/userAccount/accountTypeCode")
    private ContextStringCodeListType userAccountAccountTypeCode;
    // codeValue of the account type; the path /userAccount/accountTypeCode/codeValue maps to the
    // field userAccountAccountTypeCodeCodeValue.
    @JsonProperty("/userAccount/accountTypeCode/codeValue")
    private ContextStringType userAccountAccountTypeCodeCodeValue;
    // shortName of the account type, a string descriptor written second of the three leaves under
    // accountTypeCode.
    @JsonProperty("/userAccount/accountTypeCode/shortName")
    private ContextStringType userAccountAccountTypeCodeShortName;
    // longName of the account type, closing that code's leaf group before the account status block
    // starts in the order list.
    @JsonProperty("/userAccount/accountTypeCode/longName")
    private ContextStringType userAccountAccountTypeCodeLongName;
    // Code-list node for accountStatusCode, the only userAccount-level code that carries a fourth
    // child, effectiveDate, besides the usual three leaves.
    @JsonProperty("/userAccount/accountStatusCode")
    private ContextStringCodeListType userAccountAccountStatusCode;
    // Status code value leaf under the account status node; it can be set without the parent
    // code-list entry, since nothing links the two.
    @JsonProperty("/userAccount/accountStatusCode/codeValue")
    private ContextStringType userAccountAccountStatusCodeCodeValue;
    // shortName of the account status, typed as a string descriptor like the other name leaves of
    // this code.
    @JsonProperty("/userAccount/accountStatusCode/shortName")
    private ContextStringType userAccountAccountStatusCodeShortName;
    // longName of the account status, written before the extra effectiveDate leaf that this status
    // code alone adds.
    @JsonProperty("/userAccount/accountStatusCode/longName")
    private ContextStringType userAccountAccountStatusCodeLongName;
    // Extra effectiveDate leaf of the account status code, held as a string descriptor; no date
    // type or parsing is applied here.
    @JsonProperty("/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType userAccountAccountStatusCodeEffectiveDate;
    // Object descriptor for federatedID, whose children are an idValue leaf and a schemeCode code
    // list with its own three leaves, five keys in all.
    @JsonProperty("/userAccount/federatedID")
    private ContextObjectType userAccountFederatedID;
    // Identifier value leaf of federatedID, a string descriptor that can be set without the parent
    // object entry, since nothing ties them together.
    @JsonProperty("/userAccount/federatedID/idValue")
    private ContextStringType userAccountFederatedIDIdValue;
    // Code-list node nested one level deeper than the userAccount-level codes, at
    // /userAccount/federatedID/schemeCode, and parent of the next three leaves.
    @JsonProperty("/userAccount/federatedID/schemeCode")
    private ContextStringCodeListType userAccountFederatedIDSchemeCode;
    // codeValue of the federated ID's scheme code; the field name
    // userAccountFederatedIDSchemeCodeCodeValue keeps the ID capitals exactly as the path writes
    // them.
    @JsonProperty("/userAccount/federatedID/schemeCode/codeValue")
    private ContextStringType userAccountFederatedIDSchemeCodeCodeValue;
    // shortName of the federated ID scheme code, the second of its three string leaves in write
    // order.
    @JsonProperty("/userAccount/federatedID/schemeCode/shortName")
    private ContextStringType userAccountFederatedIDSchemeCodeShortName;
    // longName of that scheme code, which ends the federatedID block before the federatedProvider
    // leaf.
    @JsonProperty("/userAccount/federatedID/schemeCode/longName")
    private ContextStringType userAccountFederatedIDSchemeCodeLongName;
    // String leaf sitting directly under userAccount, not under federatedID, even though it is
    // declared right after that block.
    @JsonProperty("/userAccount/federatedProvider")
    private ContextStringType userAccountFederatedProvider;
    // Object descriptor for adaptiveAuthID, shaped exactly like federatedID: an idValue leaf plus
    // a schemeCode code list with three leaves.
    @JsonProperty("/userAccount/adaptiveAuthID")
    private ContextObjectType userAccountAdaptiveAuthID;
    // idValue leaf of adaptiveAuthID, the counterpart of the federatedID idValue entry and equally
    // independent of its parent object entry.
    @JsonProperty("/userAccount/adaptiveAuthID/idValue")
    private ContextStringType userAccountAdaptiveAuthIDIdValue;
    // Code-list node for the adaptive auth ID's scheme, the parent of the three string leaves that
    // follow it.
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode")
    private ContextStringCodeListType userAccountAdaptiveAuthIDSchemeCode;
    // codeValue under /userAccount/adaptiveAuthID/schemeCode, which the drop-slash, capitalise
    // rule maps to userAccountAdaptiveAuthIDSchemeCodeCodeValue.
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/codeValue")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeCodeValue;
    // shortName under the adaptive auth scheme code, written between its codeValue and longName
    // siblings.
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/shortName")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeShortName;
    // longName under the adaptive auth scheme code, the last key of the adaptiveAuthID group.
    @JsonProperty("/userAccount/adaptiveAuthID/schemeCode/longName")
    private ContextStringType userAccountAdaptiveAuthIDSchemeCodeLongName;
    // A single string descriptor with no child keys, unlike the object-typed ID nodes declared
    // around it.
    @JsonProperty("/userAccount/userAccountCredential")
    private ContextStringType userAccountUserAccountCredential;
    // Code-list node for dataPrivacyLocationCode, with the usual three leaves and no effectiveDate
    // child.
    @JsonProperty("/userAccount/dataPrivacyLocationCode")
    private ContextStringCodeListType userAccountDataPrivacyLocationCode;
    // codeValue of the data privacy location code, a string descriptor set independently of its
    // parent entry.
    @JsonProperty("/userAccount/dataPrivacyLocationCode/codeValue")
    private ContextStringType userAccountDataPrivacyLocationCodeCodeValue;
    // shortName of the data privacy location code, the second leaf in write order.
    @JsonProperty("/userAccount/dataPrivacyLocationCode/shortName")
    private ContextStringType userAccountDataPrivacyLocationCodeShortName;
    // longName of the data privacy location code; the security questionnaire block begins right
    // after it.
    @JsonProperty("/userAccount/dataPrivacyLocationCode/longName")
    private ContextStringType userAccountDataPrivacyLocationCodeLongName;
    // Object descriptor for userSecurityQuestionnaire, the parent of two string leaves and of the
    // questionnaireAnswers array.
    @JsonProperty("/userAccount/userSecurityQuestionnaire")
    private ContextObjectType userAccountUserSecurityQuestionnaire;
    // Questionnaire identifier leaf, a string descriptor hanging directly under the questionnaire
    // object.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireID;
    // Questionnaire title leaf; it shares the questionnaire prefix with the identifier above and
    // is not linked to it.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireTitle")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireTitle;
    // Array descriptor for questionnaireAnswers. Its member keys carry no element index, so this
    // class keeps one entry per member rather than one per answer.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
    private ContextArrayType userAccountUserSecurityQuestionnaireQuestionnaireAnswers;
    // questionID member of the answer elements; together with the array key, its path runs four
    // segments deep below the root slash.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
    // answerID member of the answer elements, typed as a string descriptor and written after
    // questionID.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
    // answerValue member of the answer elements, read and written like any other string leaf;
    // nothing in this class treats it differently.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
    private ContextStringType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
    // One of the three boolean descriptors in the class, alongside the two sameAsAddressIndicator
    // entries further down.
    @JsonProperty("/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
    private ContextBooleanType userAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
    // Array descriptor for aliasAccountIDs. Its elements share the idValue and schemeCode shape of
    // federatedID and are keyed without an element index.
    @JsonProperty("/userAccount/aliasAccountIDs")
    private ContextArrayType userAccountAliasAccountIDs;
    // idValue member of the alias ID elements; this one entry covers that member for the whole
    // array.
    @JsonProperty("/userAccount/aliasAccountIDs/idValue")
    private ContextStringType userAccountAliasAccountIDsIdValue;
    // Code-list node for the schemeCode of each alias ID, the parent of the three string leaves
    // that follow.
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode")
    private ContextStringCodeListType userAccountAliasAccountIDsSchemeCode;
    // codeValue of the alias scheme code, whose field name by the drop-slash rule is
    // userAccountAliasAccountIDsSchemeCodeCodeValue.
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/codeValue")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeCodeValue;
    // shortName of the alias scheme code, a string descriptor written second among its siblings.
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/shortName")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeShortName;
    // longName of the alias scheme code, the last key before the notificationPreference subtree
    // starts.
    @JsonProperty("/userAccount/aliasAccountIDs/schemeCode/longName")
    private ContextStringType userAccountAliasAccountIDsSchemeCodeLongName;
    // Object descriptor for notificationPreference, the root of by far the largest subtree here.
    // It holds two codes, then notificationChannelPreference with its address arrays and two
    // communication objects.
    @JsonProperty("/userAccount/notificationPreference")
    private ContextObjectType userAccountNotificationPreference;
    // Code-list node serviceCategoryCode under notificationPreference, with codeValue, shortName
    // and longName leaves after it.
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType userAccountNotificationPreferenceServiceCategoryCode;
    // codeValue of the service category code, a string descriptor independent of the code-list
    // entry above.
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeCodeValue;
    // shortName of the service category code, written between codeValue and longName.
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeShortName;
    // longName of the service category code; the eventNameCode group follows it.
    @JsonProperty("/userAccount/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType userAccountNotificationPreferenceServiceCategoryCodeLongName;
    // Code-list node eventNameCode, the second code under notificationPreference, with the same
    // three-leaf shape as serviceCategoryCode.
    @JsonProperty("/userAccount/notificationPreference/eventNameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceEventNameCode;
    // codeValue of the event name code, mapped to
    // userAccountNotificationPreferenceEventNameCodeCodeValue.
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeCodeValue;
    // shortName of the event name code, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeShortName;
    // longName of the event name code, the last leaf before the channel preference object.
    @JsonProperty("/userAccount/notificationPreference/eventNameCode/longName")
    private ContextStringType userAccountNotificationPreferenceEventNameCodeLongName;
    // Object descriptor for notificationChannelPreference. Beneath it sit the personalAddresses
    // and businessAddresses arrays and the businessCommunication and personalCommunication
    // objects; personal comes first among the addresses but business comes first in the
    // communication pair.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreference;
    // Array descriptor for personalAddresses. Each member below appears once, and
    // businessAddresses repeats the same member set one for one.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    // Code-list node nameCode of a personal address element, with its own three string leaves
    // following.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    // codeValue of the address nameCode; its Java name,
    // userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue,
    // follows the same drop-slash rule.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    // shortName of the personal address nameCode, a string descriptor set independently of its
    // parent code-list entry.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    // longName of the personal address nameCode, closing that group before scriptCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    // Code-list node scriptCode of a personal address element, shaped like nameCode with three
    // string leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    // codeValue of the personal address scriptCode, a string descriptor under the scriptCode node.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    // shortName of the personal address scriptCode, second of its three leaves in write order.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    // longName of the personal address scriptCode; the free-text name and line leaves come next.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    // attentionOfName string leaf of a personal address element, with no child keys.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    // careOfName string leaf, declared and written right after attentionOfName.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    // First of five numbered line leaves, lineOne through lineFive, each a separate string
    // descriptor under personalAddresses.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    // lineTwo leaf; the lines can be set in any combination, since nothing in this class ties them
    // together.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    // lineThree leaf of the personal address element, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    // lineFour leaf; any unset line is simply dropped from the written JSON.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    // lineFive, the last numbered line, followed by the building fields.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    // buildingNumber is held as a string descriptor rather than a number descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    // buildingName string leaf of the personal address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    // blockName string leaf, written between buildingName and streetName.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    // streetName string leaf, written just before the streetTypeCode group.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    // Code-list node streetTypeCode inside a personal address element, the parent of three string
    // leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    // codeValue of the personal address street type code.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    // shortName of the personal address street type code, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    // longName of the personal address street type code, after which the unit-level fields begin.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    // unit string leaf, the first of the unit, floor, stairCase and door group.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    // floor is kept as a string descriptor, not a number descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    // stairCase string leaf; its Java field ends in StairCase, keeping the path's capital C.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    // door string leaf, the last of the unit-level group.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    // postOfficeBox string leaf of the personal address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    // deliveryPoint string leaf, written after postOfficeBox.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    // plotID string leaf; its Java field ends in PlotID, keeping the path's capitals.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    // cityName string leaf, written just before the country subdivision codes.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    // Code-list node for the first subdivision level, which takes a fourth leaf, subdivisionType,
    // besides the usual three.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    // codeValue of subdivision level one in a personal address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    // shortName of subdivision level one, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    // longName of subdivision level one, written before the extra subdivisionType leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    // subdivisionType, the fourth leaf that only the two subdivision-level codes carry among the
    // code nodes.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision level, built exactly like level one with four leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    // codeValue of subdivision level two in a personal address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    // shortName of subdivision level two, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    // longName of subdivision level two.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    // subdivisionType of level two, the same extra leaf that level one has.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    // countryCode is a plain string descriptor, not a code-list node, so it has no codeValue or
    // name children.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    // postalCode string leaf of the personal address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    // Object descriptor for geoCoordinate, the parent of the latitude and longitude leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    // latitude uses the number descriptor; number descriptors appear only under the two
    // geoCoordinate nodes in this class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    // longitude, the second number descriptor under this geoCoordinate and set independently of
    // latitude.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    // Boolean descriptor for sameAsAddressIndicator, one of the three boolean entries in the
    // class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    // Object descriptor for sameAsAddressLink, which has eight string leaves from href through
    // schema.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    // href leaf of the personal address sameAsAddressLink, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    // rel leaf of the link object, written right after href.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    // title leaf of the link object.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    // targetSchema leaf of the link object; its Java field ends in TargetSchema.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    // mediaType leaf of the link object, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    // method leaf of the link object; its field name ends in Method.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    // encType leaf of the link object.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    // schema leaf, the last of the eight link leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    // The itemID of an address element is a string descriptor, unlike the top-level itemID, which
    // is a plain String.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    // Code-list node typeCode of the personal address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    // codeValue of the personal address typeCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    // shortName of the personal address typeCode, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    // longName of the personal address typeCode, written before the verification status group.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    // Code-list node verificationStatusCode which, like accountStatusCode, carries a fourth
    // effectiveDate leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    // codeValue of the personal address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    // shortName of the personal address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    // longName of the personal address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    // effectiveDate of the personal address verification status, a string descriptor; it is the
    // last personalAddresses key.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    // Array descriptor for businessAddresses, whose members mirror personalAddresses one for one,
    // so a change to one address shape usually needs the same change here.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    // Code-list node nameCode of a business address element, the counterpart of the personal
    // nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    // codeValue of the business address nameCode; the path segment businessAddresses turns into
    // BusinessAddresses in the Java name.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    // shortName of the business address nameCode, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    // longName of the business address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    // Code-list node scriptCode of a business address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    // codeValue of the business address scriptCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    // shortName of the business address scriptCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    // longName of the business address scriptCode, before the name and line leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    // attentionOfName string leaf of a business address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    // careOfName string leaf of a business address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    // lineOne, the first of the five business address line leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    // lineTwo of the business address, independent of the other lines.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    // lineThree of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    // lineFour of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    // lineFive of the business address, the last numbered line.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    // buildingNumber of the business address, typed as a string descriptor like its personal
    // counterpart.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    // buildingName string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    // blockName string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    // streetName string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    // Code-list node streetTypeCode of the business address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    // codeValue of the business address street type code.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    // shortName of the business address street type code.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    // longName of the business address street type code.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    // unit string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    // floor of the business address, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    // stairCase string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    // door string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    // postOfficeBox string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    // deliveryPoint string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    // plotID string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    // cityName string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    // Code-list node for business subdivision level one, with the extra subdivisionType leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    // codeValue of business subdivision level one.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    // shortName of business subdivision level one.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    // longName of business subdivision level one.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    // subdivisionType of business subdivision level one, its fourth leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    // Code-list node for business subdivision level two, shaped like level one.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    // codeValue of business subdivision level two.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    // shortName of business subdivision level two.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    // longName of business subdivision level two.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    // subdivisionType of business subdivision level two.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    // countryCode of the business address, a plain string descriptor with no code-list children.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    // postalCode string leaf of the business address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    // Object descriptor for the business address geoCoordinate, the second and last geoCoordinate
    // node here.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    // latitude of the business address, one of the four number descriptors in the class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    // longitude of the business address, the last number descriptor in the class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    // Boolean sameAsAddressIndicator of the business address, the third and last boolean
    // descriptor in the class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    // Object descriptor for the business address sameAsAddressLink, with the same eight string
    // leaves as the personal link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    // href leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    // rel leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    // title leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    // targetSchema leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    // mediaType leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    // method leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    // encType leaf of the business address link.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    // schema leaf, the last of the business address link leaves.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    // itemID of a business address element, a string descriptor like its personal counterpart.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    // Code-list node typeCode of the business address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    // codeValue of the business address typeCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    // shortName of the business address typeCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    // longName of the business address typeCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    // Code-list node verificationStatusCode of a business address, with the fourth effectiveDate
    // leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    // codeValue of the business address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    // shortName of the business address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    // longName of the business address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    // effectiveDate of the business address verification status, the last businessAddresses key.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    // Object descriptor for businessCommunication, the parent of eight channel arrays. Landlines,
    // mobiles, faxes and pagers share a phone shape, emails has emailUri, and internetAddresses,
    // instantMessages and socialNetworks have uri.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    // Array descriptor for business landlines, whose members are nameCode, six dialing strings,
    // itemID and verificationStatusCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    // Code-list node nameCode of a business landline element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    // codeValue of the business landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    // shortName of the business landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    // longName of the business landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    // countryDialing string leaf, the first of the six phone strings shared by landlines, mobiles,
    // faxes and pagers.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    // areaDialing string leaf of a business landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    // dialNumber string leaf of a business landline, held as a string descriptor, not a number
    // descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    // extension string leaf of a business landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    // access string leaf of a business landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    // formattedNumber string leaf, the last of the six phone strings, set independently of the
    // parts above it.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    // itemID of a business landline element, a string descriptor.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    // Code-list node verificationStatusCode of a business landline, with the fourth effectiveDate
    // leaf.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    // codeValue of the business landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName of the business landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    // longName of the business landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // effectiveDate of the business landline verification status, the last landline key.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Array descriptor for business mobiles, with exactly the same member set as business
    // landlines.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    // Code-list node nameCode of a business mobile element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    // codeValue of the business mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    // shortName of the business mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    // longName of the business mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    // countryDialing string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    // areaDialing string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    // dialNumber string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    // extension string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    // access string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    // formattedNumber string leaf of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    // itemID string descriptor of a business mobile element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    // Code-list node verificationStatusCode of a business mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    // codeValue of the business mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName of the business mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    // longName of the business mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // effectiveDate of the business mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Array descriptor for business faxes, using the same phone member set as landlines and
    // mobiles.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    // Code-list node nameCode of a business fax element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    // codeValue of the business fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    // shortName of the business fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    // longName of the business fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    // countryDialing string leaf of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    // areaDialing string leaf of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    // dialNumber string leaf of a business fax; its field is
    // userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    // extension string leaf of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    // access string leaf of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    // formattedNumber string leaf of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    // itemID string descriptor of a business fax element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    // Code-list node verificationStatusCode of a business fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    // codeValue of the business fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName of the business fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    // longName of the business fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // effectiveDate of the business fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Array descriptor for business pagers, the last of the four phone-shaped arrays in this
    // branch.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    // Code-list node nameCode of a business pager element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    // codeValue of the business pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    // shortName of the business pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    // longName of the business pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    // countryDialing string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    // areaDialing string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    // dialNumber string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    // extension string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    // access string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    // formattedNumber string leaf of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    // itemID string descriptor of a business pager element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    // Code-list node verificationStatusCode of a business pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    // codeValue of the business pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName of the business pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    // longName of the business pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    // effectiveDate of the business pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Array descriptor for business emails, whose members are nameCode, a single emailUri string,
    // itemID and verificationStatusCode, with no phone parts.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    // Code-list node nameCode of a business email element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    // codeValue of the business email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    // shortName of the business email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    // longName of the business email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    // emailUri string leaf; emails is the only channel that names this member emailUri rather than
    // uri.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    // itemID string descriptor of a business email element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    // Code-list node verificationStatusCode of a business email.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    // codeValue of the business email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName of the business email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    // longName of the business email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // effectiveDate of the business email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Array descriptor for business internetAddresses, shaped like emails but with a uri member.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    // Code-list node nameCode of a business internet address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    // codeValue of the business internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    // shortName of the business internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    // longName of the business internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf of a business internet address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    // itemID string descriptor of a business internet address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    // Code-list node verificationStatusCode of a business internet address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    // codeValue of the business internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName of the business internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName of the business internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // effectiveDate of the business internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Array descriptor for business instantMessages, with the same uri-based member set as
    // internetAddresses.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    // Code-list node nameCode of a business instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    // codeValue of the business instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    // shortName of the business instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    // longName of the business instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    // uri string leaf of a business instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    // itemID string descriptor of a business instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    // Code-list node verificationStatusCode of a business instant message.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    // codeValue of the business instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName of the business instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName of the business instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // effectiveDate of the business instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Array descriptor for business socialNetworks, the last channel array under
    // businessCommunication.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    // Code-list node nameCode of a business social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    // codeValue of the business social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    // shortName of the business social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    // longName of the business social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    // uri string leaf of a business social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    // itemID string descriptor of a business social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    // Code-list node verificationStatusCode of a business social network.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    // codeValue of the business social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName of the business social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName of the business social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // effectiveDate of the business social network verification status, the last key under
    // businessCommunication.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Object descriptor for personalCommunication. Its eight channel arrays repeat the
    // businessCommunication members one for one, with the segment personalCommunication in place
    // of businessCommunication.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
    private ContextObjectType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    // Array descriptor for personal landlines, with the same phone member set as business
    // landlines.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    // Code-list node nameCode of a personal landline element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    // codeValue of the personal landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    // shortName of the personal landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    // longName of the personal landline nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    // countryDialing string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    // areaDialing string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    // dialNumber string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    // extension string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    // access string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    // formattedNumber string leaf of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    // itemID string descriptor of a personal landline element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    // Code-list node verificationStatusCode of a personal landline.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    // codeValue of the personal landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName of the personal landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    // longName of the personal landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    // effectiveDate of the personal landline verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal mobiles, with the phone member set.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    // Code-list node nameCode of a personal mobile element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    // codeValue of the personal mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    // shortName of the personal mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    // longName of the personal mobile nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    // countryDialing string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    // areaDialing string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    // dialNumber string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    // extension string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    // access string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    // formattedNumber string leaf of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    // itemID string descriptor of a personal mobile element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    // Code-list node verificationStatusCode of a personal mobile.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    // codeValue of the personal mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName of the personal mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    // longName of the personal mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    // effectiveDate of the personal mobile verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal faxes, with the phone member set.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    // Code-list node nameCode of a personal fax element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    // codeValue of the personal fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    // shortName of the personal fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    // longName of the personal fax nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    // countryDialing string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    // areaDialing string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    // dialNumber string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    // extension string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    // access string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    // formattedNumber string leaf of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    // itemID string descriptor of a personal fax element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    // Code-list node verificationStatusCode of a personal fax.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    // codeValue of the personal fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName of the personal fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    // longName of the personal fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    // effectiveDate of the personal fax verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal pagers, the last phone-shaped array in the personal branch.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    // Code-list node nameCode of a personal pager element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    // codeValue of the personal pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    // shortName of the personal pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    // longName of the personal pager nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    // countryDialing string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    // areaDialing string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    // dialNumber string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    // extension string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    // access string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    // formattedNumber string leaf of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    // itemID string descriptor of a personal pager element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    // Code-list node verificationStatusCode of a personal pager.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    // codeValue of the personal pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName of the personal pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    // longName of the personal pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    // effectiveDate of the personal pager verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal emails, with nameCode, emailUri, itemID and
    // verificationStatusCode members.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    // Code-list node nameCode of a personal email element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    // codeValue of the personal email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    // shortName of the personal email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    // longName of the personal email nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    // emailUri string leaf of a personal email, the counterpart of the business emailUri.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    // itemID string descriptor of a personal email element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    // Code-list node verificationStatusCode of a personal email.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    // codeValue of the personal email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName of the personal email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    // longName of the personal email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    // effectiveDate of the personal email verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal internetAddresses, with a uri member.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    // Code-list node nameCode of a personal internet address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    // codeValue of the personal internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    // shortName of the personal internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    // longName of the personal internet address nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    // uri string leaf of a personal internet address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    // itemID string descriptor of a personal internet address element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    // Code-list node verificationStatusCode of a personal internet address.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    // codeValue of the personal internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName of the personal internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName of the personal internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    // effectiveDate of the personal internet address verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal instantMessages, with a uri member.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    // Code-list node nameCode of a personal instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    // codeValue of the personal instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    // shortName of the personal instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    // longName of the personal instant message nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    // uri string leaf of a personal instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    // itemID string descriptor of a personal instant message element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    // Code-list node verificationStatusCode of a personal instant message.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    // codeValue of the personal instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName of the personal instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName of the personal instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    // effectiveDate of the personal instant message verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Array descriptor for personal socialNetworks, the last channel array in the class.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    // Code-list node nameCode of a personal social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    // codeValue of the personal social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    // shortName of the personal social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    // longName of the personal social network nameCode.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    // uri string leaf of a personal social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    // itemID string descriptor of a personal social network element.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    // Code-list node verificationStatusCode of a personal social network.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    // codeValue of the personal social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName of the personal social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName of the personal social network verification status.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    // effectiveDate of the personal social network verification status; it ends the
    // notificationPreference subtree.
    @JsonProperty("/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // String leaf directly under userAccount, placed after the whole notificationPreference
    // subtree in both the field list and the order list, so it is written near the end.
    @JsonProperty("/userAccount/personOID")
    private ContextStringType userAccountPersonOID;
    // associateOID string leaf under userAccount and the last key in the write order.
    @JsonProperty("/userAccount/associateOID")
    private ContextStringType userAccountAssociateOID;

}
