package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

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
    "/notificationChannelPreference",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/longName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/longName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/attentionOfName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/careOfName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineOne",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineTwo",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineThree",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFour",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFive",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingNumber",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/blockName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/longName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/unit",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/floor",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/stairCase",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/door",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postOfficeBox",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/deliveryPoint",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/plotID",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/cityName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/longName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/subdivisionType",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/longName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/subdivisionType",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countryCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postalCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/latitude",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/longitude",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressIndicator",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/href",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/rel",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/title",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/targetSchema",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/mediaType",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/method",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/encType",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/schema",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/itemID",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/codeValue",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/shortName",
    "/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/longName",
    "/notificationChannelPreference/businessAddresses",
    "/notificationChannelPreference/businessAddresses/nameCode",
    "/notificationChannelPreference/businessAddresses/nameCode/codeValue",
    "/notificationChannelPreference/businessAddresses/nameCode/shortName",
    "/notificationChannelPreference/businessAddresses/nameCode/longName",
    "/notificationChannelPreference/businessAddresses/scriptCode",
    "/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
    "/notificationChannelPreference/businessAddresses/scriptCode/shortName",
    "/notificationChannelPreference/businessAddresses/scriptCode/longName",
    "/notificationChannelPreference/businessAddresses/attentionOfName",
    "/notificationChannelPreference/businessAddresses/careOfName",
    "/notificationChannelPreference/businessAddresses/lineOne",
    "/notificationChannelPreference/businessAddresses/lineTwo",
    "/notificationChannelPreference/businessAddresses/lineThree",
    "/notificationChannelPreference/businessAddresses/lineFour",
    "/notificationChannelPreference/businessAddresses/lineFive",
    "/notificationChannelPreference/businessAddresses/buildingNumber",
    "/notificationChannelPreference/businessAddresses/buildingName",
    "/notificationChannelPreference/businessAddresses/blockName",
    "/notificationChannelPreference/businessAddresses/streetName",
    "/notificationChannelPreference/businessAddresses/streetTypeCode",
    "/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
    "/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
    "/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
    "/notificationChannelPreference/businessAddresses/unit",
    "/notificationChannelPreference/businessAddresses/floor",
    "/notificationChannelPreference/businessAddresses/stairCase",
    "/notificationChannelPreference/businessAddresses/door",
    "/notificationChannelPreference/businessAddresses/postOfficeBox",
    "/notificationChannelPreference/businessAddresses/deliveryPoint",
    "/notificationChannelPreference/businessAddresses/plotID",
    "/notificationChannelPreference/businessAddresses/cityName",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
    "/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
    "/notificationChannelPreference/businessAddresses/countryCode",
    "/notificationChannelPreference/businessAddresses/postalCode",
    "/notificationChannelPreference/businessAddresses/geoCoordinate",
    "/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
    "/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
    "/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
    "/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
    "/notificationChannelPreference/businessAddresses/itemID",
    "/notificationChannelPreference/businessAddresses/typeCode",
    "/notificationChannelPreference/businessAddresses/typeCode/codeValue",
    "/notificationChannelPreference/businessAddresses/typeCode/shortName",
    "/notificationChannelPreference/businessAddresses/typeCode/longName",
    "/notificationChannelPreference/businessCommunication",
    "/notificationChannelPreference/businessCommunication/landlines",
    "/notificationChannelPreference/businessCommunication/landlines/nameCode",
    "/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/landlines/countryDialing",
    "/notificationChannelPreference/businessCommunication/landlines/areaDialing",
    "/notificationChannelPreference/businessCommunication/landlines/dialNumber",
    "/notificationChannelPreference/businessCommunication/landlines/extension",
    "/notificationChannelPreference/businessCommunication/landlines/access",
    "/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
    "/notificationChannelPreference/businessCommunication/landlines/itemID",
    "/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/mobiles",
    "/notificationChannelPreference/businessCommunication/mobiles/nameCode",
    "/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
    "/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
    "/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
    "/notificationChannelPreference/businessCommunication/mobiles/extension",
    "/notificationChannelPreference/businessCommunication/mobiles/access",
    "/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
    "/notificationChannelPreference/businessCommunication/mobiles/itemID",
    "/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/faxes",
    "/notificationChannelPreference/businessCommunication/faxes/nameCode",
    "/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/faxes/countryDialing",
    "/notificationChannelPreference/businessCommunication/faxes/areaDialing",
    "/notificationChannelPreference/businessCommunication/faxes/dialNumber",
    "/notificationChannelPreference/businessCommunication/faxes/extension",
    "/notificationChannelPreference/businessCommunication/faxes/access",
    "/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
    "/notificationChannelPreference/businessCommunication/faxes/itemID",
    "/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/pagers",
    "/notificationChannelPreference/businessCommunication/pagers/nameCode",
    "/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/pagers/countryDialing",
    "/notificationChannelPreference/businessCommunication/pagers/areaDialing",
    "/notificationChannelPreference/businessCommunication/pagers/dialNumber",
    "/notificationChannelPreference/businessCommunication/pagers/extension",
    "/notificationChannelPreference/businessCommunication/pagers/access",
    "/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
    "/notificationChannelPreference/businessCommunication/pagers/itemID",
    "/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/emails",
    "/notificationChannelPreference/businessCommunication/emails/nameCode",
    "/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/emails/emailUri",
    "/notificationChannelPreference/businessCommunication/emails/itemID",
    "/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/internetAddresses",
    "/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
    "/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/internetAddresses/uri",
    "/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
    "/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/instantMessages",
    "/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
    "/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/instantMessages/uri",
    "/notificationChannelPreference/businessCommunication/instantMessages/itemID",
    "/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/businessCommunication/socialNetworks",
    "/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
    "/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
    "/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
    "/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
    "/notificationChannelPreference/businessCommunication/socialNetworks/uri",
    "/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
    "/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
    "/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication",
    "/notificationChannelPreference/personalCommunication/landlines",
    "/notificationChannelPreference/personalCommunication/landlines/nameCode",
    "/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/landlines/countryDialing",
    "/notificationChannelPreference/personalCommunication/landlines/areaDialing",
    "/notificationChannelPreference/personalCommunication/landlines/dialNumber",
    "/notificationChannelPreference/personalCommunication/landlines/extension",
    "/notificationChannelPreference/personalCommunication/landlines/access",
    "/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
    "/notificationChannelPreference/personalCommunication/landlines/itemID",
    "/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/mobiles",
    "/notificationChannelPreference/personalCommunication/mobiles/nameCode",
    "/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
    "/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
    "/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
    "/notificationChannelPreference/personalCommunication/mobiles/extension",
    "/notificationChannelPreference/personalCommunication/mobiles/access",
    "/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
    "/notificationChannelPreference/personalCommunication/mobiles/itemID",
    "/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/faxes",
    "/notificationChannelPreference/personalCommunication/faxes/nameCode",
    "/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/faxes/countryDialing",
    "/notificationChannelPreference/personalCommunication/faxes/areaDialing",
    "/notificationChannelPreference/personalCommunication/faxes/dialNumber",
    "/notificationChannelPreference/personalCommunication/faxes/extension",
    "/notificationChannelPreference/personalCommunication/faxes/access",
    "/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
    "/notificationChannelPreference/personalCommunication/faxes/itemID",
    "/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/pagers",
    "/notificationChannelPreference/personalCommunication/pagers/nameCode",
    "/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/pagers/countryDialing",
    "/notificationChannelPreference/personalCommunication/pagers/areaDialing",
    "/notificationChannelPreference/personalCommunication/pagers/dialNumber",
    "/notificationChannelPreference/personalCommunication/pagers/extension",
    "/notificationChannelPreference/personalCommunication/pagers/access",
    "/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
    "/notificationChannelPreference/personalCommunication/pagers/itemID",
    "/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/emails",
    "/notificationChannelPreference/personalCommunication/emails/nameCode",
    "/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/emails/emailUri",
    "/notificationChannelPreference/personalCommunication/emails/itemID",
    "/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/internetAddresses",
    "/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
    "/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/internetAddresses/uri",
    "/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
    "/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/instantMessages",
    "/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
    "/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/instantMessages/uri",
    "/notificationChannelPreference/personalCommunication/instantMessages/itemID",
    "/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/notificationChannelPreference/personalCommunication/socialNetworks",
    "/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
    "/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
    "/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
    "/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
    "/notificationChannelPreference/personalCommunication/socialNetworks/uri",
    "/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
    "/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
    "/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate"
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
    @JsonProperty("/notificationChannelPreference")
    private ContextObjectType notificationChannelPreference;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    private ContextArrayType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/attentionOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/careOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineOne")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineTwo")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineThree")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFour")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFive")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingNumber")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/blockName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/unit")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/floor")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/stairCase")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/door")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postOfficeBox")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/deliveryPoint")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/plotID")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/cityName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countryCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postalCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate")
    private ContextObjectType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/latitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/longitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressIndicator")
    private ContextBooleanType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink")
    private ContextObjectType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/href")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/rel")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/title")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/targetSchema")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/mediaType")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/method")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/encType")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/schema")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/itemID")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses")
    private ContextArrayType notificationChannelPreferenceBusinessAddresses;
    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesNameCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesScriptCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesAttentionOfName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCareOfName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType notificationChannelPreferenceBusinessAddressesLineOne;
    @JsonProperty("/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType notificationChannelPreferenceBusinessAddressesLineTwo;
    @JsonProperty("/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType notificationChannelPreferenceBusinessAddressesLineThree;
    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType notificationChannelPreferenceBusinessAddressesLineFour;
    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType notificationChannelPreferenceBusinessAddressesLineFive;
    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType notificationChannelPreferenceBusinessAddressesBuildingNumber;
    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesBuildingName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesBlockName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesStreetName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesStreetTypeCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType notificationChannelPreferenceBusinessAddressesUnit;
    @JsonProperty("/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType notificationChannelPreferenceBusinessAddressesFloor;
    @JsonProperty("/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType notificationChannelPreferenceBusinessAddressesStairCase;
    @JsonProperty("/notificationChannelPreference/businessAddresses/door")
    private ContextStringType notificationChannelPreferenceBusinessAddressesDoor;
    @JsonProperty("/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPostOfficeBox;
    @JsonProperty("/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType notificationChannelPreferenceBusinessAddressesDeliveryPoint;
    @JsonProperty("/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPlotID;
    @JsonProperty("/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCityName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountryCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPostalCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType notificationChannelPreferenceBusinessAddressesGeoCoordinate;
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType notificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    @JsonProperty("/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType notificationChannelPreferenceBusinessAddressesItemID;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesTypeCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication")
    private ContextObjectType notificationChannelPreferenceBusinessCommunication;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationLandlines;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationMobiles;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesExtension;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesAccess;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationFaxes;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesExtension;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesAccess;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationPagers;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationPagersNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersExtension;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersAccess;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationEmails;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationInternetAddresses;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationInstantMessages;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationSocialNetworks;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication")
    private ContextObjectType notificationChannelPreferencePersonalCommunication;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationLandlines;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesExtension;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesAccess;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationMobiles;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationMobilesNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesExtension;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesAccess;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationFaxes;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationFaxesNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesExtension;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesAccess;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationPagers;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationPagersNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersDialNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersExtension;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersAccess;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationEmails;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationEmailsNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationInternetAddresses;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationInstantMessages;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType notificationChannelPreferencePersonalCommunicationSocialNetworks;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;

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

    @JsonProperty("/notificationChannelPreference")
    public ContextObjectType getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("/notificationChannelPreference")
    public void setNotificationChannelPreference(ContextObjectType notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    public ContextArrayType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events(ContextArrayType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/nameCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/scriptCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/attentionOfName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/attentionOfName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/careOfName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/careOfName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineOne")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineOne")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineOne;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineTwo")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineTwo")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineThree")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineThree")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineThree;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFour")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFour")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFour;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFive")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/lineFive")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsLineFive;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingNumber")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingNumber")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/buildingName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/blockName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/blockName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsBlockName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/streetTypeCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/unit")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/unit")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsUnit;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/floor")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/floor")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsFloor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/stairCase")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/stairCase")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsStairCase;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/door")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/door")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDoor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postOfficeBox")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postOfficeBox")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/deliveryPoint")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/deliveryPoint")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/plotID")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/plotID")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPlotID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/cityName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/cityName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCityName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1 = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel1/subdivisionType")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2 = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countrySubdivisionLevel2/subdivisionType")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countryCode")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/countryCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postalCode")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/postalCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate")
    public ContextObjectType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate(ContextObjectType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/latitude")
    public ContextNumberType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/latitude")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude(ContextNumberType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/longitude")
    public ContextNumberType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/geoCoordinate/longitude")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude(ContextNumberType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressIndicator")
    public ContextBooleanType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressIndicator")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator(ContextBooleanType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink")
    public ContextObjectType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink(ContextObjectType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/href")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/href")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/rel")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/rel")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/title")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/title")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/targetSchema")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/targetSchema")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/mediaType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/mediaType")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/method")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/method")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/encType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/encType")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/schema")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/sameAsAddressLink/schema")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/itemID")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName() {
        return notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses-update to two events one to verify email and one to verify mobile...make this into 4 events/typeCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName = notificationChannelPreferencePersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4EventsTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses")
    public ContextArrayType getNotificationChannelPreferenceBusinessAddresses() {
        return notificationChannelPreferenceBusinessAddresses;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses")
    public void setNotificationChannelPreferenceBusinessAddresses(ContextArrayType notificationChannelPreferenceBusinessAddresses) {
        this.notificationChannelPreferenceBusinessAddresses = notificationChannelPreferenceBusinessAddresses;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesNameCode() {
        return notificationChannelPreferenceBusinessAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode")
    public void setNotificationChannelPreferenceBusinessAddressesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesNameCode) {
        this.notificationChannelPreferenceBusinessAddressesNameCode = notificationChannelPreferenceBusinessAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessAddressesNameCodeCodeValue = notificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesNameCodeShortName() {
        return notificationChannelPreferenceBusinessAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessAddressesNameCodeShortName = notificationChannelPreferenceBusinessAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesNameCodeLongName() {
        return notificationChannelPreferenceBusinessAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessAddressesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessAddressesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessAddressesNameCodeLongName = notificationChannelPreferenceBusinessAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesScriptCode() {
        return notificationChannelPreferenceBusinessAddressesScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode")
    public void setNotificationChannelPreferenceBusinessAddressesScriptCode(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesScriptCode) {
        this.notificationChannelPreferenceBusinessAddressesScriptCode = notificationChannelPreferenceBusinessAddressesScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue() {
        return notificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeCodeValue) {
        this.notificationChannelPreferenceBusinessAddressesScriptCodeCodeValue = notificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesScriptCodeShortName() {
        return notificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesScriptCodeShortName(ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeShortName) {
        this.notificationChannelPreferenceBusinessAddressesScriptCodeShortName = notificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesScriptCodeLongName() {
        return notificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/scriptCode/longName")
    public void setNotificationChannelPreferenceBusinessAddressesScriptCodeLongName(ContextStringType notificationChannelPreferenceBusinessAddressesScriptCodeLongName) {
        this.notificationChannelPreferenceBusinessAddressesScriptCodeLongName = notificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/attentionOfName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesAttentionOfName() {
        return notificationChannelPreferenceBusinessAddressesAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/attentionOfName")
    public void setNotificationChannelPreferenceBusinessAddressesAttentionOfName(ContextStringType notificationChannelPreferenceBusinessAddressesAttentionOfName) {
        this.notificationChannelPreferenceBusinessAddressesAttentionOfName = notificationChannelPreferenceBusinessAddressesAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/careOfName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCareOfName() {
        return notificationChannelPreferenceBusinessAddressesCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/careOfName")
    public void setNotificationChannelPreferenceBusinessAddressesCareOfName(ContextStringType notificationChannelPreferenceBusinessAddressesCareOfName) {
        this.notificationChannelPreferenceBusinessAddressesCareOfName = notificationChannelPreferenceBusinessAddressesCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineOne")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesLineOne() {
        return notificationChannelPreferenceBusinessAddressesLineOne;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineOne")
    public void setNotificationChannelPreferenceBusinessAddressesLineOne(ContextStringType notificationChannelPreferenceBusinessAddressesLineOne) {
        this.notificationChannelPreferenceBusinessAddressesLineOne = notificationChannelPreferenceBusinessAddressesLineOne;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineTwo")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesLineTwo() {
        return notificationChannelPreferenceBusinessAddressesLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineTwo")
    public void setNotificationChannelPreferenceBusinessAddressesLineTwo(ContextStringType notificationChannelPreferenceBusinessAddressesLineTwo) {
        this.notificationChannelPreferenceBusinessAddressesLineTwo = notificationChannelPreferenceBusinessAddressesLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineThree")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesLineThree() {
        return notificationChannelPreferenceBusinessAddressesLineThree;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineThree")
    public void setNotificationChannelPreferenceBusinessAddressesLineThree(ContextStringType notificationChannelPreferenceBusinessAddressesLineThree) {
        this.notificationChannelPreferenceBusinessAddressesLineThree = notificationChannelPreferenceBusinessAddressesLineThree;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFour")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesLineFour() {
        return notificationChannelPreferenceBusinessAddressesLineFour;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFour")
    public void setNotificationChannelPreferenceBusinessAddressesLineFour(ContextStringType notificationChannelPreferenceBusinessAddressesLineFour) {
        this.notificationChannelPreferenceBusinessAddressesLineFour = notificationChannelPreferenceBusinessAddressesLineFour;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFive")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesLineFive() {
        return notificationChannelPreferenceBusinessAddressesLineFive;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/lineFive")
    public void setNotificationChannelPreferenceBusinessAddressesLineFive(ContextStringType notificationChannelPreferenceBusinessAddressesLineFive) {
        this.notificationChannelPreferenceBusinessAddressesLineFive = notificationChannelPreferenceBusinessAddressesLineFive;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesBuildingNumber() {
        return notificationChannelPreferenceBusinessAddressesBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingNumber")
    public void setNotificationChannelPreferenceBusinessAddressesBuildingNumber(ContextStringType notificationChannelPreferenceBusinessAddressesBuildingNumber) {
        this.notificationChannelPreferenceBusinessAddressesBuildingNumber = notificationChannelPreferenceBusinessAddressesBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesBuildingName() {
        return notificationChannelPreferenceBusinessAddressesBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/buildingName")
    public void setNotificationChannelPreferenceBusinessAddressesBuildingName(ContextStringType notificationChannelPreferenceBusinessAddressesBuildingName) {
        this.notificationChannelPreferenceBusinessAddressesBuildingName = notificationChannelPreferenceBusinessAddressesBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/blockName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesBlockName() {
        return notificationChannelPreferenceBusinessAddressesBlockName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/blockName")
    public void setNotificationChannelPreferenceBusinessAddressesBlockName(ContextStringType notificationChannelPreferenceBusinessAddressesBlockName) {
        this.notificationChannelPreferenceBusinessAddressesBlockName = notificationChannelPreferenceBusinessAddressesBlockName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesStreetName() {
        return notificationChannelPreferenceBusinessAddressesStreetName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetName")
    public void setNotificationChannelPreferenceBusinessAddressesStreetName(ContextStringType notificationChannelPreferenceBusinessAddressesStreetName) {
        this.notificationChannelPreferenceBusinessAddressesStreetName = notificationChannelPreferenceBusinessAddressesStreetName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesStreetTypeCode() {
        return notificationChannelPreferenceBusinessAddressesStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode")
    public void setNotificationChannelPreferenceBusinessAddressesStreetTypeCode(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesStreetTypeCode) {
        this.notificationChannelPreferenceBusinessAddressesStreetTypeCode = notificationChannelPreferenceBusinessAddressesStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue() {
        return notificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue) {
        this.notificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue = notificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName() {
        return notificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName(ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName) {
        this.notificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName = notificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName() {
        return notificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    public void setNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName(ContextStringType notificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName) {
        this.notificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName = notificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/unit")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesUnit() {
        return notificationChannelPreferenceBusinessAddressesUnit;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/unit")
    public void setNotificationChannelPreferenceBusinessAddressesUnit(ContextStringType notificationChannelPreferenceBusinessAddressesUnit) {
        this.notificationChannelPreferenceBusinessAddressesUnit = notificationChannelPreferenceBusinessAddressesUnit;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/floor")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesFloor() {
        return notificationChannelPreferenceBusinessAddressesFloor;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/floor")
    public void setNotificationChannelPreferenceBusinessAddressesFloor(ContextStringType notificationChannelPreferenceBusinessAddressesFloor) {
        this.notificationChannelPreferenceBusinessAddressesFloor = notificationChannelPreferenceBusinessAddressesFloor;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/stairCase")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesStairCase() {
        return notificationChannelPreferenceBusinessAddressesStairCase;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/stairCase")
    public void setNotificationChannelPreferenceBusinessAddressesStairCase(ContextStringType notificationChannelPreferenceBusinessAddressesStairCase) {
        this.notificationChannelPreferenceBusinessAddressesStairCase = notificationChannelPreferenceBusinessAddressesStairCase;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/door")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesDoor() {
        return notificationChannelPreferenceBusinessAddressesDoor;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/door")
    public void setNotificationChannelPreferenceBusinessAddressesDoor(ContextStringType notificationChannelPreferenceBusinessAddressesDoor) {
        this.notificationChannelPreferenceBusinessAddressesDoor = notificationChannelPreferenceBusinessAddressesDoor;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/postOfficeBox")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesPostOfficeBox() {
        return notificationChannelPreferenceBusinessAddressesPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/postOfficeBox")
    public void setNotificationChannelPreferenceBusinessAddressesPostOfficeBox(ContextStringType notificationChannelPreferenceBusinessAddressesPostOfficeBox) {
        this.notificationChannelPreferenceBusinessAddressesPostOfficeBox = notificationChannelPreferenceBusinessAddressesPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/deliveryPoint")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesDeliveryPoint() {
        return notificationChannelPreferenceBusinessAddressesDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/deliveryPoint")
    public void setNotificationChannelPreferenceBusinessAddressesDeliveryPoint(ContextStringType notificationChannelPreferenceBusinessAddressesDeliveryPoint) {
        this.notificationChannelPreferenceBusinessAddressesDeliveryPoint = notificationChannelPreferenceBusinessAddressesDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/plotID")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesPlotID() {
        return notificationChannelPreferenceBusinessAddressesPlotID;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/plotID")
    public void setNotificationChannelPreferenceBusinessAddressesPlotID(ContextStringType notificationChannelPreferenceBusinessAddressesPlotID) {
        this.notificationChannelPreferenceBusinessAddressesPlotID = notificationChannelPreferenceBusinessAddressesPlotID;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/cityName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCityName() {
        return notificationChannelPreferenceBusinessAddressesCityName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/cityName")
    public void setNotificationChannelPreferenceBusinessAddressesCityName(ContextStringType notificationChannelPreferenceBusinessAddressesCityName) {
        this.notificationChannelPreferenceBusinessAddressesCityName = notificationChannelPreferenceBusinessAddressesCityName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1 = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2 = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType() {
        return notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    public void setNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType) {
        this.notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType = notificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countryCode")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesCountryCode() {
        return notificationChannelPreferenceBusinessAddressesCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/countryCode")
    public void setNotificationChannelPreferenceBusinessAddressesCountryCode(ContextStringType notificationChannelPreferenceBusinessAddressesCountryCode) {
        this.notificationChannelPreferenceBusinessAddressesCountryCode = notificationChannelPreferenceBusinessAddressesCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/postalCode")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesPostalCode() {
        return notificationChannelPreferenceBusinessAddressesPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/postalCode")
    public void setNotificationChannelPreferenceBusinessAddressesPostalCode(ContextStringType notificationChannelPreferenceBusinessAddressesPostalCode) {
        this.notificationChannelPreferenceBusinessAddressesPostalCode = notificationChannelPreferenceBusinessAddressesPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate")
    public ContextObjectType getNotificationChannelPreferenceBusinessAddressesGeoCoordinate() {
        return notificationChannelPreferenceBusinessAddressesGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate")
    public void setNotificationChannelPreferenceBusinessAddressesGeoCoordinate(ContextObjectType notificationChannelPreferenceBusinessAddressesGeoCoordinate) {
        this.notificationChannelPreferenceBusinessAddressesGeoCoordinate = notificationChannelPreferenceBusinessAddressesGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    public ContextNumberType getNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude() {
        return notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    public void setNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude(ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude) {
        this.notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude = notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    public ContextNumberType getNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude() {
        return notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    public void setNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude(ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude) {
        this.notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude = notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    public ContextBooleanType getNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator(ContextBooleanType notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator = notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    public ContextObjectType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLink() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLink(ContextObjectType notificationChannelPreferenceBusinessAddressesSameAsAddressLink) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLink = notificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema() {
        return notificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    public void setNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema(ContextStringType notificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema) {
        this.notificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema = notificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesItemID() {
        return notificationChannelPreferenceBusinessAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/itemID")
    public void setNotificationChannelPreferenceBusinessAddressesItemID(ContextStringType notificationChannelPreferenceBusinessAddressesItemID) {
        this.notificationChannelPreferenceBusinessAddressesItemID = notificationChannelPreferenceBusinessAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessAddressesTypeCode() {
        return notificationChannelPreferenceBusinessAddressesTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode")
    public void setNotificationChannelPreferenceBusinessAddressesTypeCode(ContextStringCodeListType notificationChannelPreferenceBusinessAddressesTypeCode) {
        this.notificationChannelPreferenceBusinessAddressesTypeCode = notificationChannelPreferenceBusinessAddressesTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue() {
        return notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    public void setNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue) {
        this.notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue = notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesTypeCodeShortName() {
        return notificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/shortName")
    public void setNotificationChannelPreferenceBusinessAddressesTypeCodeShortName(ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeShortName) {
        this.notificationChannelPreferenceBusinessAddressesTypeCodeShortName = notificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessAddressesTypeCodeLongName() {
        return notificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/longName")
    public void setNotificationChannelPreferenceBusinessAddressesTypeCodeLongName(ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeLongName) {
        this.notificationChannelPreferenceBusinessAddressesTypeCodeLongName = notificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication")
    public ContextObjectType getNotificationChannelPreferenceBusinessCommunication() {
        return notificationChannelPreferenceBusinessCommunication;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication")
    public void setNotificationChannelPreferenceBusinessCommunication(ContextObjectType notificationChannelPreferenceBusinessCommunication) {
        this.notificationChannelPreferenceBusinessCommunication = notificationChannelPreferenceBusinessCommunication;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationLandlines() {
        return notificationChannelPreferenceBusinessCommunicationLandlines;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlines(ContextArrayType notificationChannelPreferenceBusinessCommunicationLandlines) {
        this.notificationChannelPreferenceBusinessCommunicationLandlines = notificationChannelPreferenceBusinessCommunicationLandlines;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesNameCode = notificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName = notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName = notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing = notificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing = notificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesDialNumber) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesDialNumber = notificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/extension")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesExtension() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/extension")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesExtension(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesExtension) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesExtension = notificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/access")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesAccess() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/access")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesAccess(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesAccess) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesAccess = notificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber = notificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesItemID() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesItemID) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesItemID = notificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationMobiles() {
        return notificationChannelPreferenceBusinessCommunicationMobiles;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles")
    public void setNotificationChannelPreferenceBusinessCommunicationMobiles(ContextArrayType notificationChannelPreferenceBusinessCommunicationMobiles) {
        this.notificationChannelPreferenceBusinessCommunicationMobiles = notificationChannelPreferenceBusinessCommunicationMobiles;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationMobilesNameCode() {
        return notificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationMobilesNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesNameCode = notificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName = notificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName = notificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing() {
        return notificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesCountryDialing) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesCountryDialing = notificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing() {
        return notificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesAreaDialing) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesAreaDialing = notificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber() {
        return notificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesDialNumber) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesDialNumber = notificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/extension")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesExtension() {
        return notificationChannelPreferenceBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/extension")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesExtension(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesExtension) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesExtension = notificationChannelPreferenceBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/access")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesAccess() {
        return notificationChannelPreferenceBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/access")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesAccess(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesAccess) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesAccess = notificationChannelPreferenceBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber() {
        return notificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber = notificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesItemID() {
        return notificationChannelPreferenceBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesItemID) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesItemID = notificationChannelPreferenceBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationFaxes() {
        return notificationChannelPreferenceBusinessCommunicationFaxes;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxes(ContextArrayType notificationChannelPreferenceBusinessCommunicationFaxes) {
        this.notificationChannelPreferenceBusinessCommunicationFaxes = notificationChannelPreferenceBusinessCommunicationFaxes;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationFaxesNameCode() {
        return notificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationFaxesNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesNameCode = notificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName = notificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName = notificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing() {
        return notificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesCountryDialing) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesCountryDialing = notificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing() {
        return notificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesAreaDialing) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesAreaDialing = notificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber() {
        return notificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesDialNumber) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesDialNumber = notificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/extension")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesExtension() {
        return notificationChannelPreferenceBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/extension")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesExtension(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesExtension) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesExtension = notificationChannelPreferenceBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/access")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesAccess() {
        return notificationChannelPreferenceBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/access")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesAccess(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesAccess) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesAccess = notificationChannelPreferenceBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber() {
        return notificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber = notificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesItemID() {
        return notificationChannelPreferenceBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesItemID) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesItemID = notificationChannelPreferenceBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationPagers() {
        return notificationChannelPreferenceBusinessCommunicationPagers;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers")
    public void setNotificationChannelPreferenceBusinessCommunicationPagers(ContextArrayType notificationChannelPreferenceBusinessCommunicationPagers) {
        this.notificationChannelPreferenceBusinessCommunicationPagers = notificationChannelPreferenceBusinessCommunicationPagers;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationPagersNameCode() {
        return notificationChannelPreferenceBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationPagersNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationPagersNameCode = notificationChannelPreferenceBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName = notificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName = notificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing() {
        return notificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersCountryDialing) {
        this.notificationChannelPreferenceBusinessCommunicationPagersCountryDialing = notificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing() {
        return notificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersAreaDialing) {
        this.notificationChannelPreferenceBusinessCommunicationPagersAreaDialing = notificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersDialNumber() {
        return notificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersDialNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersDialNumber) {
        this.notificationChannelPreferenceBusinessCommunicationPagersDialNumber = notificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/extension")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersExtension() {
        return notificationChannelPreferenceBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/extension")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersExtension(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersExtension) {
        this.notificationChannelPreferenceBusinessCommunicationPagersExtension = notificationChannelPreferenceBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/access")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersAccess() {
        return notificationChannelPreferenceBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/access")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersAccess(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersAccess) {
        this.notificationChannelPreferenceBusinessCommunicationPagersAccess = notificationChannelPreferenceBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber() {
        return notificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersFormattedNumber) {
        this.notificationChannelPreferenceBusinessCommunicationPagersFormattedNumber = notificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersItemID() {
        return notificationChannelPreferenceBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersItemID) {
        this.notificationChannelPreferenceBusinessCommunicationPagersItemID = notificationChannelPreferenceBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationEmails() {
        return notificationChannelPreferenceBusinessCommunicationEmails;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails")
    public void setNotificationChannelPreferenceBusinessCommunicationEmails(ContextArrayType notificationChannelPreferenceBusinessCommunicationEmails) {
        this.notificationChannelPreferenceBusinessCommunicationEmails = notificationChannelPreferenceBusinessCommunicationEmails;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationEmailsNameCode() {
        return notificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationEmailsNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsNameCode = notificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName = notificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName = notificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/emailUri")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri() {
        return notificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/emailUri")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsEmailUri) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsEmailUri = notificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsItemID() {
        return notificationChannelPreferenceBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsItemID) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsItemID = notificationChannelPreferenceBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationInternetAddresses() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddresses(ContextArrayType notificationChannelPreferenceBusinessCommunicationInternetAddresses) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddresses = notificationChannelPreferenceBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode = notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName = notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName = notificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesUri) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesUri = notificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesItemID) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesItemID = notificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationInstantMessages() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessages(ContextArrayType notificationChannelPreferenceBusinessCommunicationInstantMessages) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessages = notificationChannelPreferenceBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode = notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName = notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName = notificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/uri")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/uri")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesUri) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesUri = notificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesItemID) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesItemID = notificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks")
    public ContextArrayType getNotificationChannelPreferenceBusinessCommunicationSocialNetworks() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworks(ContextArrayType notificationChannelPreferenceBusinessCommunicationSocialNetworks) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworks = notificationChannelPreferenceBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode = notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue = notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName = notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName = notificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksUri) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksUri = notificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksItemID) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksItemID = notificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode = notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication")
    public ContextObjectType getNotificationChannelPreferencePersonalCommunication() {
        return notificationChannelPreferencePersonalCommunication;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication")
    public void setNotificationChannelPreferencePersonalCommunication(ContextObjectType notificationChannelPreferencePersonalCommunication) {
        this.notificationChannelPreferencePersonalCommunication = notificationChannelPreferencePersonalCommunication;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationLandlines() {
        return notificationChannelPreferencePersonalCommunicationLandlines;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines")
    public void setNotificationChannelPreferencePersonalCommunicationLandlines(ContextArrayType notificationChannelPreferencePersonalCommunicationLandlines) {
        this.notificationChannelPreferencePersonalCommunicationLandlines = notificationChannelPreferencePersonalCommunicationLandlines;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationLandlinesNameCode() {
        return notificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationLandlinesNameCode) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesNameCode = notificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName = notificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName = notificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing() {
        return notificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesCountryDialing) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesCountryDialing = notificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing() {
        return notificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesAreaDialing) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesAreaDialing = notificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber() {
        return notificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesDialNumber) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesDialNumber = notificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/extension")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesExtension() {
        return notificationChannelPreferencePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/extension")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesExtension(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesExtension) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesExtension = notificationChannelPreferencePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/access")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesAccess() {
        return notificationChannelPreferencePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/access")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesAccess(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesAccess) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesAccess = notificationChannelPreferencePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber() {
        return notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber = notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesItemID() {
        return notificationChannelPreferencePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesItemID(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesItemID) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesItemID = notificationChannelPreferencePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode = notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationMobiles() {
        return notificationChannelPreferencePersonalCommunicationMobiles;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles")
    public void setNotificationChannelPreferencePersonalCommunicationMobiles(ContextArrayType notificationChannelPreferencePersonalCommunicationMobiles) {
        this.notificationChannelPreferencePersonalCommunicationMobiles = notificationChannelPreferencePersonalCommunicationMobiles;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationMobilesNameCode() {
        return notificationChannelPreferencePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationMobilesNameCode) {
        this.notificationChannelPreferencePersonalCommunicationMobilesNameCode = notificationChannelPreferencePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName = notificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName = notificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing() {
        return notificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesCountryDialing) {
        this.notificationChannelPreferencePersonalCommunicationMobilesCountryDialing = notificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing() {
        return notificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesAreaDialing) {
        this.notificationChannelPreferencePersonalCommunicationMobilesAreaDialing = notificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesDialNumber() {
        return notificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesDialNumber(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesDialNumber) {
        this.notificationChannelPreferencePersonalCommunicationMobilesDialNumber = notificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/extension")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesExtension() {
        return notificationChannelPreferencePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/extension")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesExtension(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesExtension) {
        this.notificationChannelPreferencePersonalCommunicationMobilesExtension = notificationChannelPreferencePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/access")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesAccess() {
        return notificationChannelPreferencePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/access")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesAccess(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesAccess) {
        this.notificationChannelPreferencePersonalCommunicationMobilesAccess = notificationChannelPreferencePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber() {
        return notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber) {
        this.notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber = notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesItemID() {
        return notificationChannelPreferencePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesItemID(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesItemID) {
        this.notificationChannelPreferencePersonalCommunicationMobilesItemID = notificationChannelPreferencePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode = notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationFaxes() {
        return notificationChannelPreferencePersonalCommunicationFaxes;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes")
    public void setNotificationChannelPreferencePersonalCommunicationFaxes(ContextArrayType notificationChannelPreferencePersonalCommunicationFaxes) {
        this.notificationChannelPreferencePersonalCommunicationFaxes = notificationChannelPreferencePersonalCommunicationFaxes;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationFaxesNameCode() {
        return notificationChannelPreferencePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationFaxesNameCode) {
        this.notificationChannelPreferencePersonalCommunicationFaxesNameCode = notificationChannelPreferencePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName = notificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName = notificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing() {
        return notificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesCountryDialing) {
        this.notificationChannelPreferencePersonalCommunicationFaxesCountryDialing = notificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing() {
        return notificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesAreaDialing) {
        this.notificationChannelPreferencePersonalCommunicationFaxesAreaDialing = notificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesDialNumber() {
        return notificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesDialNumber(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesDialNumber) {
        this.notificationChannelPreferencePersonalCommunicationFaxesDialNumber = notificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/extension")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesExtension() {
        return notificationChannelPreferencePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/extension")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesExtension(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesExtension) {
        this.notificationChannelPreferencePersonalCommunicationFaxesExtension = notificationChannelPreferencePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/access")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesAccess() {
        return notificationChannelPreferencePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/access")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesAccess(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesAccess) {
        this.notificationChannelPreferencePersonalCommunicationFaxesAccess = notificationChannelPreferencePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber() {
        return notificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesFormattedNumber) {
        this.notificationChannelPreferencePersonalCommunicationFaxesFormattedNumber = notificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesItemID() {
        return notificationChannelPreferencePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesItemID(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesItemID) {
        this.notificationChannelPreferencePersonalCommunicationFaxesItemID = notificationChannelPreferencePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode = notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationPagers() {
        return notificationChannelPreferencePersonalCommunicationPagers;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers")
    public void setNotificationChannelPreferencePersonalCommunicationPagers(ContextArrayType notificationChannelPreferencePersonalCommunicationPagers) {
        this.notificationChannelPreferencePersonalCommunicationPagers = notificationChannelPreferencePersonalCommunicationPagers;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationPagersNameCode() {
        return notificationChannelPreferencePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationPagersNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationPagersNameCode) {
        this.notificationChannelPreferencePersonalCommunicationPagersNameCode = notificationChannelPreferencePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationPagersNameCodeShortName = notificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationPagersNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationPagersNameCodeLongName = notificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersCountryDialing() {
        return notificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    public void setNotificationChannelPreferencePersonalCommunicationPagersCountryDialing(ContextStringType notificationChannelPreferencePersonalCommunicationPagersCountryDialing) {
        this.notificationChannelPreferencePersonalCommunicationPagersCountryDialing = notificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersAreaDialing() {
        return notificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    public void setNotificationChannelPreferencePersonalCommunicationPagersAreaDialing(ContextStringType notificationChannelPreferencePersonalCommunicationPagersAreaDialing) {
        this.notificationChannelPreferencePersonalCommunicationPagersAreaDialing = notificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersDialNumber() {
        return notificationChannelPreferencePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    public void setNotificationChannelPreferencePersonalCommunicationPagersDialNumber(ContextStringType notificationChannelPreferencePersonalCommunicationPagersDialNumber) {
        this.notificationChannelPreferencePersonalCommunicationPagersDialNumber = notificationChannelPreferencePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/extension")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersExtension() {
        return notificationChannelPreferencePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/extension")
    public void setNotificationChannelPreferencePersonalCommunicationPagersExtension(ContextStringType notificationChannelPreferencePersonalCommunicationPagersExtension) {
        this.notificationChannelPreferencePersonalCommunicationPagersExtension = notificationChannelPreferencePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/access")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersAccess() {
        return notificationChannelPreferencePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/access")
    public void setNotificationChannelPreferencePersonalCommunicationPagersAccess(ContextStringType notificationChannelPreferencePersonalCommunicationPagersAccess) {
        this.notificationChannelPreferencePersonalCommunicationPagersAccess = notificationChannelPreferencePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber() {
        return notificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    public void setNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber(ContextStringType notificationChannelPreferencePersonalCommunicationPagersFormattedNumber) {
        this.notificationChannelPreferencePersonalCommunicationPagersFormattedNumber = notificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersItemID() {
        return notificationChannelPreferencePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationPagersItemID(ContextStringType notificationChannelPreferencePersonalCommunicationPagersItemID) {
        this.notificationChannelPreferencePersonalCommunicationPagersItemID = notificationChannelPreferencePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode = notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationEmails() {
        return notificationChannelPreferencePersonalCommunicationEmails;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails")
    public void setNotificationChannelPreferencePersonalCommunicationEmails(ContextArrayType notificationChannelPreferencePersonalCommunicationEmails) {
        this.notificationChannelPreferencePersonalCommunicationEmails = notificationChannelPreferencePersonalCommunicationEmails;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationEmailsNameCode() {
        return notificationChannelPreferencePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationEmailsNameCode) {
        this.notificationChannelPreferencePersonalCommunicationEmailsNameCode = notificationChannelPreferencePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName = notificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName = notificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/emailUri")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsEmailUri() {
        return notificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/emailUri")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsEmailUri(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsEmailUri) {
        this.notificationChannelPreferencePersonalCommunicationEmailsEmailUri = notificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsItemID() {
        return notificationChannelPreferencePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsItemID(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsItemID) {
        this.notificationChannelPreferencePersonalCommunicationEmailsItemID = notificationChannelPreferencePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode = notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationInternetAddresses() {
        return notificationChannelPreferencePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddresses(ContextArrayType notificationChannelPreferencePersonalCommunicationInternetAddresses) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddresses = notificationChannelPreferencePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCode) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesNameCode = notificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName = notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName = notificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesUri() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesUri(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesUri) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesUri = notificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesItemID) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesItemID = notificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode = notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationInstantMessages() {
        return notificationChannelPreferencePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessages(ContextArrayType notificationChannelPreferencePersonalCommunicationInstantMessages) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessages = notificationChannelPreferencePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCode) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesNameCode = notificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName = notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName = notificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/uri")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesUri() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/uri")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesUri(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesUri) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesUri = notificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesItemID) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesItemID = notificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode = notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks")
    public ContextArrayType getNotificationChannelPreferencePersonalCommunicationSocialNetworks() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworks(ContextArrayType notificationChannelPreferencePersonalCommunicationSocialNetworks) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworks = notificationChannelPreferencePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCode) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksNameCode = notificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue = notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName = notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName = notificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksUri() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksUri(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksUri) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksUri = notificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksItemID) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksItemID = notificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode = notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue = notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName = notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName = notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

}
