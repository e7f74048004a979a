/*
 * Describes a legal-address add event as a flat map from slash-separated paths to context values.
 * Each field is keyed by a path such as "/worker/person/legalAddress/lineOne" instead of being
 * nested, so a parent like "/worker" and each of its descendants are separate sibling properties.
 * Lombok generates a public getter and setter for every field, and Jackson ties them to the
 * field's @JsonProperty name. Each node's kind picks its value type: code list, object, string,
 * number or boolean. Nulls are omitted, so only the paths that were set appear in written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.legaladdress.add;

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
    "/worker/person/legalAddress",
    "/worker/person/legalAddress/nameCode",
    "/worker/person/legalAddress/nameCode/codeValue",
    "/worker/person/legalAddress/nameCode/shortName",
    "/worker/person/legalAddress/nameCode/longName",
    "/worker/person/legalAddress/scriptCode",
    "/worker/person/legalAddress/scriptCode/codeValue",
    "/worker/person/legalAddress/scriptCode/shortName",
    "/worker/person/legalAddress/scriptCode/longName",
    "/worker/person/legalAddress/attentionOfName",
    "/worker/person/legalAddress/careOfName",
    "/worker/person/legalAddress/lineOne",
    "/worker/person/legalAddress/lineTwo",
    "/worker/person/legalAddress/lineThree",
    "/worker/person/legalAddress/lineFour",
    "/worker/person/legalAddress/lineFive",
    "/worker/person/legalAddress/buildingNumber",
    "/worker/person/legalAddress/buildingName",
    "/worker/person/legalAddress/blockName",
    "/worker/person/legalAddress/streetName",
    "/worker/person/legalAddress/streetTypeCode",
    "/worker/person/legalAddress/streetTypeCode/codeValue",
    "/worker/person/legalAddress/streetTypeCode/shortName",
    "/worker/person/legalAddress/streetTypeCode/longName",
    "/worker/person/legalAddress/unit",
    "/worker/person/legalAddress/floor",
    "/worker/person/legalAddress/stairCase",
    "/worker/person/legalAddress/door",
    "/worker/person/legalAddress/postOfficeBox",
    "/worker/person/legalAddress/deliveryPoint",
    "/worker/person/legalAddress/plotID",
    "/worker/person/legalAddress/cityName",
    "/worker/person/legalAddress/countrySubdivisionLevel1",
    "/worker/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/worker/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/worker/person/legalAddress/countrySubdivisionLevel1/longName",
    "/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/worker/person/legalAddress/countrySubdivisionLevel2",
    "/worker/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/worker/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/worker/person/legalAddress/countrySubdivisionLevel2/longName",
    "/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/worker/person/legalAddress/countryCode",
    "/worker/person/legalAddress/postalCode",
    "/worker/person/legalAddress/geoCoordinate",
    "/worker/person/legalAddress/geoCoordinate/latitude",
    "/worker/person/legalAddress/geoCoordinate/longitude",
    "/worker/person/legalAddress/sameAsAddressIndicator",
    "/worker/person/legalAddress/sameAsAddressLink",
    "/worker/person/legalAddress/sameAsAddressLink/href",
    "/worker/person/legalAddress/sameAsAddressLink/rel",
    "/worker/person/legalAddress/sameAsAddressLink/title",
    "/worker/person/legalAddress/sameAsAddressLink/targetSchema",
    "/worker/person/legalAddress/sameAsAddressLink/mediaType",
    "/worker/person/legalAddress/sameAsAddressLink/method",
    "/worker/person/legalAddress/sameAsAddressLink/encType",
    "/worker/person/legalAddress/sameAsAddressLink/schema"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String, so it is not a path into the
    // tree and has no context wrapper; it is written first.
    @JsonProperty("itemID")
    private String itemID;
    // The event reason code appears both as a whole, typed as a code list, and as separate string
    // entries for its codeValue, shortName and longName. Parent and children are independent
    // fields, so setting one neither fills nor clears the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The event status code repeats the reason-code pattern: one code-list entry for the node and
    // three string entries for its parts, each settable on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is held as a string context value, and nothing here parses it or
    // checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed entries for the worker, its person and the legal address, one per level of the
    // path. They sit beside the leaf entries rather than containing them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/legalAddress")
    private ContextObjectType workerPersonLegalAddress;
    // The name code and the script code below each repeat the code-list pattern: a
    // ContextStringCodeListType for the node plus string entries for codeValue, shortName and
    // longName.
    @JsonProperty("/worker/person/legalAddress/nameCode")
    private ContextStringCodeListType workerPersonLegalAddressNameCode;
    @JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
    private ContextStringType workerPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/nameCode/shortName")
    private ContextStringType workerPersonLegalAddressNameCodeShortName;
    @JsonProperty("/worker/person/legalAddress/nameCode/longName")
    private ContextStringType workerPersonLegalAddressNameCodeLongName;
    @JsonProperty("/worker/person/legalAddress/scriptCode")
    private ContextStringCodeListType workerPersonLegalAddressScriptCode;
    @JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
    private ContextStringType workerPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
    private ContextStringType workerPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/worker/person/legalAddress/scriptCode/longName")
    private ContextStringType workerPersonLegalAddressScriptCodeLongName;
    // Free-text address parts follow: attention and care-of names, five address lines, then
    // building number, building name and block. Each is a separate string context keyed by its own
    // path.
    @JsonProperty("/worker/person/legalAddress/attentionOfName")
    private ContextStringType workerPersonLegalAddressAttentionOfName;
    @JsonProperty("/worker/person/legalAddress/careOfName")
    private ContextStringType workerPersonLegalAddressCareOfName;
    @JsonProperty("/worker/person/legalAddress/lineOne")
    private ContextStringType workerPersonLegalAddressLineOne;
    @JsonProperty("/worker/person/legalAddress/lineTwo")
    private ContextStringType workerPersonLegalAddressLineTwo;
    @JsonProperty("/worker/person/legalAddress/lineThree")
    private ContextStringType workerPersonLegalAddressLineThree;
    @JsonProperty("/worker/person/legalAddress/lineFour")
    private ContextStringType workerPersonLegalAddressLineFour;
    @JsonProperty("/worker/person/legalAddress/lineFive")
    private ContextStringType workerPersonLegalAddressLineFive;
    @JsonProperty("/worker/person/legalAddress/buildingNumber")
    private ContextStringType workerPersonLegalAddressBuildingNumber;
    @JsonProperty("/worker/person/legalAddress/buildingName")
    private ContextStringType workerPersonLegalAddressBuildingName;
    @JsonProperty("/worker/person/legalAddress/blockName")
    private ContextStringType workerPersonLegalAddressBlockName;
    @JsonProperty("/worker/person/legalAddress/streetName")
    private ContextStringType workerPersonLegalAddressStreetName;
    // The street type code is the only code list among the street parts, with the usual three
    // string children.
    @JsonProperty("/worker/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType workerPersonLegalAddressStreetTypeCode;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeLongName;
    // Unit through city name are plain string leaves with no children of their own.
    @JsonProperty("/worker/person/legalAddress/unit")
    private ContextStringType workerPersonLegalAddressUnit;
    @JsonProperty("/worker/person/legalAddress/floor")
    private ContextStringType workerPersonLegalAddressFloor;
    @JsonProperty("/worker/person/legalAddress/stairCase")
    private ContextStringType workerPersonLegalAddressStairCase;
    @JsonProperty("/worker/person/legalAddress/door")
    private ContextStringType workerPersonLegalAddressDoor;
    @JsonProperty("/worker/person/legalAddress/postOfficeBox")
    private ContextStringType workerPersonLegalAddressPostOfficeBox;
    @JsonProperty("/worker/person/legalAddress/deliveryPoint")
    private ContextStringType workerPersonLegalAddressDeliveryPoint;
    @JsonProperty("/worker/person/legalAddress/plotID")
    private ContextStringType workerPersonLegalAddressPlotID;
    @JsonProperty("/worker/person/legalAddress/cityName")
    private ContextStringType workerPersonLegalAddressCityName;
    // Subdivision level 1 adds a subdivisionType child to the usual three code parts, giving four
    // string children under its code-list entry; level 2 below has the same shape.
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    // The country code is typed as a code list but, unlike the other code lists, has no child
    // entries, so its codeValue, shortName and longName have no path of their own here. The postal
    // code that follows is a plain string.
    @JsonProperty("/worker/person/legalAddress/countryCode")
    private ContextStringCodeListType workerPersonLegalAddressCountryCode;
    @JsonProperty("/worker/person/legalAddress/postalCode")
    private ContextStringType workerPersonLegalAddressPostalCode;
    // The geo coordinate is an object node whose latitude and longitude use the numeric context
    // type, the only numeric entries in the map.
    @JsonProperty("/worker/person/legalAddress/geoCoordinate")
    private ContextObjectType workerPersonLegalAddressGeoCoordinate;
    @JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude;
    // The only boolean entry in the map; it stands beside the sameAsAddressLink object rather than
    // inside it.
    @JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator;
    // A link object followed by eight string children: href, rel, title, targetSchema, mediaType,
    // method, encType and schema. All of them, including schema and targetSchema, are typed as
    // string context values.
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
    private ContextObjectType workerPersonLegalAddressSameAsAddressLink;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkEncType;
    // The last entry in both the field list and the order list. Jackson writes a new path after
    // the listed ones unless it is also added to the order list.
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkSchema;

}
