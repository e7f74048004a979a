package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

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
    "/notificationChannelPreference/personalAddresses",
    "/notificationChannelPreference/personalAddresses/nameCode",
    "/notificationChannelPreference/personalAddresses/nameCode/codeValue",
    "/notificationChannelPreference/personalAddresses/nameCode/shortName",
    "/notificationChannelPreference/personalAddresses/nameCode/longName",
    "/notificationChannelPreference/personalAddresses/scriptCode",
    "/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
    "/notificationChannelPreference/personalAddresses/scriptCode/shortName",
    "/notificationChannelPreference/personalAddresses/scriptCode/longName",
    "/notificationChannelPreference/personalAddresses/attentionOfName",
    "/notificationChannelPreference/personalAddresses/careOfName",
    "/notificationChannelPreference/personalAddresses/lineOne",
    "/notificationChannelPreference/personalAddresses/lineTwo",
    "/notificationChannelPreference/personalAddresses/lineThree",
    "/notificationChannelPreference/personalAddresses/lineFour",
    "/notificationChannelPreference/personalAddresses/lineFive",
    "/notificationChannelPreference/personalAddresses/buildingNumber",
    "/notificationChannelPreference/personalAddresses/buildingName",
    "/notificationChannelPreference/personalAddresses/blockName",
    "/notificationChannelPreference/personalAddresses/streetName",
    "/notificationChannelPreference/personalAddresses/streetTypeCode",
    "/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
    "/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
    "/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
    "/notificationChannelPreference/personalAddresses/unit",
    "/notificationChannelPreference/personalAddresses/floor",
    "/notificationChannelPreference/personalAddresses/stairCase",
    "/notificationChannelPreference/personalAddresses/door",
    "/notificationChannelPreference/personalAddresses/postOfficeBox",
    "/notificationChannelPreference/personalAddresses/deliveryPoint",
    "/notificationChannelPreference/personalAddresses/plotID",
    "/notificationChannelPreference/personalAddresses/cityName",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
    "/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
    "/notificationChannelPreference/personalAddresses/countryCode",
    "/notificationChannelPreference/personalAddresses/postalCode",
    "/notificationChannelPreference/personalAddresses/geoCoordinate",
    "/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
    "/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
    "/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
    "/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
    "/notificationChannelPreference/personalAddresses/itemID",
    "/notificationChannelPreference/personalAddresses/typeCode",
    "/notificationChannelPreference/personalAddresses/typeCode/codeValue",
    "/notificationChannelPreference/personalAddresses/typeCode/shortName",
    "/notificationChannelPreference/personalAddresses/typeCode/longName",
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
    @JsonProperty("/notificationChannelPreference/personalAddresses")
    private ContextArrayType notificationChannelPreferencePersonalAddresses;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesNameCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesScriptCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesAttentionOfName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCareOfName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType notificationChannelPreferencePersonalAddressesLineOne;
    @JsonProperty("/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType notificationChannelPreferencePersonalAddressesLineTwo;
    @JsonProperty("/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType notificationChannelPreferencePersonalAddressesLineThree;
    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType notificationChannelPreferencePersonalAddressesLineFour;
    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType notificationChannelPreferencePersonalAddressesLineFive;
    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType notificationChannelPreferencePersonalAddressesBuildingNumber;
    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType notificationChannelPreferencePersonalAddressesBuildingName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType notificationChannelPreferencePersonalAddressesBlockName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesStreetTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType notificationChannelPreferencePersonalAddressesUnit;
    @JsonProperty("/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType notificationChannelPreferencePersonalAddressesFloor;
    @JsonProperty("/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType notificationChannelPreferencePersonalAddressesStairCase;
    @JsonProperty("/notificationChannelPreference/personalAddresses/door")
    private ContextStringType notificationChannelPreferencePersonalAddressesDoor;
    @JsonProperty("/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType notificationChannelPreferencePersonalAddressesPostOfficeBox;
    @JsonProperty("/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType notificationChannelPreferencePersonalAddressesDeliveryPoint;
    @JsonProperty("/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType notificationChannelPreferencePersonalAddressesPlotID;
    @JsonProperty("/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCityName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountryCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesPostalCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType notificationChannelPreferencePersonalAddressesGeoCoordinate;
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType notificationChannelPreferencePersonalAddressesSameAsAddressLink;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    @JsonProperty("/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType notificationChannelPreferencePersonalAddressesItemID;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeLongName;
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

    @JsonProperty("/notificationChannelPreference/personalAddresses")
    public ContextArrayType getNotificationChannelPreferencePersonalAddresses() {
        return notificationChannelPreferencePersonalAddresses;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses")
    public void setNotificationChannelPreferencePersonalAddresses(ContextArrayType notificationChannelPreferencePersonalAddresses) {
        this.notificationChannelPreferencePersonalAddresses = notificationChannelPreferencePersonalAddresses;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesNameCode() {
        return notificationChannelPreferencePersonalAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode")
    public void setNotificationChannelPreferencePersonalAddressesNameCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesNameCode) {
        this.notificationChannelPreferencePersonalAddressesNameCode = notificationChannelPreferencePersonalAddressesNameCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesNameCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesNameCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesNameCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesNameCodeCodeValue = notificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesNameCodeShortName() {
        return notificationChannelPreferencePersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesNameCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesNameCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesNameCodeShortName = notificationChannelPreferencePersonalAddressesNameCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesNameCodeLongName() {
        return notificationChannelPreferencePersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesNameCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesNameCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesNameCodeLongName = notificationChannelPreferencePersonalAddressesNameCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesScriptCode() {
        return notificationChannelPreferencePersonalAddressesScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode")
    public void setNotificationChannelPreferencePersonalAddressesScriptCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesScriptCode) {
        this.notificationChannelPreferencePersonalAddressesScriptCode = notificationChannelPreferencePersonalAddressesScriptCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesScriptCodeCodeValue = notificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesScriptCodeShortName() {
        return notificationChannelPreferencePersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesScriptCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesScriptCodeShortName = notificationChannelPreferencePersonalAddressesScriptCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesScriptCodeLongName() {
        return notificationChannelPreferencePersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesScriptCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesScriptCodeLongName = notificationChannelPreferencePersonalAddressesScriptCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/attentionOfName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesAttentionOfName() {
        return notificationChannelPreferencePersonalAddressesAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/attentionOfName")
    public void setNotificationChannelPreferencePersonalAddressesAttentionOfName(ContextStringType notificationChannelPreferencePersonalAddressesAttentionOfName) {
        this.notificationChannelPreferencePersonalAddressesAttentionOfName = notificationChannelPreferencePersonalAddressesAttentionOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/careOfName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCareOfName() {
        return notificationChannelPreferencePersonalAddressesCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/careOfName")
    public void setNotificationChannelPreferencePersonalAddressesCareOfName(ContextStringType notificationChannelPreferencePersonalAddressesCareOfName) {
        this.notificationChannelPreferencePersonalAddressesCareOfName = notificationChannelPreferencePersonalAddressesCareOfName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineOne")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesLineOne() {
        return notificationChannelPreferencePersonalAddressesLineOne;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineOne")
    public void setNotificationChannelPreferencePersonalAddressesLineOne(ContextStringType notificationChannelPreferencePersonalAddressesLineOne) {
        this.notificationChannelPreferencePersonalAddressesLineOne = notificationChannelPreferencePersonalAddressesLineOne;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineTwo")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesLineTwo() {
        return notificationChannelPreferencePersonalAddressesLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineTwo")
    public void setNotificationChannelPreferencePersonalAddressesLineTwo(ContextStringType notificationChannelPreferencePersonalAddressesLineTwo) {
        this.notificationChannelPreferencePersonalAddressesLineTwo = notificationChannelPreferencePersonalAddressesLineTwo;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineThree")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesLineThree() {
        return notificationChannelPreferencePersonalAddressesLineThree;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineThree")
    public void setNotificationChannelPreferencePersonalAddressesLineThree(ContextStringType notificationChannelPreferencePersonalAddressesLineThree) {
        this.notificationChannelPreferencePersonalAddressesLineThree = notificationChannelPreferencePersonalAddressesLineThree;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFour")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesLineFour() {
        return notificationChannelPreferencePersonalAddressesLineFour;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFour")
    public void setNotificationChannelPreferencePersonalAddressesLineFour(ContextStringType notificationChannelPreferencePersonalAddressesLineFour) {
        this.notificationChannelPreferencePersonalAddressesLineFour = notificationChannelPreferencePersonalAddressesLineFour;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFive")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesLineFive() {
        return notificationChannelPreferencePersonalAddressesLineFive;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/lineFive")
    public void setNotificationChannelPreferencePersonalAddressesLineFive(ContextStringType notificationChannelPreferencePersonalAddressesLineFive) {
        this.notificationChannelPreferencePersonalAddressesLineFive = notificationChannelPreferencePersonalAddressesLineFive;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingNumber")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesBuildingNumber() {
        return notificationChannelPreferencePersonalAddressesBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingNumber")
    public void setNotificationChannelPreferencePersonalAddressesBuildingNumber(ContextStringType notificationChannelPreferencePersonalAddressesBuildingNumber) {
        this.notificationChannelPreferencePersonalAddressesBuildingNumber = notificationChannelPreferencePersonalAddressesBuildingNumber;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesBuildingName() {
        return notificationChannelPreferencePersonalAddressesBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingName")
    public void setNotificationChannelPreferencePersonalAddressesBuildingName(ContextStringType notificationChannelPreferencePersonalAddressesBuildingName) {
        this.notificationChannelPreferencePersonalAddressesBuildingName = notificationChannelPreferencePersonalAddressesBuildingName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/blockName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesBlockName() {
        return notificationChannelPreferencePersonalAddressesBlockName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/blockName")
    public void setNotificationChannelPreferencePersonalAddressesBlockName(ContextStringType notificationChannelPreferencePersonalAddressesBlockName) {
        this.notificationChannelPreferencePersonalAddressesBlockName = notificationChannelPreferencePersonalAddressesBlockName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesStreetName() {
        return notificationChannelPreferencePersonalAddressesStreetName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetName")
    public void setNotificationChannelPreferencePersonalAddressesStreetName(ContextStringType notificationChannelPreferencePersonalAddressesStreetName) {
        this.notificationChannelPreferencePersonalAddressesStreetName = notificationChannelPreferencePersonalAddressesStreetName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesStreetTypeCode() {
        return notificationChannelPreferencePersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode")
    public void setNotificationChannelPreferencePersonalAddressesStreetTypeCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesStreetTypeCode) {
        this.notificationChannelPreferencePersonalAddressesStreetTypeCode = notificationChannelPreferencePersonalAddressesStreetTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue = notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName() {
        return notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName = notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName() {
        return notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName = notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/unit")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesUnit() {
        return notificationChannelPreferencePersonalAddressesUnit;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/unit")
    public void setNotificationChannelPreferencePersonalAddressesUnit(ContextStringType notificationChannelPreferencePersonalAddressesUnit) {
        this.notificationChannelPreferencePersonalAddressesUnit = notificationChannelPreferencePersonalAddressesUnit;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/floor")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesFloor() {
        return notificationChannelPreferencePersonalAddressesFloor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/floor")
    public void setNotificationChannelPreferencePersonalAddressesFloor(ContextStringType notificationChannelPreferencePersonalAddressesFloor) {
        this.notificationChannelPreferencePersonalAddressesFloor = notificationChannelPreferencePersonalAddressesFloor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/stairCase")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesStairCase() {
        return notificationChannelPreferencePersonalAddressesStairCase;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/stairCase")
    public void setNotificationChannelPreferencePersonalAddressesStairCase(ContextStringType notificationChannelPreferencePersonalAddressesStairCase) {
        this.notificationChannelPreferencePersonalAddressesStairCase = notificationChannelPreferencePersonalAddressesStairCase;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/door")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesDoor() {
        return notificationChannelPreferencePersonalAddressesDoor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/door")
    public void setNotificationChannelPreferencePersonalAddressesDoor(ContextStringType notificationChannelPreferencePersonalAddressesDoor) {
        this.notificationChannelPreferencePersonalAddressesDoor = notificationChannelPreferencePersonalAddressesDoor;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/postOfficeBox")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesPostOfficeBox() {
        return notificationChannelPreferencePersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/postOfficeBox")
    public void setNotificationChannelPreferencePersonalAddressesPostOfficeBox(ContextStringType notificationChannelPreferencePersonalAddressesPostOfficeBox) {
        this.notificationChannelPreferencePersonalAddressesPostOfficeBox = notificationChannelPreferencePersonalAddressesPostOfficeBox;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/deliveryPoint")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesDeliveryPoint() {
        return notificationChannelPreferencePersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/deliveryPoint")
    public void setNotificationChannelPreferencePersonalAddressesDeliveryPoint(ContextStringType notificationChannelPreferencePersonalAddressesDeliveryPoint) {
        this.notificationChannelPreferencePersonalAddressesDeliveryPoint = notificationChannelPreferencePersonalAddressesDeliveryPoint;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/plotID")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesPlotID() {
        return notificationChannelPreferencePersonalAddressesPlotID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/plotID")
    public void setNotificationChannelPreferencePersonalAddressesPlotID(ContextStringType notificationChannelPreferencePersonalAddressesPlotID) {
        this.notificationChannelPreferencePersonalAddressesPlotID = notificationChannelPreferencePersonalAddressesPlotID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/cityName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCityName() {
        return notificationChannelPreferencePersonalAddressesCityName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/cityName")
    public void setNotificationChannelPreferencePersonalAddressesCityName(ContextStringType notificationChannelPreferencePersonalAddressesCityName) {
        this.notificationChannelPreferencePersonalAddressesCityName = notificationChannelPreferencePersonalAddressesCityName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1(ContextStringCodeListType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1 = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2(ContextStringCodeListType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2 = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType() {
        return notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    public void setNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType) {
        this.notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType = notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countryCode")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesCountryCode() {
        return notificationChannelPreferencePersonalAddressesCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/countryCode")
    public void setNotificationChannelPreferencePersonalAddressesCountryCode(ContextStringType notificationChannelPreferencePersonalAddressesCountryCode) {
        this.notificationChannelPreferencePersonalAddressesCountryCode = notificationChannelPreferencePersonalAddressesCountryCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/postalCode")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesPostalCode() {
        return notificationChannelPreferencePersonalAddressesPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/postalCode")
    public void setNotificationChannelPreferencePersonalAddressesPostalCode(ContextStringType notificationChannelPreferencePersonalAddressesPostalCode) {
        this.notificationChannelPreferencePersonalAddressesPostalCode = notificationChannelPreferencePersonalAddressesPostalCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate")
    public ContextObjectType getNotificationChannelPreferencePersonalAddressesGeoCoordinate() {
        return notificationChannelPreferencePersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate")
    public void setNotificationChannelPreferencePersonalAddressesGeoCoordinate(ContextObjectType notificationChannelPreferencePersonalAddressesGeoCoordinate) {
        this.notificationChannelPreferencePersonalAddressesGeoCoordinate = notificationChannelPreferencePersonalAddressesGeoCoordinate;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    public ContextNumberType getNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude() {
        return notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    public void setNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude(ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude) {
        this.notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude = notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    public ContextNumberType getNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude() {
        return notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    public void setNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude(ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude) {
        this.notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude = notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    public ContextBooleanType getNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator(ContextBooleanType notificationChannelPreferencePersonalAddressesSameAsAddressIndicator) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressIndicator = notificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    public ContextObjectType getNotificationChannelPreferencePersonalAddressesSameAsAddressLink() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLink(ContextObjectType notificationChannelPreferencePersonalAddressesSameAsAddressLink) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLink = notificationChannelPreferencePersonalAddressesSameAsAddressLink;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkHref) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkHref = notificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkRel) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkRel = notificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle = notificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema = notificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType = notificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod = notificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType = notificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema() {
        return notificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    public void setNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema(ContextStringType notificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema) {
        this.notificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema = notificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/itemID")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesItemID() {
        return notificationChannelPreferencePersonalAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/itemID")
    public void setNotificationChannelPreferencePersonalAddressesItemID(ContextStringType notificationChannelPreferencePersonalAddressesItemID) {
        this.notificationChannelPreferencePersonalAddressesItemID = notificationChannelPreferencePersonalAddressesItemID;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode")
    public ContextStringCodeListType getNotificationChannelPreferencePersonalAddressesTypeCode() {
        return notificationChannelPreferencePersonalAddressesTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode")
    public void setNotificationChannelPreferencePersonalAddressesTypeCode(ContextStringCodeListType notificationChannelPreferencePersonalAddressesTypeCode) {
        this.notificationChannelPreferencePersonalAddressesTypeCode = notificationChannelPreferencePersonalAddressesTypeCode;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue() {
        return notificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    public void setNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue(ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeCodeValue) {
        this.notificationChannelPreferencePersonalAddressesTypeCodeCodeValue = notificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/shortName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesTypeCodeShortName() {
        return notificationChannelPreferencePersonalAddressesTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/shortName")
    public void setNotificationChannelPreferencePersonalAddressesTypeCodeShortName(ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeShortName) {
        this.notificationChannelPreferencePersonalAddressesTypeCodeShortName = notificationChannelPreferencePersonalAddressesTypeCodeShortName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/longName")
    public ContextStringType getNotificationChannelPreferencePersonalAddressesTypeCodeLongName() {
        return notificationChannelPreferencePersonalAddressesTypeCodeLongName;
    }

    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/longName")
    public void setNotificationChannelPreferencePersonalAddressesTypeCodeLongName(ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeLongName) {
        this.notificationChannelPreferencePersonalAddressesTypeCodeLongName = notificationChannelPreferencePersonalAddressesTypeCodeLongName;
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
