/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as
 * "/worker/person/personalAddress/lineOne", onto one field per key, plus a plain itemID string.
 * Jackson treats each key as a literal name, so a path is never expanded into nested objects, and
 * parent and child paths sit side by side as separate entries. Lombok generates a public getter
 * and setter for every field, and Jackson binds through those accessors and the implicit
 * no-argument constructor. Object nodes use ContextObjectType, code nodes use
 * ContextStringCodeListType, and leaf values use the string, number or boolean context types.
 */
package com.welnolor.ea.hr.v1.events.worker.personaladdress.add;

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
    "/worker",
    "/worker/person",
    "/worker/person/personalAddress",
    "/worker/person/personalAddress/nameCode",
    "/worker/person/personalAddress/nameCode/codeValue",
    "/worker/person/personalAddress/nameCode/shortName",
    "/worker/person/personalAddress/nameCode/longName",
    "/worker/person/personalAddress/scriptCode",
    "/worker/person/personalAddress/scriptCode/codeValue",
    "/worker/person/personalAddress/scriptCode/shortName",
    "/worker/person/personalAddress/scriptCode/longName",
    "/worker/person/personalAddress/attentionOfName",
    "/worker/person/personalAddress/careOfName",
    "/worker/person/personalAddress/lineOne",
    "/worker/person/personalAddress/lineTwo",
    "/worker/person/personalAddress/lineThree",
    "/worker/person/personalAddress/lineFour",
    "/worker/person/personalAddress/lineFive",
    "/worker/person/personalAddress/buildingNumber",
    "/worker/person/personalAddress/buildingName",
    "/worker/person/personalAddress/blockName",
    "/worker/person/personalAddress/streetName",
    "/worker/person/personalAddress/streetTypeCode",
    "/worker/person/personalAddress/streetTypeCode/codeValue",
    "/worker/person/personalAddress/streetTypeCode/shortName",
    "/worker/person/personalAddress/streetTypeCode/longName",
    "/worker/person/personalAddress/unit",
    "/worker/person/personalAddress/floor",
    "/worker/person/personalAddress/stairCase",
    "/worker/person/personalAddress/door",
    "/worker/person/personalAddress/postOfficeBox",
    "/worker/person/personalAddress/deliveryPoint",
    "/worker/person/personalAddress/plotID",
    "/worker/person/personalAddress/cityName",
    "/worker/person/personalAddress/countrySubdivisionLevel1",
    "/worker/person/personalAddress/countrySubdivisionLevel1/codeValue",
    "/worker/person/personalAddress/countrySubdivisionLevel1/shortName",
    "/worker/person/personalAddress/countrySubdivisionLevel1/longName",
    "/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType",
    "/worker/person/personalAddress/countrySubdivisionLevel2",
    "/worker/person/personalAddress/countrySubdivisionLevel2/codeValue",
    "/worker/person/personalAddress/countrySubdivisionLevel2/shortName",
    "/worker/person/personalAddress/countrySubdivisionLevel2/longName",
    "/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType",
    "/worker/person/personalAddress/countryCode",
    "/worker/person/personalAddress/postalCode",
    "/worker/person/personalAddress/geoCoordinate",
    "/worker/person/personalAddress/geoCoordinate/latitude",
    "/worker/person/personalAddress/geoCoordinate/longitude",
    "/worker/person/personalAddress/sameAsAddressIndicator",
    "/worker/person/personalAddress/sameAsAddressLink",
    "/worker/person/personalAddress/sameAsAddressLink/href",
    "/worker/person/personalAddress/sameAsAddressLink/rel",
    "/worker/person/personalAddress/sameAsAddressLink/title",
    "/worker/person/personalAddress/sameAsAddressLink/targetSchema",
    "/worker/person/personalAddress/sameAsAddressLink/mediaType",
    "/worker/person/personalAddress/sameAsAddressLink/method",
    "/worker/person/personalAddress/sameAsAddressLink/encType",
    "/worker/person/personalAddress/sameAsAddressLink/schema"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field that holds a raw String
    // instead of a context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code is mapped as one code-list entry for the node and three string entries for
    // its parts, and these four keys are independent, so setting codeValue does not fill
    // "/eventReasonCode".
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code uses the same four-key layout as the reason code, under the /eventStatusCode
    // prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This key is bound as a string context, so this class does no date parsing or validation of
    // its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The object-typed keys for /worker, /worker/person and /worker/person/personalAddress are
    // separate entries, so each can be present or absent whether or not child paths such as
    // lineOne are set.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/personalAddress")
    private ContextObjectType workerPersonPersonalAddress;
    // nameCode and scriptCode each repeat the code-list pattern: the node itself is a
    // ContextStringCodeListType, and codeValue, shortName and longName are ContextStringType.
    @JsonProperty("/worker/person/personalAddress/nameCode")
    private ContextStringCodeListType workerPersonPersonalAddressNameCode;
    @JsonProperty("/worker/person/personalAddress/nameCode/codeValue")
    private ContextStringType workerPersonPersonalAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/nameCode/shortName")
    private ContextStringType workerPersonPersonalAddressNameCodeShortName;
    @JsonProperty("/worker/person/personalAddress/nameCode/longName")
    private ContextStringType workerPersonPersonalAddressNameCodeLongName;
    @JsonProperty("/worker/person/personalAddress/scriptCode")
    private ContextStringCodeListType workerPersonPersonalAddressScriptCode;
    @JsonProperty("/worker/person/personalAddress/scriptCode/codeValue")
    private ContextStringType workerPersonPersonalAddressScriptCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/scriptCode/shortName")
    private ContextStringType workerPersonPersonalAddressScriptCodeShortName;
    @JsonProperty("/worker/person/personalAddress/scriptCode/longName")
    private ContextStringType workerPersonPersonalAddressScriptCodeLongName;
    // The recipient names and the address lines below are plain string contexts, and lineOne
    // through lineFive are five distinct keys, not an array, so another line would need both a new
    // field and a new order entry.
    @JsonProperty("/worker/person/personalAddress/attentionOfName")
    private ContextStringType workerPersonPersonalAddressAttentionOfName;
    @JsonProperty("/worker/person/personalAddress/careOfName")
    private ContextStringType workerPersonPersonalAddressCareOfName;
    @JsonProperty("/worker/person/personalAddress/lineOne")
    private ContextStringType workerPersonPersonalAddressLineOne;
    @JsonProperty("/worker/person/personalAddress/lineTwo")
    private ContextStringType workerPersonPersonalAddressLineTwo;
    @JsonProperty("/worker/person/personalAddress/lineThree")
    private ContextStringType workerPersonPersonalAddressLineThree;
    @JsonProperty("/worker/person/personalAddress/lineFour")
    private ContextStringType workerPersonPersonalAddressLineFour;
    @JsonProperty("/worker/person/personalAddress/lineFive")
    private ContextStringType workerPersonPersonalAddressLineFive;
    // The building, block and street parts are plain string contexts, except streetTypeCode, which
    // follows the code-list pattern.
    @JsonProperty("/worker/person/personalAddress/buildingNumber")
    private ContextStringType workerPersonPersonalAddressBuildingNumber;
    @JsonProperty("/worker/person/personalAddress/buildingName")
    private ContextStringType workerPersonPersonalAddressBuildingName;
    @JsonProperty("/worker/person/personalAddress/blockName")
    private ContextStringType workerPersonPersonalAddressBlockName;
    @JsonProperty("/worker/person/personalAddress/streetName")
    private ContextStringType workerPersonPersonalAddressStreetName;
    // streetTypeCode has four keys in all: the code-list node plus its codeValue, shortName and
    // longName strings.
    @JsonProperty("/worker/person/personalAddress/streetTypeCode")
    private ContextStringCodeListType workerPersonPersonalAddressStreetTypeCode;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/codeValue")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/shortName")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeShortName;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/longName")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeLongName;
    // The fields from unit through plotID are independent string contexts, each nullable and each
    // omitted from output when unset.
    @JsonProperty("/worker/person/personalAddress/unit")
    private ContextStringType workerPersonPersonalAddressUnit;
    @JsonProperty("/worker/person/personalAddress/floor")
    private ContextStringType workerPersonPersonalAddressFloor;
    @JsonProperty("/worker/person/personalAddress/stairCase")
    private ContextStringType workerPersonPersonalAddressStairCase;
    @JsonProperty("/worker/person/personalAddress/door")
    private ContextStringType workerPersonPersonalAddressDoor;
    @JsonProperty("/worker/person/personalAddress/postOfficeBox")
    private ContextStringType workerPersonPersonalAddressPostOfficeBox;
    @JsonProperty("/worker/person/personalAddress/deliveryPoint")
    private ContextStringType workerPersonPersonalAddressDeliveryPoint;
    @JsonProperty("/worker/person/personalAddress/plotID")
    private ContextStringType workerPersonPersonalAddressPlotID;
    // cityName is a plain string context, unlike the two subdivision levels that follow.
    @JsonProperty("/worker/person/personalAddress/cityName")
    private ContextStringType workerPersonPersonalAddressCityName;
    // Each subdivision level has five keys: the code-list node, its codeValue, shortName and
    // longName, and an extra subdivisionType string that the other code nodes here do not have.
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType;
    // Level 2 repeats the five-key layout of level 1 under its own path prefix.
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode is mapped only at node level as a code list, with no child keys, while
    // postalCode is a plain string context.
    @JsonProperty("/worker/person/personalAddress/countryCode")
    private ContextStringCodeListType workerPersonPersonalAddressCountryCode;
    @JsonProperty("/worker/person/personalAddress/postalCode")
    private ContextStringType workerPersonPersonalAddressPostalCode;
    // geoCoordinate is an object node, and its latitude and longitude children are the only
    // number-typed contexts in the class.
    @JsonProperty("/worker/person/personalAddress/geoCoordinate")
    private ContextObjectType workerPersonPersonalAddressGeoCoordinate;
    // Latitude and longitude are separate keys, so one can arrive without the other, and nothing
    // in this class checks their ranges.
    @JsonProperty("/worker/person/personalAddress/geoCoordinate/latitude")
    private ContextNumberType workerPersonPersonalAddressGeoCoordinateLatitude;
    @JsonProperty("/worker/person/personalAddress/geoCoordinate/longitude")
    private ContextNumberType workerPersonPersonalAddressGeoCoordinateLongitude;
    // This is the only boolean-typed context here, and sameAsAddressLink after it is an object
    // node with eight string children.
    @JsonProperty("/worker/person/personalAddress/sameAsAddressIndicator")
    private ContextBooleanType workerPersonPersonalAddressSameAsAddressIndicator;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink")
    private ContextObjectType workerPersonPersonalAddressSameAsAddressLink;
    // The link attributes from href through schema are each a plain string context, and they
    // relate to the link node only through the shared key prefix, because Jackson nests nothing
    // here.
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/href")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkHref;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/rel")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkRel;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/title")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkTitle;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/mediaType")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/method")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkMethod;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/encType")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkEncType;
    // This is the last field and the last entry in the order list, so a new path added below it
    // must also be appended to that list to keep the output order in step with the declarations.
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/schema")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkSchema;

}
