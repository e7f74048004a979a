/*
 * Maps an itemID and a set of slash-separated paths into an address change to per-path context
 * objects. Each JSON key is a path such as /payrollProfile/payStatementMailingAddress/lineOne,
 * written in the style of a JSON Pointer. Every level of a path gets its own entry: a container
 * such as /payrollProfile, its child objects, and their leaves. The Java type of each entry
 * follows the kind of node it names: code list, string, object, number or boolean. Lombok supplies
 * the public accessors, and Jackson binds them to the JSON keys through the field annotations.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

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
 * Lombok generates a public getter and setter for every field, named from the Java field rather
 * than the JSON path. Renaming a field therefore changes the accessors callers use but not the
 * JSON key. Null entries are left out of the JSON, so a transform that sets only itemID and
 * /effectiveDateTime serializes as exactly two keys.
 */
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
    "/payrollProfile",
    "/payrollProfile/payStatementMailingAddress",
    "/payrollProfile/payStatementMailingAddress/nameCode",
    "/payrollProfile/payStatementMailingAddress/nameCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/nameCode/shortName",
    "/payrollProfile/payStatementMailingAddress/nameCode/longName",
    "/payrollProfile/payStatementMailingAddress/scriptCode",
    "/payrollProfile/payStatementMailingAddress/scriptCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/scriptCode/shortName",
    "/payrollProfile/payStatementMailingAddress/scriptCode/longName",
    "/payrollProfile/payStatementMailingAddress/attentionOfName",
    "/payrollProfile/payStatementMailingAddress/careOfName",
    "/payrollProfile/payStatementMailingAddress/lineOne",
    "/payrollProfile/payStatementMailingAddress/lineTwo",
    "/payrollProfile/payStatementMailingAddress/lineThree",
    "/payrollProfile/payStatementMailingAddress/lineFour",
    "/payrollProfile/payStatementMailingAddress/lineFive",
    "/payrollProfile/payStatementMailingAddress/buildingNumber",
    "/payrollProfile/payStatementMailingAddress/buildingName",
    "/payrollProfile/payStatementMailingAddress/blockName",
    "/payrollProfile/payStatementMailingAddress/streetName",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/longName",
    "/payrollProfile/payStatementMailingAddress/unit",
    "/payrollProfile/payStatementMailingAddress/floor",
    "/payrollProfile/payStatementMailingAddress/stairCase",
    "/payrollProfile/payStatementMailingAddress/door",
    "/payrollProfile/payStatementMailingAddress/postOfficeBox",
    "/payrollProfile/payStatementMailingAddress/deliveryPoint",
    "/payrollProfile/payStatementMailingAddress/plotID",
    "/payrollProfile/payStatementMailingAddress/cityName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName",
    "/payrollProfile/payStatementMailingAddress/countryCode",
    "/payrollProfile/payStatementMailingAddress/postalCode",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String. It carries a value
    // directly instead of a context object for a path.
    @JsonProperty("itemID")
    private String itemID;
    // Each code-list node takes four entries: the node itself as a ContextStringCodeListType, and
    // its codeValue, shortName and longName leaves as ContextStringType. The same pattern repeats
    // for eventStatusCode, nameCode, scriptCode, streetTypeCode and both country subdivisions.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-entry code-list pattern as eventReasonCode; setting all of them adds four keys to
    // the output.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is held as a string entry; nothing in this class parses it or checks it as
    // a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The /payrollProfile container and its payStatementMailingAddress child are ContextObjectType
    // entries, so a container path can be set on its own, apart from the leaves beneath it.
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    @JsonProperty("/payrollProfile/payStatementMailingAddress")
    private ContextObjectType payrollProfilePayStatementMailingAddress;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressNameCode;
    // Example of the naming rule: the path nameCode/codeValue under the address becomes the field
    // payrollProfilePayStatementMailingAddressNameCodeCodeValue, with each segment capitalized and
    // joined. Lombok turns that into getPayrollProfilePayStatementMailingAddressNameCodeCodeValue.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeLongName;
    // scriptCode repeats the code-list pattern as a sibling of nameCode, directly under the
    // address rather than nested inside nameCode.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressScriptCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves directly under the address, with no
    // child entries.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/attentionOfName")
    private ContextStringType payrollProfilePayStatementMailingAddressAttentionOfName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/careOfName")
    private ContextStringType payrollProfilePayStatementMailingAddressCareOfName;
    // The five address lines are separate string entries that Jackson handles independently. An
    // instance may set lineTwo and leave lineOne null, and then only lineTwo is written.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineOne")
    private ContextStringType payrollProfilePayStatementMailingAddressLineOne;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineTwo")
    private ContextStringType payrollProfilePayStatementMailingAddressLineTwo;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineThree")
    private ContextStringType payrollProfilePayStatementMailingAddressLineThree;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFour")
    private ContextStringType payrollProfilePayStatementMailingAddressLineFour;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFive")
    private ContextStringType payrollProfilePayStatementMailingAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are string leaves. Of the street
    // fields, only streetTypeCode below has codeValue, shortName and longName children.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingNumber")
    private ContextStringType payrollProfilePayStatementMailingAddressBuildingNumber;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingName")
    private ContextStringType payrollProfilePayStatementMailingAddressBuildingName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/blockName")
    private ContextStringType payrollProfilePayStatementMailingAddressBlockName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetName;
    // streetTypeCode is the one code-list node among the street fields, so it alone carries the
    // three code children.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressStreetTypeCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are string leaves at the same level as the street fields,
    // not grouped under a shared parent entry.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/unit")
    private ContextStringType payrollProfilePayStatementMailingAddressUnit;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/floor")
    private ContextStringType payrollProfilePayStatementMailingAddressFloor;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/stairCase")
    private ContextStringType payrollProfilePayStatementMailingAddressStairCase;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/door")
    private ContextStringType payrollProfilePayStatementMailingAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are further string leaves with no children, placed
    // ahead of cityName in both the field and order lists.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/postOfficeBox")
    private ContextStringType payrollProfilePayStatementMailingAddressPostOfficeBox;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/deliveryPoint")
    private ContextStringType payrollProfilePayStatementMailingAddressDeliveryPoint;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/plotID")
    private ContextStringType payrollProfilePayStatementMailingAddressPlotID;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/cityName")
    private ContextStringType payrollProfilePayStatementMailingAddressCityName;
    // Both subdivision levels use the code-list pattern, so each level adds four keys. Setting
    // every entry for level 1 and level 2 writes eight keys.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName;
    // countryCode is a single string entry, unlike the subdivisions, so there are no codeValue,
    // shortName or longName paths beneath it.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countryCode")
    private ContextStringType payrollProfilePayStatementMailingAddressCountryCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/postalCode")
    private ContextStringType payrollProfilePayStatementMailingAddressPostalCode;
    // geoCoordinate is an object entry. Its latitude and longitude children are ContextNumberType,
    // the only numeric entries in the class.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate")
    private ContextObjectType payrollProfilePayStatementMailingAddressGeoCoordinate;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude")
    private ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude")
    private ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLongitude;
    // sameAsAddressIndicator is the only ContextBooleanType entry, a leaf with no children.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator")
    private ContextBooleanType payrollProfilePayStatementMailingAddressSameAsAddressIndicator;
    // sameAsAddressLink is an object entry with eight children. All are string entries except
    // method.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink")
    private ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLink;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkHref;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkRel;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType;
    // method is declared as ContextObjectType rather than ContextStringType, so its Lombok getter
    // and setter take and return that type.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method")
    private ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType;
    // schema closes both the field list and the order list. A field added after it must also be
    // appended to the order list to keep its place in the output.
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema;

}
