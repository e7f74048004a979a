/*
 * Maps a flat set of slash-path JSON keys, such as
 * "/notificationChannelPreference/businessCommunication/emails/emailUri", onto one field each, so
 * a nested document's shape is described by 368 path fields plus one plain itemID. Lombok
 * generates a public getter and setter for every field, Jackson serializes through them under the
 * @JsonProperty names, and null fields are left out, so output holds only the paths a caller set.
 * The declared type varies with the node: object, array, code list, number, boolean or string
 * leaf. Everything under notificationChannelPreference appears twice, personal and business, with
 * identical child names.
 */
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

    // The only field typed as a plain String and the only key with no leading slash, so it sits
    // outside the path scheme and is written first. It is unrelated to the eighteen
    // ContextStringType paths that end in /itemID, one per address list and one per communication
    // list, such as "/notificationChannelPreference/personalAddresses/itemID"; setting this field
    // never fills any of them.
    @JsonProperty("itemID")
    private String itemID;
    // Parent of a code-list group; its codeValue, shortName and longName children are separate
    // fields, so setting this one leaves all three null until each is set on its own, and any mix
    // of parent and children can appear in output.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Java names come from joining the path segments and capitalizing each segment after the
    // first: "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue, so Lombok generates
    // getEventReasonCodeCodeValue and setEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the four-field eventReasonCode group. The codeValue, shortName and longName trio, all
    // ContextStringType, recurs under every ContextStringCodeListType path in the class; the two
    // subdivision levels and every verificationStatusCode add one more child to it.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second top-level code list, shaped exactly like eventReasonCode: one
    // ContextStringCodeListType parent and three ContextStringType children, each independently
    // nullable and each dropped from output when null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Like its siblings this child is reached only through its full path key,
    // "/eventStatusCode/shortName", as a field of this flat class; there is no nested
    // eventStatusCode object in Java from which it could be read.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no child paths. It is ContextStringType, the leaf type used everywhere
    // except the four coordinate fields and the two same-as indicators; this class stores whatever
    // value it is given and parses or checks no date format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the preference tree: 358 of the 369 fields sit below this path, 62 for each address
    // list and 117 for each communication object (62 + 62 + 117 + 117). It is an ordinary field,
    // so it may stay null while descendants are set, and then only those descendant keys are
    // written.
    @JsonProperty("/notificationChannelPreference")
    private ContextObjectType notificationChannelPreference;
    // ContextArrayType node. Child keys carry no index segment, so
    // "/notificationChannelPreference/personalAddresses/lineOne" is a single field rather than one
    // per list element. This field and the 61 after it, through typeCode/longName, form the
    // personal-address block.
    @JsonProperty("/notificationChannelPreference/personalAddresses")
    private ContextArrayType notificationChannelPreferencePersonalAddresses;
    // First of six code-list nodes in each address block (nameCode, scriptCode, streetTypeCode,
    // both subdivision levels and typeCode); this one has the plain three-child shape, four fields
    // in all.
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesNameCode;
    // Finding the field for a path:
    // "/notificationChannelPreference/personalAddresses/nameCode/codeValue" splits into four
    // segments joined as notificationChannelPreference, PersonalAddresses, NameCode, CodeValue,
    // and the setter is setNotificationChannelPreferencePersonalAddressesNameCodeCodeValue.
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesNameCodeLongName;
    // Second address code list, again four fields of the plain shape; in both the declaration and
    // the order list it comes before the free-text name and line leaves.
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesScriptCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesScriptCodeLongName;
    // Start of the address's ContextStringType leaves; attentionOfName and careOfName have no
    // children and are written only when set.
    @JsonProperty("/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesAttentionOfName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCareOfName;
    // Address lines are five fixed fields, lineOne to lineFive, not an array, so there is no key
    // for a sixth line; each is dropped from output on its own when null, so lineThree can appear
    // without lineTwo.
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
    // Building number is a ContextStringType leaf like the building and block names beside it; the
    // only ContextNumberType fields in the class are the four latitude and longitude paths.
    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType notificationChannelPreferencePersonalAddressesBuildingNumber;
    @JsonProperty("/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType notificationChannelPreferencePersonalAddressesBuildingName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType notificationChannelPreferencePersonalAddressesBlockName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetName;
    // Third address code list, placed directly after streetName; plain three-child shape, four
    // fields.
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesStreetTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    // Eight ContextStringType leaves follow with no children: unit, floor, stairCase, door,
    // postOfficeBox, deliveryPoint, plotID and cityName, each set and written on its own.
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
    // Each subdivision level has four children, codeValue, shortName, longName and
    // subdivisionType, so its group spans five fields rather than the four of the other address
    // code lists.
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    // subdivisionType is the extra child no other address code list has; like every child here it
    // is a separate ContextStringType field, so removing it means removing both the field and its
    // entry in the order list.
    @JsonProperty("/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    // Level 2 repeats level 1 exactly, five fields with the same child names; the two levels are
    // separate fields, so setting one never touches the other.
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
    // countryCode is a ContextStringType leaf, not a code list, so it has no codeValue, shortName
    // or longName children, unlike the two subdivision levels just above it.
    @JsonProperty("/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesCountryCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringType notificationChannelPreferencePersonalAddressesPostalCode;
    // Object node with two children, latitude and longitude. It is ContextObjectType, the type
    // given to non-list parents whose children are not the code-list trio, as with
    // sameAsAddressLink below, notificationChannelPreference and the two communication objects.
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType notificationChannelPreferencePersonalAddressesGeoCoordinate;
    // Latitude and longitude under the two address lists are the only ContextNumberType fields,
    // four in total: this one, the next, and the matching pair in the business block.
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    // The only use of ContextBooleanType in the class, once here and once in the business block;
    // it has no child paths.
    @JsonProperty("/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    // Object node with eight ContextStringType children, href, rel, title, targetSchema,
    // mediaType, method, encType and schema; each is its own field, so a link can be described in
    // part, and the group spans nine fields.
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
    // Per-address itemID, a ContextStringType reached by a full path, as opposed to the top-level
    // plain String itemID; the two are set and written independently.
    @JsonProperty("/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType notificationChannelPreferencePersonalAddressesItemID;
    // Sixth and last address code list, plain three-child shape; with it the personal block
    // reaches 62 fields.
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType notificationChannelPreferencePersonalAddressesTypeCode;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeShortName;
    // Final personal-address field. The next field starts the business block, which repeats the
    // same 61 child names under businessAddresses in the same order and with the same types.
    @JsonProperty("/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType notificationChannelPreferencePersonalAddressesTypeCodeLongName;
    // Business counterpart of personalAddresses, matching it field for field in names, types and
    // order. The two blocks stay parallel only if any child added, retyped or removed in one is
    // mirrored in the other, both in the fields and in the order list.
    @JsonProperty("/notificationChannelPreference/businessAddresses")
    private ContextArrayType notificationChannelPreferenceBusinessAddresses;
    // Business nameCode group: four fields, same shape and position as in the personal block, with
    // accessor names that differ only by the Business segment, for example
    // getNotificationChannelPreferenceBusinessAddressesNameCode.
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
    // When Jackson reads JSON, a key lands here only on an exact match of the whole path, leading
    // slash and letter case included; "notificationChannelPreference/businessAddresses/lineOne"
    // without the slash is a different property, and whether that fails or is skipped depends on
    // the mapper's unknown-property setting.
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
    // Business street type code group, four fields. The Lombok setter
    // setNotificationChannelPreferenceBusinessAddressesStreetTypeCode stores the object it is
    // given, so a later change to that object shows up when this instance is serialized.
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
    // Example: an instance with only itemID and this field set serializes to two keys, "itemID"
    // first and then "/notificationChannelPreference/businessAddresses/postOfficeBox", since null
    // fields are dropped and the order list puts itemID at the head.
    @JsonProperty("/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPostOfficeBox;
    @JsonProperty("/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType notificationChannelPreferenceBusinessAddressesDeliveryPoint;
    @JsonProperty("/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPlotID;
    @JsonProperty("/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCityName;
    // Business level-1 subdivision, five fields including subdivisionType, mirroring the personal
    // block; it is ordered before level 2 and before countryCode and postalCode.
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
    // Level-2 business subdivision, same five-field shape. Setting it back to null removes its key
    // from output; this class has no way to write an explicit JSON null for a path.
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
    // Business countryCode, a ContextStringType leaf. The getter of an unset field returns null,
    // so callers reading any path from this class need a null check before use.
    @JsonProperty("/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringType notificationChannelPreferenceBusinessAddressesCountryCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringType notificationChannelPreferenceBusinessAddressesPostalCode;
    // Business geoCoordinate object, parent of the second numeric pair; the parent and its two
    // children are independent fields, as everywhere else in the class.
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType notificationChannelPreferenceBusinessAddressesGeoCoordinate;
    // Business latitude, one of the four ContextNumberType fields; the next field, longitude,
    // completes the pair.
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    @JsonProperty("/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    // Second and last ContextBooleanType field, in the same position in the business block as in
    // the personal one.
    @JsonProperty("/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    // Business sameAsAddressLink object; it and its eight ContextStringType children make nine
    // fields, href first and schema last.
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
    // Business per-address itemID, a ContextStringType unrelated to both the top-level String
    // itemID and the personal-address itemID.
    @JsonProperty("/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType notificationChannelPreferenceBusinessAddressesItemID;
    // Last business-address code list; with its three children it closes the second 62-field
    // address block, 124 address fields in all.
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessAddressesTypeCode;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    // Final business-address field; the order list moves on to business communication next, not to
    // personal communication.
    @JsonProperty("/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    // Object node for business communication, 117 fields: itself, four phone-style lists of 17
    // fields (landlines, mobiles, faxes, pagers) and four link-style lists of 12 (emails,
    // internetAddresses, instantMessages, socialNetworks), that is 1 + 4×17 + 4×12. Business
    // precedes personal here, the reverse of the address blocks.
    @JsonProperty("/notificationChannelPreference/businessCommunication")
    private ContextObjectType notificationChannelPreferenceBusinessCommunication;
    // Phone-style ContextArrayType list. Its 16 children are the nameCode group (4), six dialing
    // leaves, itemID and the verificationStatusCode group (5); mobiles, faxes and pagers repeat
    // the same 16 names in the same order.
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType notificationChannelPreferenceBusinessCommunicationLandlines;
    // Code list naming the landline entry, plain three-child shape; in this list only the
    // verificationStatusCode group carries a fourth child.
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    // Dialing is split into countryDialing, areaDialing, dialNumber, extension and access, all
    // ContextStringType leaves, plus formattedNumber; the class keeps no link between the parts
    // and the formatted form, so setting one never updates another.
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
    // Landline itemID, one of the eighteen /itemID paths, all ContextStringType; it sits after the
    // dialing leaves and before verificationStatusCode.
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    // Code list with four children, the usual trio plus effectiveDate, so five fields; this group
    // is the last one in every communication list.
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // effectiveDate is a ContextStringType leaf like effectiveDateTime at the top level; it ends
    // the 17-field landline group, the 18th field of business communication.
    @JsonProperty("/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Second phone-style list, same 17-field shape as landlines; counting the object and
    // landlines, business communication reaches 35 fields at the end of this group (1 + 17 + 17).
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
    // Mobile dialNumber, a ContextStringType leaf; Jackson writes it only when set, so a mobile
    // described by formattedNumber alone emits no dialNumber key.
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
    // Mobile verification status group, five fields; the effectiveDate child after longName is
    // what sets it apart from the mobile nameCode group.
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
    // Third phone-style list, 17 fields; faxes keep the landline child names unchanged, including
    // extension and access.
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
    // Fax dialNumber; each phone-style list has its own copy, so a value meant for both landlines
    // and faxes has to be set on both fields.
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
    // Fax verification status group, five fields; its setters take the parent and each child
    // separately, so the parent can be set while effectiveDate stays null and is left out.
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
    // Fourth and last phone-style list, 17 fields; with it the business phone-style lists total 68
    // fields.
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
    // Pager access leaf; after formattedNumber and itemID comes the verification group that closes
    // this list.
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
    // Ends the last phone-style list; the remaining business fields are the four link-style lists,
    // 48 fields.
    @JsonProperty("/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    // First link-style list, 12 fields: the list itself, nameCode (4), emailUri, itemID and
    // verificationStatusCode (5); there are no dialing leaves here.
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
    // Only the email lists use the key emailUri; internetAddresses, instantMessages and
    // socialNetworks use uri, so code that builds keys from a shared suffix has to treat emails
    // separately.
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationEmailsItemID;
    // Email verification group, five fields; the same group, with effectiveDate as its fourth
    // child, closes every link-style list.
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
    // Second link-style list, 12 fields, matching emails except that its address leaf is keyed
    // uri.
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
    // internetAddresses uri leaf; Lombok names its getter
    // getNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri, and the value is
    // stored as given, with no parsing in this class.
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
    // Third link-style list, 12 fields, with the same child names as internetAddresses.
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
    // Fourth link-style list, 12 fields; after its group the business-communication object is
    // complete at 117 fields.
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
    // Last business-communication field, number 252 of 369: 11 top-level fields, 124 address
    // fields and 117 business-communication fields end here, and the remaining 117 are personal
    // communication.
    @JsonProperty("/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Personal communication object, the final block: 117 fields mirroring business communication
    // in child names, types and order, so a list shape changed on one side has to be changed on
    // the other too.
    @JsonProperty("/notificationChannelPreference/personalCommunication")
    private ContextObjectType notificationChannelPreferencePersonalCommunication;
    // Personal landline list with the same 16 children as the business one; each JSON key differs
    // from its business twin only in the personalCommunication segment.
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
    // Personal landline countryDialing; like its business twin it is stored and written as set,
    // with no default and no derivation from the other dialing parts.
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
    // formattedNumber is independent of countryDialing, areaDialing and dialNumber: setting those
    // three does not fill it, and setting it does not split into them.
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationLandlinesItemID;
    // Personal landline verification group, five fields; as elsewhere, the parent and each child
    // are set one by one.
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
    // Personal mobiles, second phone-style list of this block, 17 fields, the same as business
    // mobiles under a different middle segment.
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
    // Personal mobile dialNumber. Example: a caller setting only this and the personal mobile
    // verificationStatusCode codeValue gets exactly those two keys in output, in that order,
    // because the order list puts dialNumber ahead of the verification group.
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesExtension;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesAccess;
    @JsonProperty("/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType notificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    // Personal mobile itemID, a ContextStringType leaf separate from the landline, fax and pager
    // itemID paths around it.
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
    // Personal faxes, third phone-style list, 17 fields with the landline child names.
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
    // Personal fax verification group, five fields; its effectiveDate child is a ContextStringType
    // leaf, not a date type.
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
    // Last personal phone-style list; with it the personal phone-style lists reach 68 fields,
    // matching business.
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
    // Personal pager access leaf, one of six dialing-related leaves in each phone-style list, all
    // written only when set.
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
    // First personal link-style list, 12 fields; its address leaf is again emailUri, not uri.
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
    // Personal emailUri; the key suffix matches the business one, so the two differ only in the
    // personalCommunication segment of the path.
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType notificationChannelPreferencePersonalCommunicationEmailsItemID;
    // Personal email verification group, five fields, the same group that ends each of the four
    // personal link-style lists.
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
    // Personal internetAddresses, 12 fields, whose address leaf is keyed uri.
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
    // Personal internetAddresses uri, a ContextStringType leaf stored as given, with no check of
    // its content here.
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
    // Personal instantMessages, third link-style list, 12 fields with the same child names as
    // internetAddresses.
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
    // Personal socialNetworks, the last list in the class, 12 fields; its group ends the
    // personal-communication block.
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
    // Personal socialNetworks uri, the final address-style leaf before the closing verification
    // group.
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
    // Final field, number 369, and the last entry of the order list; a new path placed after it
    // has to be appended in both places to keep the order list and the declarations aligned.
    @JsonProperty("/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;

}
