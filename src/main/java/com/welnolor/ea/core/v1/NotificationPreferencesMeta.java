/*
 * Flat Jackson bean that describes a notification-preferences document one path at a time. Each
 * private field is keyed by a literal slash path and holds the Context descriptor matching the
 * shape at that path, and array, object and code-list parents are each followed by their child
 * paths. Its 388 keys cover a top-level array with an item ID, two code lists and a
 * channel-preference object, then a links array. The channel-preference object holds personal and
 * business address arrays of 67 keys each and personal and business communication objects of 117
 * keys each. Lombok generates the accessors, null fields are left out of the output, and the order
 * list on the class sets the sequence in which keys are written.
 */
package com.welnolor.ea.core.v1;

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
 * These annotations work the same way as on the metrics meta class. NON_NULL lets a caller fill
 * only the paths it cares about, the order list fixes the output sequence with each parent ahead
 * of its children, and the public Lombok setters are how Jackson and callers fill the private
 * fields. A field whose path is missing from the list is still written, but after every listed
 * key.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/notificationPreferences",
    "/notificationPreferences/itemID",
    "/notificationPreferences/serviceCategoryCode",
    "/notificationPreferences/serviceCategoryCode/codeValue",
    "/notificationPreferences/serviceCategoryCode/shortName",
    "/notificationPreferences/serviceCategoryCode/longName",
    "/notificationPreferences/eventNameCode",
    "/notificationPreferences/eventNameCode/codeValue",
    "/notificationPreferences/eventNameCode/shortName",
    "/notificationPreferences/eventNameCode/longName",
    "/notificationPreferences/notificationChannelPreference",
    "/notificationPreferences/notificationChannelPreference/personalAddresses",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/itemID",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/attentionOfName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/careOfName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/lineOne",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/lineTwo",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/lineThree",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/lineFour",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/lineFive",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/buildingNumber",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/buildingName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/blockName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/streetName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/unit",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/floor",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/stairCase",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/door",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/postOfficeBox",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/deliveryPoint",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/plotID",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/cityName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/countryCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/postalCode",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
    "/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
    "/notificationPreferences/notificationChannelPreference/businessAddresses",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/itemID",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/attentionOfName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/careOfName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/lineOne",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/lineTwo",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/lineThree",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/lineFour",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/lineFive",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/buildingNumber",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/buildingName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/blockName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/streetName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/unit",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/floor",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/stairCase",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/door",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/postOfficeBox",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/deliveryPoint",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/plotID",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/cityName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/countryCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/postalCode",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
    "/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
    "/notificationPreferences/notificationChannelPreference/businessCommunication",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/countryDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/areaDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/dialNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/extension",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/access",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/extension",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/access",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/countryDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/areaDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/dialNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/extension",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/access",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/countryDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/areaDialing",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/dialNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/extension",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/access",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/emails/emailUri",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/uri",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/uri",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/uri",
    "/notificationPreferences/notificationChannelPreference/personalCommunication",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/countryDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/areaDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/dialNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/extension",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/access",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/extension",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/access",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/countryDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/areaDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/dialNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/extension",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/access",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/countryDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/areaDialing",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/dialNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/extension",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/access",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/emails/emailUri",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/uri",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/uri",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
    "/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/uri",
    "/notificationPreferences/links",
    "/notificationPreferences/links/href",
    "/notificationPreferences/links/rel",
    "/notificationPreferences/links/title",
    "/notificationPreferences/links/targetSchema",
    "/notificationPreferences/links/mediaType",
    "/notificationPreferences/links/method",
    "/notificationPreferences/links/encType",
    "/notificationPreferences/links/schema"
})
public class NotificationPreferencesMeta {

    // Root array entry and the first key written; the other 387 keys all extend this path.
    @JsonProperty("/notificationPreferences")
    private ContextArrayType notificationPreferences;
    // Field names join the path segments and capitalise each one after the first, so
    // /notificationPreferences/itemID becomes notificationPreferencesItemID.
    @JsonProperty("/notificationPreferences/itemID")
    private ContextStringType notificationPreferencesItemID;
    // Code-list parent. codeValue, shortName and longName follow as sibling fields rather than
    // nested objects, making four keys in all.
    @JsonProperty("/notificationPreferences/serviceCategoryCode")
    private ContextStringCodeListType notificationPreferencesServiceCategoryCode;
    // First of the serviceCategoryCode trio; the same trio recurs under every code list in this
    // class that has children listed.
    @JsonProperty("/notificationPreferences/serviceCategoryCode/codeValue")
    private ContextStringType notificationPreferencesServiceCategoryCodeCodeValue;
    // shortName always sits between codeValue and longName in the code-list groups here, and the
    // order list keeps that sequence.
    @JsonProperty("/notificationPreferences/serviceCategoryCode/shortName")
    private ContextStringType notificationPreferencesServiceCategoryCodeShortName;
    // Last key of the serviceCategoryCode group; the eventNameCode group of four starts right
    // after it.
    @JsonProperty("/notificationPreferences/serviceCategoryCode/longName")
    private ContextStringType notificationPreferencesServiceCategoryCodeLongName;
    // Second code-list group under the root element, shaped exactly like serviceCategoryCode.
    @JsonProperty("/notificationPreferences/eventNameCode")
    private ContextStringCodeListType notificationPreferencesEventNameCode;
    // Setting only this leaf and not its parent eventNameCode still writes this one key, because
    // NON_NULL judges each field on its own.
    @JsonProperty("/notificationPreferences/eventNameCode/codeValue")
    private ContextStringType notificationPreferencesEventNameCodeCodeValue;
    // Its place in the output comes from the order list on the class, not from Java declaration
    // order, although the two agree throughout this class.
    @JsonProperty("/notificationPreferences/eventNameCode/shortName")
    private ContextStringType notificationPreferencesEventNameCodeShortName;
    // Closes the root element's own ten keys: the array, itemID and the two code-list groups of
    // four.
    @JsonProperty("/notificationPreferences/eventNameCode/longName")
    private ContextStringType notificationPreferencesEventNameCodeLongName;
    // Object parent for the two address arrays and the two communication objects; 368 keys descend
    // from it.
    @JsonProperty("/notificationPreferences/notificationChannelPreference")
    private ContextObjectType notificationPreferencesNotificationChannelPreference;
    // Array root for personal addresses. With its descendants it spans 67 keys, and
    // businessAddresses repeats the same 67 under its own name.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalAddresses;
    // Every array group under notificationChannelPreference opens with an itemID leaf; the links
    // array at the end of the class has none.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesItemID;
    // Address type as a code list; as with every code-list parent here, its children are flat
    // sibling keys.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesTypeCode;
    // First leaf of the typeCode trio. The path is five segments long, and the field name joins
    // all five.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    // Middle leaf of the trio, written between codeValue and longName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    // Ends the four-key typeCode group; verificationStatusCode follows.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    // verificationStatusCode has an extra effectiveDate child, so its group is five keys instead
    // of the usual four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    // effectiveDate is listed before codeValue in this group, so it is written ahead of the code
    // trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    // After effectiveDate, the group continues with the codeValue, shortName and longName trio
    // used by every code list here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    // Fourth of the five keys in the verification-status group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    // Fifth and last verification-status key; the nameCode group follows.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    // A nameCode group of the standard four keys, with no date leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesNameCode;
    // The nameCode/codeValue path tail recurs in every phone, email and URI group further down the
    // class.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    // Middle key of the nameCode trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    // Closes nameCode; the four-key scriptCode group starts next.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    // scriptCode is the last code list before the run of plain string leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesScriptCode;
    // First of scriptCode's three leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    // Second scriptCode leaf; Jackson writes it only when it is non-null, independently of its
    // siblings.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    // Closes scriptCode; from here the address group runs through plain string leaves until
    // streetTypeCode.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    // First of two recipient-name string leaves that come before the numbered address lines.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesAttentionOfName;
    // Second recipient-name leaf; both precede lineOne.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCareOfName;
    // lineOne through lineFive are five separate string leaves, written in numeric order by the
    // order list.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesLineOne;
    // Set independently of lineOne; a null here drops only this key from the output.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesLineTwo;
    // Third numbered line; keys for unset lines are left out of the output entirely.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesLineThree;
    // Fourth numbered line, written after lineThree by the order list.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesLineFour;
    // Last numbered line; the building, block and street leaves follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesLineFive;
    // Named like a number but string-typed; the only numeric leaves in an address group are
    // latitude and longitude.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesBuildingNumber;
    // buildingName follows buildingNumber and precedes blockName in the output.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesBuildingName;
    // blockName is a string leaf ahead of streetName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesBlockName;
    // streetName is followed by streetTypeCode, the last code list before the unit-level leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesStreetName;
    // A four-key code-list group like typeCode, set inside an otherwise plain run of string
    // leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    // First leaf of the streetTypeCode trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    // Middle leaf of streetTypeCode.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    // Closes streetTypeCode; the four-leaf run of unit, floor, stairCase and door comes next.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    // unit, floor, stairCase and door form a run of four string leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesUnit;
    // floor is a string leaf, not numeric, in this descriptor set.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesFloor;
    // stairCase is the third of the four unit-level leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesStairCase;
    // door ends the unit-level run; postOfficeBox follows.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/door")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesDoor;
    // postOfficeBox, deliveryPoint and plotID are string leaves ahead of cityName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    // deliveryPoint sits between postOfficeBox and plotID.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    // A string leaf; despite the ID suffix it is a separate key from the element's itemID.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesPlotID;
    // cityName is the last plain string before the two subdivision code lists.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCityName;
    // countrySubdivisionLevel1 has a subdivisionType child ahead of its trio, which makes a
    // five-key group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    // subdivisionType is listed first in the group, so it is written before codeValue.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    // codeValue of the first subdivision level, written after subdivisionType.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    // Fourth key of the five-key Level1 group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    // Closes Level1; the Level2 group that follows has the identical five-key layout.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    // Level2 mirrors Level1 key for key: five keys in the same order.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    // The same extra leaf as in Level1, again placed ahead of the code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    // Level1 and Level2 keys are independent fields, so either level can be described without the
    // other.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    // Fourth key of the Level2 group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    // Closes Level2; countryCode and postalCode follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    // countryCode is a code-list parent with no codeValue, shortName or longName entries after it
    // in this class.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesCountryCode;
    // postalCode is also a code-list entry with no child paths listed.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalAddressesPostalCode;
    // Object parent for exactly two children, latitude and then longitude.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType notificationPreferencesNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    // Numeric leaf, one of only two number-typed keys in the 67-key address group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationPreferencesNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    // Paired with latitude, but each is a separate key, so one can be set without the other.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationPreferencesNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    // The only boolean in the address group; it comes just before the link object.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    // Object parent for eight string leaves, with the same eight names in the same order as the
    // links array at the end of the class.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    // href opens the eight link leaves, which run href, rel, title, targetSchema, mediaType,
    // method, encType and schema.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    // rel is the second link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    // title is the third link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    // targetSchema is the fourth leaf and a separate key from the schema leaf that closes the
    // group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    // mediaType is the fifth link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    // method is the sixth link leaf, a plain string descriptor here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    // encType is the seventh link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    // Last key of the 67-key personal address group; businessAddresses begins with the next field.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    // Start of the business address block: 67 keys that mirror personalAddresses one for one, with
    // only the third path segment renamed. Adding a key to one block and not the other makes the
    // two diverge.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessAddresses;
    // Business counterpart of the personal address itemID; both arrays open with it.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesItemID;
    // Business typeCode group, four keys like its personal twin.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesTypeCode;
    // The personal and business paths differ only in the third segment, so searching for a path
    // tail finds both.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    // Middle typeCode leaf for business addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    // Closes the business typeCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    // A five-key verification-status group, effectiveDate included, as in the personal block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    // Listed ahead of the code trio, matching the order in the personal block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    // codeValue of the business verification status.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    // Fourth key of the business verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    // Closes the business verification group; nameCode follows.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    // Business nameCode group of four keys.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesNameCode;
    // First nameCode leaf for business addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    // Middle nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    // Closes the business nameCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    // Business scriptCode group; the plain string run starts after its longName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesScriptCode;
    // First scriptCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    // Middle scriptCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    // Closes scriptCode; the recipient-name leaves come next.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    // First recipient-name leaf for business addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    // careOfName is the second recipient-name leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCareOfName;
    // Five numbered lines follow, lineOne to lineFive, mirroring the personal block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesLineOne;
    // Second numbered line.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesLineTwo;
    // Third numbered line.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesLineThree;
    // Fourth numbered line.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesLineFour;
    // Last numbered line; the building leaves follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesLineFive;
    // String-typed like its personal twin; here too only latitude and longitude are numeric.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    // buildingName comes between buildingNumber and blockName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesBuildingName;
    // blockName is written before streetName.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesBlockName;
    // streetName precedes the streetTypeCode code list.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStreetName;
    // Business streetTypeCode, a four-key code-list group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    // First streetTypeCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    // Middle streetTypeCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    // Closes streetTypeCode; the unit-level run begins next.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    // unit, floor, stairCase and door form the same four-leaf run as in personal addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesUnit;
    // floor is a string leaf, as in the personal block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesFloor;
    // Third unit-level leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesStairCase;
    // Ends the unit-level run.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/door")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesDoor;
    // postOfficeBox, deliveryPoint and plotID follow in the same order as in the personal block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    // deliveryPoint, the second of the three.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    // plotID is a string leaf separate from itemID.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesPlotID;
    // cityName is the last plain string before the subdivision groups.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCityName;
    // A five-key Level1 group with subdivisionType first.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    // Written ahead of the Level1 code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    // Level1 codeValue for business addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    // Fourth key of the business Level1 group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    // Closes business Level1.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    // A five-key Level2 group in the same layout as Level1.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    // Again precedes the code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    // Level2 codeValue for business addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    // Fourth key of the business Level2 group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    // Closes business Level2; countryCode follows.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    // A code-list parent with no child paths listed, as for the personal countryCode.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesCountryCode;
    // postalCode likewise has no child paths listed.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessAddressesPostalCode;
    // geoCoordinate object with numeric latitude and longitude children.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType notificationPreferencesNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    // One of the two numeric leaves in the business address block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType notificationPreferencesNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    // The second numeric leaf, set independently of latitude.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType notificationPreferencesNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    // The only boolean in the business address group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    // An eight-leaf link object with the same names and order as the personal sameAsAddressLink
    // and the root links array.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    // href opens the business link leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    // Second link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    // Third link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    // Fourth link leaf, separate from schema.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    // Fifth link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    // Sixth link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    // Seventh link leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    // Ends the 67-key business address block and with it the address part of
    // notificationChannelPreference.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    // Object parent for eight arrays: four phone-style groups of 17 keys and four groups of 12
    // that end in an address leaf, 117 keys in all.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication")
    private ContextObjectType notificationPreferencesNotificationChannelPreferenceBusinessCommunication;
    // Phone-style array: itemID, a five-key verificationStatusCode group, a four-key nameCode
    // group and six dialing string leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlines;
    // itemID opens every communication array group in both the business and the personal object.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    // A five-key verification-status group including effectiveDate, the same shape used by the
    // address groups.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    // effectiveDate again comes before the code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Third key of the landline verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Fourth key of the landline verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    // Closes the landline verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode group of four keys for landlines.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    // First landline nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    // Middle landline nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    // Closes nameCode; the six dialing leaves follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    // The dialing parts are six string leaves, with countryDialing, areaDialing and dialNumber
    // first.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    // Second dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    // Third dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    // Fourth of the six dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    // Fifth dialing leaf, a string like the rest of the dialing parts.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    // Last key of the landlines group; mobiles, faxes and pagers repeat the same 17-key layout.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    // mobiles repeats the landlines layout exactly: 17 keys that differ only in the fifth path
    // segment.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobiles;
    // Opening leaf of the mobiles group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    // Five-key verification group for mobiles.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    // Listed ahead of the mobile verification code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Third key of the mobile verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    // Fourth key of the mobile verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    // Closes the mobile verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // nameCode group of four for mobiles.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    // First mobile nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    // Middle mobile nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    // Closes the mobile nameCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    // Dialing leaves for mobiles, in the same six-leaf order as landlines.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    // Second mobile dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    // Third mobile dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    // Fourth mobile dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    // Fifth mobile dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    // Closes the 17-key mobiles group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    // faxes is the third 17-key phone-style group under businessCommunication.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxes;
    // Opening leaf of the faxes group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    // Five-key verification group for faxes.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    // Comes before the fax verification code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Third key of the fax verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    // Fourth key of the fax verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    // Closes the fax verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // nameCode group of four for faxes.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    // First fax nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    // Middle fax nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    // Closes the fax nameCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    // Six fax dialing leaves start here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    // Second fax dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    // Third fax dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    // Fourth fax dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    // Fifth fax dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    // Closes the 17-key faxes group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    // pagers is the fourth and last phone-style group under businessCommunication.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagers;
    // Opening leaf of the pagers group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    // Five-key verification group for pagers.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    // Comes before the pager verification code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Third key of the pager verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    // Fourth key of the pager verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    // Closes the pager verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    // nameCode group of four for pagers.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    // First pager nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    // Middle pager nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    // Closes the pager nameCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    // Six pager dialing leaves start here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    // Second pager dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    // Third pager dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    // Fourth pager dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    // Fifth pager dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    // Closes pagers; the twelve-key groups begin next.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    // A twelve-key group: it shares its first eleven keys with the phone groups but replaces the
    // six dialing leaves with a single emailUri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmails;
    // Opening leaf of the emails group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    // Five-key verification group for emails.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    // Comes before the email verification code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Third key of the email verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    // Fourth key of the email verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    // Closes the email verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // nameCode group of four for emails.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    // First email nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    // Middle email nameCode leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    // Closes the email nameCode group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    // Named emailUri here, while internetAddresses, instantMessages and socialNetworks end in a
    // leaf named uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    // The same twelve-key layout as emails, but the final leaf is named uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    // Opening leaf of the internetAddresses group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    // Five-key verification group for internet addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Closes the internet-address verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // nameCode group of four for internet addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    // Closes the nameCode group before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    // The final leaf of the twelve-key group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    // instantMessages is another twelve-key group ending in uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    // Opening leaf of the instantMessages group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    // Five-key verification group for instant messages.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Closes the instant-message verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // nameCode group of four for instant messages.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    // Closes the nameCode group before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    // Final leaf of the instantMessages group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    // Last array under businessCommunication; its uri closes the 117-key business block.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    // Opening leaf of the socialNetworks group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    // Five-key verification group for social networks.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Closes the social-network verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // nameCode group of four for social networks.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    // Closes the nameCode group before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    // The last key of businessCommunication; personalCommunication starts on the next field.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    // Personal counterpart of businessCommunication: 117 keys holding the same eight arrays in the
    // same order.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication")
    private ContextObjectType notificationPreferencesNotificationChannelPreferencePersonalCommunication;
    // Personal landlines, 17 keys matching the business landlines group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlines;
    // Opening leaf of personal landlines.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    // Five-key verification group, effectiveDate included.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    // Comes before the code trio, as in every verification group here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    // Closes the personal landline verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode group of four for personal landlines.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    // Closes nameCode; the dialing leaves follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    // Six dialing leaves begin here, in the same order as the business groups.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    // Second dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    // Third dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    // Fourth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    // Fifth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    // Closes the personal landlines group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    // Personal mobiles, 17 keys in the phone-style layout.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobiles;
    // Opening leaf of personal mobiles.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    // Five-key verification group for personal mobiles.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    // Closes nameCode before the dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    // First of the six personal mobile dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    // Second dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    // Third dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    // Fourth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    // Fifth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    // Closes personal mobiles.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    // Personal faxes, the third phone-style group in this object.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxes;
    // Opening leaf of personal faxes.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    // Five-key verification group for personal faxes.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    // Closes nameCode before the dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    // First of the six personal fax dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    // Second dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    // Third dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    // Fourth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    // Fifth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    // Closes personal faxes.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    // Personal pagers, the last phone-style group in this object.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagers;
    // Opening leaf of personal pagers.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersItemID;
    // Five-key verification group for personal pagers.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    // Closes nameCode before the dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    // First of the six personal pager dialing leaves.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    // Second dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    // Third dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    // Fourth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersExtension;
    // Fifth dialing leaf.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersAccess;
    // Closes personal pagers; the twelve-key groups follow.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    // Personal emails, twelve keys ending in emailUri like the business emails group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmails;
    // Opening leaf of personal emails.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    // Five-key verification group for personal emails.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    // Closes nameCode before emailUri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    // The only emailUri leaf in the personal object; the remaining groups end in uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    // Personal internetAddresses, twelve keys ending in uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    // Opening leaf of personal internet addresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    // Five-key verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    // Closes nameCode before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    // Final leaf of personal internetAddresses.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    // Personal instantMessages, twelve keys ending in uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessages;
    // Opening leaf of personal instant messages.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    // Five-key verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    // Closes nameCode before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    // Final leaf of personal instantMessages.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    // Personal socialNetworks, the last array under notificationChannelPreference.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    // Opening leaf of personal social networks.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    // Five-key verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    // Comes before its code trio.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Third key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // Fourth key of this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Closes this verification group.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    // nameCode group of four.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    // First nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    // Middle nameCode leaf here.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    // Closes nameCode before uri.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    // Closes personalCommunication and the whole 368-key notificationChannelPreference subtree.
    @JsonProperty("/notificationPreferences/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType notificationPreferencesNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    // Array of eight-leaf link descriptors directly under the root element; unlike the channel
    // arrays it has no itemID.
    @JsonProperty("/notificationPreferences/links")
    private ContextArrayType notificationPreferencesLinks;
    // href opens the eight link leaves, in the same order used by both sameAsAddressLink objects.
    @JsonProperty("/notificationPreferences/links/href")
    private ContextStringType notificationPreferencesLinksHref;
    // Second link leaf.
    @JsonProperty("/notificationPreferences/links/rel")
    private ContextStringType notificationPreferencesLinksRel;
    // Third link leaf.
    @JsonProperty("/notificationPreferences/links/title")
    private ContextStringType notificationPreferencesLinksTitle;
    // Fourth link leaf, separate from the schema leaf that ends the group.
    @JsonProperty("/notificationPreferences/links/targetSchema")
    private ContextStringType notificationPreferencesLinksTargetSchema;
    // Fifth link leaf.
    @JsonProperty("/notificationPreferences/links/mediaType")
    private ContextStringType notificationPreferencesLinksMediaType;
    // Sixth link leaf.
    @JsonProperty("/notificationPreferences/links/method")
    private ContextStringType notificationPreferencesLinksMethod;
    // Seventh link leaf.
    @JsonProperty("/notificationPreferences/links/encType")
    private ContextStringType notificationPreferencesLinksEncType;
    // Every field is named in the order list and this path is listed last, so whenever it is set
    // it is the last key written.
    @JsonProperty("/notificationPreferences/links/schema")
    private ContextStringType notificationPreferencesLinksSchema;

}
