/*
 * Maps each of the 194 JSON paths of the associateContacts structure to one Context-typed value,
 * so metadata can sit on the root, on every nested node and on every leaf. Jackson uses the
 * slash-separated path string as the literal key, while Lombok builds a public getter and setter
 * from the Java field name, such as getAssociateContactsAddressCityName for
 * /associateContacts/address/cityName. Null fields are skipped on output, so an instance with only
 * that field set writes an object whose single key is that path. Keys absent on input leave their
 * fields null.
 */
package com.welnolor.ea.hr.v1;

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

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateContacts",
    "/associateContacts/governmentIDs",
    "/associateContacts/governmentIDs/itemID",
    "/associateContacts/governmentIDs/idValue",
    "/associateContacts/governmentIDs/nameCode",
    "/associateContacts/governmentIDs/nameCode/codeValue",
    "/associateContacts/governmentIDs/nameCode/shortName",
    "/associateContacts/governmentIDs/nameCode/longName",
    "/associateContacts/governmentIDs/countryCode",
    "/associateContacts/governmentIDs/statusCode",
    "/associateContacts/governmentIDs/statusCode/codeValue",
    "/associateContacts/governmentIDs/statusCode/shortName",
    "/associateContacts/governmentIDs/statusCode/longName",
    "/associateContacts/governmentIDs/expirationDate",
    "/associateContacts/personName",
    "/associateContacts/personName/givenName",
    "/associateContacts/personName/middleName",
    "/associateContacts/personName/familyName1",
    "/associateContacts/personName/familyName2",
    "/associateContacts/personName/formattedName",
    "/associateContacts/address",
    "/associateContacts/address/sameAsAddressIndicator",
    "/associateContacts/address/sameAsAddressLink",
    "/associateContacts/address/sameAsAddressLink/href",
    "/associateContacts/address/sameAsAddressLink/rel",
    "/associateContacts/address/sameAsAddressLink/title",
    "/associateContacts/address/sameAsAddressLink/targetSchema",
    "/associateContacts/address/sameAsAddressLink/mediaType",
    "/associateContacts/address/sameAsAddressLink/method",
    "/associateContacts/address/sameAsAddressLink/encType",
    "/associateContacts/address/sameAsAddressLink/schema",
    "/associateContacts/address/nameCode",
    "/associateContacts/address/nameCode/codeValue",
    "/associateContacts/address/nameCode/shortName",
    "/associateContacts/address/nameCode/longName",
    "/associateContacts/address/scriptCode",
    "/associateContacts/address/scriptCode/codeValue",
    "/associateContacts/address/scriptCode/shortName",
    "/associateContacts/address/scriptCode/longName",
    "/associateContacts/address/attentionOfName",
    "/associateContacts/address/careOfName",
    "/associateContacts/address/lineOne",
    "/associateContacts/address/lineTwo",
    "/associateContacts/address/lineThree",
    "/associateContacts/address/lineFour",
    "/associateContacts/address/lineFive",
    "/associateContacts/address/buildingNumber",
    "/associateContacts/address/buildingName",
    "/associateContacts/address/blockName",
    "/associateContacts/address/streetName",
    "/associateContacts/address/streetTypeCode",
    "/associateContacts/address/streetTypeCode/codeValue",
    "/associateContacts/address/streetTypeCode/shortName",
    "/associateContacts/address/streetTypeCode/longName",
    "/associateContacts/address/unit",
    "/associateContacts/address/floor",
    "/associateContacts/address/stairCase",
    "/associateContacts/address/door",
    "/associateContacts/address/postOfficeBox",
    "/associateContacts/address/deliveryPoint",
    "/associateContacts/address/plotID",
    "/associateContacts/address/cityName",
    "/associateContacts/address/countrySubdivisionLevel1",
    "/associateContacts/address/countrySubdivisionLevel1/subdivisionType",
    "/associateContacts/address/countrySubdivisionLevel1/codeValue",
    "/associateContacts/address/countrySubdivisionLevel1/shortName",
    "/associateContacts/address/countrySubdivisionLevel1/longName",
    "/associateContacts/address/countrySubdivisionLevel2",
    "/associateContacts/address/countrySubdivisionLevel2/subdivisionType",
    "/associateContacts/address/countrySubdivisionLevel2/codeValue",
    "/associateContacts/address/countrySubdivisionLevel2/shortName",
    "/associateContacts/address/countrySubdivisionLevel2/longName",
    "/associateContacts/address/countryCode",
    "/associateContacts/address/postalCode",
    "/associateContacts/address/geoCoordinate",
    "/associateContacts/address/geoCoordinate/latitude",
    "/associateContacts/address/geoCoordinate/longitude",
    "/associateContacts/communication",
    "/associateContacts/communication/landlines",
    "/associateContacts/communication/landlines/itemID",
    "/associateContacts/communication/landlines/verificationStatusCode",
    "/associateContacts/communication/landlines/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/landlines/verificationStatusCode/codeValue",
    "/associateContacts/communication/landlines/verificationStatusCode/shortName",
    "/associateContacts/communication/landlines/verificationStatusCode/longName",
    "/associateContacts/communication/landlines/nameCode",
    "/associateContacts/communication/landlines/nameCode/codeValue",
    "/associateContacts/communication/landlines/nameCode/shortName",
    "/associateContacts/communication/landlines/nameCode/longName",
    "/associateContacts/communication/landlines/countryDialing",
    "/associateContacts/communication/landlines/areaDialing",
    "/associateContacts/communication/landlines/dialNumber",
    "/associateContacts/communication/landlines/extension",
    "/associateContacts/communication/landlines/access",
    "/associateContacts/communication/landlines/formattedNumber",
    "/associateContacts/communication/mobiles",
    "/associateContacts/communication/mobiles/itemID",
    "/associateContacts/communication/mobiles/verificationStatusCode",
    "/associateContacts/communication/mobiles/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/mobiles/verificationStatusCode/codeValue",
    "/associateContacts/communication/mobiles/verificationStatusCode/shortName",
    "/associateContacts/communication/mobiles/verificationStatusCode/longName",
    "/associateContacts/communication/mobiles/nameCode",
    "/associateContacts/communication/mobiles/nameCode/codeValue",
    "/associateContacts/communication/mobiles/nameCode/shortName",
    "/associateContacts/communication/mobiles/nameCode/longName",
    "/associateContacts/communication/mobiles/countryDialing",
    "/associateContacts/communication/mobiles/areaDialing",
    "/associateContacts/communication/mobiles/dialNumber",
    "/associateContacts/communication/mobiles/extension",
    "/associateContacts/communication/mobiles/access",
    "/associateContacts/communication/mobiles/formattedNumber",
    "/associateContacts/communication/faxes",
    "/associateContacts/communication/faxes/itemID",
    "/associateContacts/communication/faxes/verificationStatusCode",
    "/associateContacts/communication/faxes/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/faxes/verificationStatusCode/codeValue",
    "/associateContacts/communication/faxes/verificationStatusCode/shortName",
    "/associateContacts/communication/faxes/verificationStatusCode/longName",
    "/associateContacts/communication/faxes/nameCode",
    "/associateContacts/communication/faxes/nameCode/codeValue",
    "/associateContacts/communication/faxes/nameCode/shortName",
    "/associateContacts/communication/faxes/nameCode/longName",
    "/associateContacts/communication/faxes/countryDialing",
    "/associateContacts/communication/faxes/areaDialing",
    "/associateContacts/communication/faxes/dialNumber",
    "/associateContacts/communication/faxes/extension",
    "/associateContacts/communication/faxes/access",
    "/associateContacts/communication/faxes/formattedNumber",
    "/associateContacts/communication/pagers",
    "/associateContacts/communication/pagers/itemID",
    "/associateContacts/communication/pagers/verificationStatusCode",
    "/associateContacts/communication/pagers/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/pagers/verificationStatusCode/codeValue",
    "/associateContacts/communication/pagers/verificationStatusCode/shortName",
    "/associateContacts/communication/pagers/verificationStatusCode/longName",
    "/associateContacts/communication/pagers/nameCode",
    "/associateContacts/communication/pagers/nameCode/codeValue",
    "/associateContacts/communication/pagers/nameCode/shortName",
    "/associateContacts/communication/pagers/nameCode/longName",
    "/associateContacts/communication/pagers/countryDialing",
    "/associateContacts/communication/pagers/areaDialing",
    "/associateContacts/communication/pagers/dialNumber",
    "/associateContacts/communication/pagers/extension",
    "/associateContacts/communication/pagers/access",
    "/associateContacts/communication/pagers/formattedNumber",
    "/associateContacts/communication/emails",
    "/associateContacts/communication/emails/itemID",
    "/associateContacts/communication/emails/verificationStatusCode",
    "/associateContacts/communication/emails/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/emails/verificationStatusCode/codeValue",
    "/associateContacts/communication/emails/verificationStatusCode/shortName",
    "/associateContacts/communication/emails/verificationStatusCode/longName",
    "/associateContacts/communication/emails/nameCode",
    "/associateContacts/communication/emails/nameCode/codeValue",
    "/associateContacts/communication/emails/nameCode/shortName",
    "/associateContacts/communication/emails/nameCode/longName",
    "/associateContacts/communication/emails/emailUri",
    "/associateContacts/communication/internetAddresses",
    "/associateContacts/communication/internetAddresses/itemID",
    "/associateContacts/communication/internetAddresses/verificationStatusCode",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/shortName",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/longName",
    "/associateContacts/communication/internetAddresses/nameCode",
    "/associateContacts/communication/internetAddresses/nameCode/codeValue",
    "/associateContacts/communication/internetAddresses/nameCode/shortName",
    "/associateContacts/communication/internetAddresses/nameCode/longName",
    "/associateContacts/communication/internetAddresses/uri",
    "/associateContacts/communication/instantMessages",
    "/associateContacts/communication/instantMessages/itemID",
    "/associateContacts/communication/instantMessages/verificationStatusCode",
    "/associateContacts/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/instantMessages/verificationStatusCode/codeValue",
    "/associateContacts/communication/instantMessages/verificationStatusCode/shortName",
    "/associateContacts/communication/instantMessages/verificationStatusCode/longName",
    "/associateContacts/communication/instantMessages/nameCode",
    "/associateContacts/communication/instantMessages/nameCode/codeValue",
    "/associateContacts/communication/instantMessages/nameCode/shortName",
    "/associateContacts/communication/instantMessages/nameCode/longName",
    "/associateContacts/communication/instantMessages/uri",
    "/associateContacts/communication/socialNetworks",
    "/associateContacts/communication/socialNetworks/itemID",
    "/associateContacts/communication/socialNetworks/verificationStatusCode",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/shortName",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/longName",
    "/associateContacts/communication/socialNetworks/nameCode",
    "/associateContacts/communication/socialNetworks/nameCode/codeValue",
    "/associateContacts/communication/socialNetworks/nameCode/shortName",
    "/associateContacts/communication/socialNetworks/nameCode/longName",
    "/associateContacts/communication/socialNetworks/uri"
})
public class AssociateContactsMeta {

    // This is the root entry. No path below carries an element index, so
    // /associateContacts/communication/mobiles/dialNumber, for example, is one field no matter how
    // many elements the arrays above it hold.
    @JsonProperty("/associateContacts")
    private ContextArrayType associateContacts;
    // governmentIDs is typed ContextArrayType, and its twelve child paths are: itemID, idValue, a
    // four-path nameCode group, countryCode, a four-path statusCode group and expirationDate.
    @JsonProperty("/associateContacts/governmentIDs")
    private ContextArrayType associateContactsGovernmentIDs;
    // itemID appears again under each of the eight communication arrays. Each occurrence has its
    // own path and its own field, so setting this one touches none of the others.
    @JsonProperty("/associateContacts/governmentIDs/itemID")
    private ContextStringType associateContactsGovernmentIDsItemID;
    // idValue is a string leaf next to itemID; the two share nothing but their parent prefix.
    @JsonProperty("/associateContacts/governmentIDs/idValue")
    private ContextStringType associateContactsGovernmentIDsIdValue;
    // nameCode shows the code-list pattern used across the class. There is one
    // ContextStringCodeListType entry for the node, then codeValue, shortName and longName as
    // ContextStringType entries directly after it, in both the list and the fields.
    @JsonProperty("/associateContacts/governmentIDs/nameCode")
    private ContextStringCodeListType associateContactsGovernmentIDsNameCode;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/codeValue")
    private ContextStringType associateContactsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/shortName")
    private ContextStringType associateContactsGovernmentIDsNameCodeShortName;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/longName")
    private ContextStringType associateContactsGovernmentIDsNameCodeLongName;
    // countryCode is a code-list entry with no children listed, unlike nameCode before it and
    // statusCode after it. Only the node as a whole can carry metadata.
    @JsonProperty("/associateContacts/governmentIDs/countryCode")
    private ContextStringCodeListType associateContactsGovernmentIDsCountryCode;
    // statusCode repeats the three-child pattern, and together with nameCode it accounts for eight
    // of the twelve governmentIDs child paths.
    @JsonProperty("/associateContacts/governmentIDs/statusCode")
    private ContextStringCodeListType associateContactsGovernmentIDsStatusCode;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/codeValue")
    private ContextStringType associateContactsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/shortName")
    private ContextStringType associateContactsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/longName")
    private ContextStringType associateContactsGovernmentIDsStatusCodeLongName;
    // expirationDate is typed ContextStringType like the text leaves; nothing in this class marks
    // it as a date apart from the path name.
    @JsonProperty("/associateContacts/governmentIDs/expirationDate")
    private ContextStringType associateContactsGovernmentIDsExpirationDate;
    // personName is typed ContextObjectType rather than ContextArrayType and has no itemID path.
    // Its five string leaves are givenName, middleName, familyName1, familyName2 and
    // formattedName.
    @JsonProperty("/associateContacts/personName")
    private ContextObjectType associateContactsPersonName;
    // Field names join every path segment with its first letter capitalized. So
    // /associateContacts/personName/givenName becomes associateContactsPersonNameGivenName, and
    // the Lombok getter is getAssociateContactsPersonNameGivenName.
    @JsonProperty("/associateContacts/personName/givenName")
    private ContextStringType associateContactsPersonNameGivenName;
    @JsonProperty("/associateContacts/personName/middleName")
    private ContextStringType associateContactsPersonNameMiddleName;
    @JsonProperty("/associateContacts/personName/familyName1")
    private ContextStringType associateContactsPersonNameFamilyName1;
    // familyName1 and familyName2 keep their digits in both key and field name. They are two
    // separate fields, linked only by their adjacent places in the order list.
    @JsonProperty("/associateContacts/personName/familyName2")
    private ContextStringType associateContactsPersonNameFamilyName2;
    // formattedName is one more independent string leaf; nothing here derives it from the four
    // name parts above.
    @JsonProperty("/associateContacts/personName/formattedName")
    private ContextStringType associateContactsPersonNameFormattedName;
    // address is typed ContextObjectType and has 56 child paths. These are a boolean, a nine-path
    // link object, seven code-list entries that with their children take 24 paths, 19 flat string
    // leaves and a three-path coordinate object.
    @JsonProperty("/associateContacts/address")
    private ContextObjectType associateContactsAddress;
    // sameAsAddressIndicator is the only ContextBooleanType field in the class, and it is listed
    // just before the sameAsAddressLink object beside it.
    @JsonProperty("/associateContacts/address/sameAsAddressIndicator")
    private ContextBooleanType associateContactsAddressSameAsAddressIndicator;
    // sameAsAddressLink is a single ContextObjectType rather than an array. It is followed by
    // eight string members in the order href, rel, title, targetSchema, mediaType, method, encType
    // and schema, each its own field.
    @JsonProperty("/associateContacts/address/sameAsAddressLink")
    private ContextObjectType associateContactsAddressSameAsAddressLink;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/href")
    private ContextStringType associateContactsAddressSameAsAddressLinkHref;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/rel")
    private ContextStringType associateContactsAddressSameAsAddressLinkRel;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/title")
    private ContextStringType associateContactsAddressSameAsAddressLinkTitle;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/targetSchema")
    private ContextStringType associateContactsAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/mediaType")
    private ContextStringType associateContactsAddressSameAsAddressLinkMediaType;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/method")
    private ContextStringType associateContactsAddressSameAsAddressLinkMethod;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/encType")
    private ContextStringType associateContactsAddressSameAsAddressLinkEncType;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/schema")
    private ContextStringType associateContactsAddressSameAsAddressLinkSchema;
    // nameCode and scriptCode are the first two code lists under address, each with the usual
    // codeValue, shortName and longName children.
    @JsonProperty("/associateContacts/address/nameCode")
    private ContextStringCodeListType associateContactsAddressNameCode;
    @JsonProperty("/associateContacts/address/nameCode/codeValue")
    private ContextStringType associateContactsAddressNameCodeCodeValue;
    @JsonProperty("/associateContacts/address/nameCode/shortName")
    private ContextStringType associateContactsAddressNameCodeShortName;
    @JsonProperty("/associateContacts/address/nameCode/longName")
    private ContextStringType associateContactsAddressNameCodeLongName;
    // scriptCode is a second, separate code list on the address, and its three children sit under
    // their own keys.
    @JsonProperty("/associateContacts/address/scriptCode")
    private ContextStringCodeListType associateContactsAddressScriptCode;
    @JsonProperty("/associateContacts/address/scriptCode/codeValue")
    private ContextStringType associateContactsAddressScriptCodeCodeValue;
    @JsonProperty("/associateContacts/address/scriptCode/shortName")
    private ContextStringType associateContactsAddressScriptCodeShortName;
    @JsonProperty("/associateContacts/address/scriptCode/longName")
    private ContextStringType associateContactsAddressScriptCodeLongName;
    // From attentionOfName to cityName the paths are flat string leaves, except for the
    // streetTypeCode group. That run holds the 19 flat leaves counted for address.
    @JsonProperty("/associateContacts/address/attentionOfName")
    private ContextStringType associateContactsAddressAttentionOfName;
    @JsonProperty("/associateContacts/address/careOfName")
    private ContextStringType associateContactsAddressCareOfName;
    // lineOne to lineFive are five independent keys; nothing here ties them together beyond their
    // consecutive places in the order list.
    @JsonProperty("/associateContacts/address/lineOne")
    private ContextStringType associateContactsAddressLineOne;
    @JsonProperty("/associateContacts/address/lineTwo")
    private ContextStringType associateContactsAddressLineTwo;
    @JsonProperty("/associateContacts/address/lineThree")
    private ContextStringType associateContactsAddressLineThree;
    @JsonProperty("/associateContacts/address/lineFour")
    private ContextStringType associateContactsAddressLineFour;
    @JsonProperty("/associateContacts/address/lineFive")
    private ContextStringType associateContactsAddressLineFive;
    @JsonProperty("/associateContacts/address/buildingNumber")
    private ContextStringType associateContactsAddressBuildingNumber;
    @JsonProperty("/associateContacts/address/buildingName")
    private ContextStringType associateContactsAddressBuildingName;
    @JsonProperty("/associateContacts/address/blockName")
    private ContextStringType associateContactsAddressBlockName;
    @JsonProperty("/associateContacts/address/streetName")
    private ContextStringType associateContactsAddressStreetName;
    // streetTypeCode breaks the run of flat leaves with four paths of its own: the node and its
    // three children.
    @JsonProperty("/associateContacts/address/streetTypeCode")
    private ContextStringCodeListType associateContactsAddressStreetTypeCode;
    @JsonProperty("/associateContacts/address/streetTypeCode/codeValue")
    private ContextStringType associateContactsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateContacts/address/streetTypeCode/shortName")
    private ContextStringType associateContactsAddressStreetTypeCodeShortName;
    @JsonProperty("/associateContacts/address/streetTypeCode/longName")
    private ContextStringType associateContactsAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are seven more flat
    // strings between the street parts and cityName.
    @JsonProperty("/associateContacts/address/unit")
    private ContextStringType associateContactsAddressUnit;
    @JsonProperty("/associateContacts/address/floor")
    private ContextStringType associateContactsAddressFloor;
    @JsonProperty("/associateContacts/address/stairCase")
    private ContextStringType associateContactsAddressStairCase;
    @JsonProperty("/associateContacts/address/door")
    private ContextStringType associateContactsAddressDoor;
    @JsonProperty("/associateContacts/address/postOfficeBox")
    private ContextStringType associateContactsAddressPostOfficeBox;
    @JsonProperty("/associateContacts/address/deliveryPoint")
    private ContextStringType associateContactsAddressDeliveryPoint;
    @JsonProperty("/associateContacts/address/plotID")
    private ContextStringType associateContactsAddressPlotID;
    // cityName is the last flat string leaf before the subdivision code lists.
    @JsonProperty("/associateContacts/address/cityName")
    private ContextStringType associateContactsAddressCityName;
    // Both countrySubdivisionLevel code lists add a fourth child, subdivisionType, listed before
    // codeValue, shortName and longName, so each takes five paths.
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel1;
    // Because subdivisionType comes first in the order list, it is written ahead of the other
    // three Level1 children when all are set.
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1LongName;
    // Level2 repeats Level1 path for path, and the two five-path groups differ only by the digit
    // in key and field name.
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2LongName;
    // This countryCode is separate from /associateContacts/governmentIDs/countryCode, though like
    // it the entry has no children.
    @JsonProperty("/associateContacts/address/countryCode")
    private ContextStringCodeListType associateContactsAddressCountryCode;
    // postalCode also takes ContextStringCodeListType with no child paths, making it the second
    // such entry in address.
    @JsonProperty("/associateContacts/address/postalCode")
    private ContextStringCodeListType associateContactsAddressPostalCode;
    // geoCoordinate is an object with latitude and longitude, and these two are the only
    // ContextNumberType fields in the class.
    @JsonProperty("/associateContacts/address/geoCoordinate")
    private ContextObjectType associateContactsAddressGeoCoordinate;
    // latitude and longitude each hold their own value, and neither field depends on the other.
    @JsonProperty("/associateContacts/address/geoCoordinate/latitude")
    private ContextNumberType associateContactsAddressGeoCoordinateLatitude;
    @JsonProperty("/associateContacts/address/geoCoordinate/longitude")
    private ContextNumberType associateContactsAddressGeoCoordinateLongitude;
    // communication is typed ContextObjectType and holds 116 child paths in eight arrays.
    // landlines, mobiles, faxes and pagers take 17 paths each, and emails, internetAddresses,
    // instantMessages and socialNetworks take 12 each.
    @JsonProperty("/associateContacts/communication")
    private ContextObjectType associateContactsCommunication;
    // Each of the first four arrays has the same 17 paths. These are the array, itemID,
    // verificationStatusCode with four children, nameCode with three and six dialing strings, so 1
    // + 1 + 5 + 4 + 6 gives 17.
    @JsonProperty("/associateContacts/communication/landlines")
    private ContextArrayType associateContactsCommunicationLandlines;
    @JsonProperty("/associateContacts/communication/landlines/itemID")
    private ContextStringType associateContactsCommunicationLandlinesItemID;
    // verificationStatusCode differs from nameCode by one extra child, effectiveDate, placed
    // before codeValue, shortName and longName.
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationLandlinesVerificationStatusCode;
    // effectiveDate is a ContextStringType child of the code-list node, five segments deep, and
    // all eight communication arrays carry the same child.
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode here uses the plain three-child pattern, without effectiveDate.
    @JsonProperty("/associateContacts/communication/landlines/nameCode")
    private ContextStringCodeListType associateContactsCommunicationLandlinesNameCode;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/shortName")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/longName")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access keep the number in separate
    // parts, and formattedNumber is its own string. Nothing in this class derives one from the
    // others.
    @JsonProperty("/associateContacts/communication/landlines/countryDialing")
    private ContextStringType associateContactsCommunicationLandlinesCountryDialing;
    @JsonProperty("/associateContacts/communication/landlines/areaDialing")
    private ContextStringType associateContactsCommunicationLandlinesAreaDialing;
    @JsonProperty("/associateContacts/communication/landlines/dialNumber")
    private ContextStringType associateContactsCommunicationLandlinesDialNumber;
    @JsonProperty("/associateContacts/communication/landlines/extension")
    private ContextStringType associateContactsCommunicationLandlinesExtension;
    @JsonProperty("/associateContacts/communication/landlines/access")
    private ContextStringType associateContactsCommunicationLandlinesAccess;
    // formattedNumber closes the landlines group, and the next key in the order list is the
    // mobiles array.
    @JsonProperty("/associateContacts/communication/landlines/formattedNumber")
    private ContextStringType associateContactsCommunicationLandlinesFormattedNumber;
    // mobiles repeats the landlines layout path for path. Each of its 17 fields matches one above
    // with Landlines replaced by Mobiles in the name, for example
    // associateContactsCommunicationMobilesDialNumber.
    @JsonProperty("/associateContacts/communication/mobiles")
    private ContextArrayType associateContactsCommunicationMobiles;
    @JsonProperty("/associateContacts/communication/mobiles/itemID")
    private ContextStringType associateContactsCommunicationMobilesItemID;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeLongName;
    // Only the Mobiles segment tells this nameCode group apart from the landlines one. When adding
    // or renaming a path, that segment must change in both key and field.
    @JsonProperty("/associateContacts/communication/mobiles/nameCode")
    private ContextStringCodeListType associateContactsCommunicationMobilesNameCode;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/shortName")
    private ContextStringType associateContactsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/longName")
    private ContextStringType associateContactsCommunicationMobilesNameCodeLongName;
    // The six dialing leaves keep the same names and order as under landlines.
    @JsonProperty("/associateContacts/communication/mobiles/countryDialing")
    private ContextStringType associateContactsCommunicationMobilesCountryDialing;
    @JsonProperty("/associateContacts/communication/mobiles/areaDialing")
    private ContextStringType associateContactsCommunicationMobilesAreaDialing;
    @JsonProperty("/associateContacts/communication/mobiles/dialNumber")
    private ContextStringType associateContactsCommunicationMobilesDialNumber;
    @JsonProperty("/associateContacts/communication/mobiles/extension")
    private ContextStringType associateContactsCommunicationMobilesExtension;
    @JsonProperty("/associateContacts/communication/mobiles/access")
    private ContextStringType associateContactsCommunicationMobilesAccess;
    @JsonProperty("/associateContacts/communication/mobiles/formattedNumber")
    private ContextStringType associateContactsCommunicationMobilesFormattedNumber;
    // faxes is the third copy of the 17-path layout. Since each path has its own field, its fields
    // change independently of the other copies.
    @JsonProperty("/associateContacts/communication/faxes")
    private ContextArrayType associateContactsCommunicationFaxes;
    @JsonProperty("/associateContacts/communication/faxes/itemID")
    private ContextStringType associateContactsCommunicationFaxesItemID;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/faxes/nameCode")
    private ContextStringCodeListType associateContactsCommunicationFaxesNameCode;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/shortName")
    private ContextStringType associateContactsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/longName")
    private ContextStringType associateContactsCommunicationFaxesNameCodeLongName;
    // These are the fax dialing parts: the same six leaves in the same order.
    @JsonProperty("/associateContacts/communication/faxes/countryDialing")
    private ContextStringType associateContactsCommunicationFaxesCountryDialing;
    @JsonProperty("/associateContacts/communication/faxes/areaDialing")
    private ContextStringType associateContactsCommunicationFaxesAreaDialing;
    @JsonProperty("/associateContacts/communication/faxes/dialNumber")
    private ContextStringType associateContactsCommunicationFaxesDialNumber;
    @JsonProperty("/associateContacts/communication/faxes/extension")
    private ContextStringType associateContactsCommunicationFaxesExtension;
    @JsonProperty("/associateContacts/communication/faxes/access")
    private ContextStringType associateContactsCommunicationFaxesAccess;
    @JsonProperty("/associateContacts/communication/faxes/formattedNumber")
    private ContextStringType associateContactsCommunicationFaxesFormattedNumber;
    // pagers is the fourth and last 17-path copy; the arrays after it drop the dialing parts.
    @JsonProperty("/associateContacts/communication/pagers")
    private ContextArrayType associateContactsCommunicationPagers;
    @JsonProperty("/associateContacts/communication/pagers/itemID")
    private ContextStringType associateContactsCommunicationPagersItemID;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeLongName;
    // The pagers nameCode group follows the same three-child pattern as the other number-based
    // arrays.
    @JsonProperty("/associateContacts/communication/pagers/nameCode")
    private ContextStringCodeListType associateContactsCommunicationPagersNameCode;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/shortName")
    private ContextStringType associateContactsCommunicationPagersNameCodeShortName;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/longName")
    private ContextStringType associateContactsCommunicationPagersNameCodeLongName;
    // These are the last dialing leaves in the class; no later array has them.
    @JsonProperty("/associateContacts/communication/pagers/countryDialing")
    private ContextStringType associateContactsCommunicationPagersCountryDialing;
    @JsonProperty("/associateContacts/communication/pagers/areaDialing")
    private ContextStringType associateContactsCommunicationPagersAreaDialing;
    @JsonProperty("/associateContacts/communication/pagers/dialNumber")
    private ContextStringType associateContactsCommunicationPagersDialNumber;
    @JsonProperty("/associateContacts/communication/pagers/extension")
    private ContextStringType associateContactsCommunicationPagersExtension;
    @JsonProperty("/associateContacts/communication/pagers/access")
    private ContextStringType associateContactsCommunicationPagersAccess;
    @JsonProperty("/associateContacts/communication/pagers/formattedNumber")
    private ContextStringType associateContactsCommunicationPagersFormattedNumber;
    // emails keeps itemID, verificationStatusCode with its four children and nameCode with its
    // three. It then ends with a single emailUri string in place of the six dialing parts, so 1 +
    // 1 + 5 + 4 + 1 gives 12 paths.
    @JsonProperty("/associateContacts/communication/emails")
    private ContextArrayType associateContactsCommunicationEmails;
    @JsonProperty("/associateContacts/communication/emails/itemID")
    private ContextStringType associateContactsCommunicationEmailsItemID;
    // emails keeps the full verificationStatusCode group, effectiveDate included, like the arrays
    // above.
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/emails/nameCode")
    private ContextStringCodeListType associateContactsCommunicationEmailsNameCode;
    @JsonProperty("/associateContacts/communication/emails/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/emails/nameCode/shortName")
    private ContextStringType associateContactsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/associateContacts/communication/emails/nameCode/longName")
    private ContextStringType associateContactsCommunicationEmailsNameCodeLongName;
    // emailUri is the only address leaf not named uri; the three arrays that follow all use uri.
    @JsonProperty("/associateContacts/communication/emails/emailUri")
    private ContextStringType associateContactsCommunicationEmailsEmailUri;
    // internetAddresses, instantMessages and socialNetworks each copy the emails layout, with uri
    // in the place of emailUri.
    @JsonProperty("/associateContacts/communication/internetAddresses")
    private ContextArrayType associateContactsCommunicationInternetAddresses;
    @JsonProperty("/associateContacts/communication/internetAddresses/itemID")
    private ContextStringType associateContactsCommunicationInternetAddressesItemID;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode")
    private ContextStringCodeListType associateContactsCommunicationInternetAddressesNameCode;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/shortName")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/longName")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeLongName;
    // uri is the last of this group's 12 paths, in the slot where emails has emailUri.
    @JsonProperty("/associateContacts/communication/internetAddresses/uri")
    private ContextStringType associateContactsCommunicationInternetAddressesUri;
    // instantMessages matches internetAddresses path for path and differs only in the segment
    // after communication.
    @JsonProperty("/associateContacts/communication/instantMessages")
    private ContextArrayType associateContactsCommunicationInstantMessages;
    @JsonProperty("/associateContacts/communication/instantMessages/itemID")
    private ContextStringType associateContactsCommunicationInstantMessagesItemID;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode")
    private ContextStringCodeListType associateContactsCommunicationInstantMessagesNameCode;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/shortName")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/longName")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/instantMessages/uri")
    private ContextStringType associateContactsCommunicationInstantMessagesUri;
    // socialNetworks is the last group in the order list, so when every path is set its uri is the
    // final key written.
    @JsonProperty("/associateContacts/communication/socialNetworks")
    private ContextArrayType associateContactsCommunicationSocialNetworks;
    @JsonProperty("/associateContacts/communication/socialNetworks/itemID")
    private ContextStringType associateContactsCommunicationSocialNetworksItemID;
    // socialNetworks still carries verificationStatusCode with effectiveDate, like every
    // communication array.
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode")
    private ContextStringCodeListType associateContactsCommunicationSocialNetworksNameCode;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/shortName")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/longName")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/associateContacts/communication/socialNetworks/uri")
    private ContextStringType associateContactsCommunicationSocialNetworksUri;

}
