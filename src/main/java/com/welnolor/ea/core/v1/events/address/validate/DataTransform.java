/*
 * Describes an address-validation transform as a flat set of fields. Each field is keyed in JSON
 * by a slash-separated path into the payload, such as "/addressToValidate/postalCode", and holds a
 * context-type value. Lombok generates public getters and setters for every field. Jackson reads
 * and writes the fields under those literal keys, leaving out null ones and writing the rest in
 * the listed order. The slashes are part of the key text, and Jackson does not treat them as a
 * path. Nested paths sit beside their parents as separate fields, so setting a parent does not
 * fill its children.
 */
package com.welnolor.ea.core.v1.events.address.validate;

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
 * Lombok adds the accessors at compile time. Their names come from the Java field names, while the
 * JSON keys come from the field annotations.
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
    "/addressToValidate",
    "/addressToValidate/nameCode",
    "/addressToValidate/nameCode/codeValue",
    "/addressToValidate/nameCode/shortName",
    "/addressToValidate/nameCode/longName",
    "/addressToValidate/scriptCode",
    "/addressToValidate/scriptCode/codeValue",
    "/addressToValidate/scriptCode/shortName",
    "/addressToValidate/scriptCode/longName",
    "/addressToValidate/attentionOfName",
    "/addressToValidate/careOfName",
    "/addressToValidate/lineOne",
    "/addressToValidate/lineTwo",
    "/addressToValidate/lineThree",
    "/addressToValidate/lineFour",
    "/addressToValidate/lineFive",
    "/addressToValidate/buildingNumber",
    "/addressToValidate/buildingName",
    "/addressToValidate/blockName",
    "/addressToValidate/streetName",
    "/addressToValidate/streetTypeCode",
    "/addressToValidate/streetTypeCode/codeValue",
    "/addressToValidate/streetTypeCode/shortName",
    "/addressToValidate/streetTypeCode/longName",
    "/addressToValidate/unit",
    "/addressToValidate/floor",
    "/addressToValidate/stairCase",
    "/addressToValidate/door",
    "/addressToValidate/postOfficeBox",
    "/addressToValidate/deliveryPoint",
    "/addressToValidate/plotID",
    "/addressToValidate/cityName",
    "/addressToValidate/countrySubdivisionLevel1",
    "/addressToValidate/countrySubdivisionLevel1/codeValue",
    "/addressToValidate/countrySubdivisionLevel1/shortName",
    "/addressToValidate/countrySubdivisionLevel1/longName",
    "/addressToValidate/countrySubdivisionLevel1/subdivisionType",
    "/addressToValidate/countrySubdivisionLevel2",
    "/addressToValidate/countrySubdivisionLevel2/codeValue",
    "/addressToValidate/countrySubdivisionLevel2/shortName",
    "/addressToValidate/countrySubdivisionLevel2/longName",
    "/addressToValidate/countrySubdivisionLevel2/subdivisionType",
    "/addressToValidate/countryCode",
    "/addressToValidate/postalCode",
    "/addressToValidate/geoCoordinate",
    "/addressToValidate/geoCoordinate/latitude",
    "/addressToValidate/geoCoordinate/longitude",
    "/addressToValidate/sameAsAddressIndicator",
    "/addressToValidate/sameAsAddressLink",
    "/addressToValidate/sameAsAddressLink/href",
    "/addressToValidate/sameAsAddressLink/rel",
    "/addressToValidate/sameAsAddressLink/title",
    "/addressToValidate/sameAsAddressLink/targetSchema",
    "/addressToValidate/sameAsAddressLink/mediaType",
    "/addressToValidate/sameAsAddressLink/method",
    "/addressToValidate/sameAsAddressLink/encType",
    "/addressToValidate/sameAsAddressLink/schema"
})
public class DataTransform {

    // The only key without a leading slash, and the only field typed as a plain String instead of
    // a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Reason and status codes each have a code-list parent key plus three string sub-keys for
    // codeValue, shortName and longName.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Sub-key fields are independent of their parent. Jackson reads each one from its own
    // top-level key, not from inside the parent's value.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code repeats the reason code layout under its own path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string context with no sub-keys, placed between the event-level codes and the
    // address block.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed parent for the address; all keys from here to the end extend this path.
    @JsonProperty("/addressToValidate")
    private ContextObjectType addressToValidate;
    // nameCode follows the code-list pattern, with three string sub-keys.
    @JsonProperty("/addressToValidate/nameCode")
    private ContextStringCodeListType addressToValidateNameCode;
    @JsonProperty("/addressToValidate/nameCode/codeValue")
    private ContextStringType addressToValidateNameCodeCodeValue;
    @JsonProperty("/addressToValidate/nameCode/shortName")
    private ContextStringType addressToValidateNameCodeShortName;
    @JsonProperty("/addressToValidate/nameCode/longName")
    private ContextStringType addressToValidateNameCodeLongName;
    @JsonProperty("/addressToValidate/scriptCode")
    private ContextStringCodeListType addressToValidateScriptCode;
    // Script code uses the same code-list layout as nameCode, with its own three sub-keys.
    @JsonProperty("/addressToValidate/scriptCode/codeValue")
    private ContextStringType addressToValidateScriptCodeCodeValue;
    @JsonProperty("/addressToValidate/scriptCode/shortName")
    private ContextStringType addressToValidateScriptCodeShortName;
    @JsonProperty("/addressToValidate/scriptCode/longName")
    private ContextStringType addressToValidateScriptCodeLongName;
    // These address text parts, through streetName, are single string contexts with no sub-keys.
    @JsonProperty("/addressToValidate/attentionOfName")
    private ContextStringType addressToValidateAttentionOfName;
    @JsonProperty("/addressToValidate/careOfName")
    private ContextStringType addressToValidateCareOfName;
    // Each address line has its own key, and the class holds no combined form of them.
    @JsonProperty("/addressToValidate/lineOne")
    private ContextStringType addressToValidateLineOne;
    @JsonProperty("/addressToValidate/lineTwo")
    private ContextStringType addressToValidateLineTwo;
    @JsonProperty("/addressToValidate/lineThree")
    private ContextStringType addressToValidateLineThree;
    @JsonProperty("/addressToValidate/lineFour")
    private ContextStringType addressToValidateLineFour;
    @JsonProperty("/addressToValidate/lineFive")
    private ContextStringType addressToValidateLineFive;
    @JsonProperty("/addressToValidate/buildingNumber")
    private ContextStringType addressToValidateBuildingNumber;
    @JsonProperty("/addressToValidate/buildingName")
    private ContextStringType addressToValidateBuildingName;
    @JsonProperty("/addressToValidate/blockName")
    private ContextStringType addressToValidateBlockName;
    @JsonProperty("/addressToValidate/streetName")
    private ContextStringType addressToValidateStreetName;
    // Street type uses the code-list pattern again, unlike streetName just above, which is a plain
    // string context.
    @JsonProperty("/addressToValidate/streetTypeCode")
    private ContextStringCodeListType addressToValidateStreetTypeCode;
    @JsonProperty("/addressToValidate/streetTypeCode/codeValue")
    private ContextStringType addressToValidateStreetTypeCodeCodeValue;
    @JsonProperty("/addressToValidate/streetTypeCode/shortName")
    private ContextStringType addressToValidateStreetTypeCodeShortName;
    @JsonProperty("/addressToValidate/streetTypeCode/longName")
    private ContextStringType addressToValidateStreetTypeCodeLongName;
    // Unit, floor, stairCase, door, postOfficeBox, deliveryPoint, plotID and cityName follow as
    // single string contexts.
    @JsonProperty("/addressToValidate/unit")
    private ContextStringType addressToValidateUnit;
    @JsonProperty("/addressToValidate/floor")
    private ContextStringType addressToValidateFloor;
    @JsonProperty("/addressToValidate/stairCase")
    private ContextStringType addressToValidateStairCase;
    @JsonProperty("/addressToValidate/door")
    private ContextStringType addressToValidateDoor;
    @JsonProperty("/addressToValidate/postOfficeBox")
    private ContextStringType addressToValidatePostOfficeBox;
    @JsonProperty("/addressToValidate/deliveryPoint")
    private ContextStringType addressToValidateDeliveryPoint;
    @JsonProperty("/addressToValidate/plotID")
    private ContextStringType addressToValidatePlotID;
    @JsonProperty("/addressToValidate/cityName")
    private ContextStringType addressToValidateCityName;
    // Both subdivision levels add a fourth sub-key, subdivisionType, to the usual codeValue,
    // shortName and longName.
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1")
    private ContextStringCodeListType addressToValidateCountrySubdivisionLevel1;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/codeValue")
    private ContextStringType addressToValidateCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/shortName")
    private ContextStringType addressToValidateCountrySubdivisionLevel1ShortName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/longName")
    private ContextStringType addressToValidateCountrySubdivisionLevel1LongName;
    // subdivisionType appears only under the two subdivision levels, not under the other code
    // lists here.
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType addressToValidateCountrySubdivisionLevel1SubdivisionType;
    // Level 2 mirrors level 1 key for key, with only the path segment changed.
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2")
    private ContextStringCodeListType addressToValidateCountrySubdivisionLevel2;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/codeValue")
    private ContextStringType addressToValidateCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/shortName")
    private ContextStringType addressToValidateCountrySubdivisionLevel2ShortName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/longName")
    private ContextStringType addressToValidateCountrySubdivisionLevel2LongName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType addressToValidateCountrySubdivisionLevel2SubdivisionType;
    // Country code is typed as a plain string context, not a code list, so it has no codeValue,
    // shortName or longName sub-keys.
    @JsonProperty("/addressToValidate/countryCode")
    private ContextStringType addressToValidateCountryCode;
    // Postal code is one string context, with no format check in this class.
    @JsonProperty("/addressToValidate/postalCode")
    private ContextStringType addressToValidatePostalCode;
    // Object-typed parent for the coordinate. Its two children are the only number contexts in the
    // class.
    @JsonProperty("/addressToValidate/geoCoordinate")
    private ContextObjectType addressToValidateGeoCoordinate;
    // Latitude and longitude use ContextNumberType, and this class places no range check on them.
    @JsonProperty("/addressToValidate/geoCoordinate/latitude")
    private ContextNumberType addressToValidateGeoCoordinateLatitude;
    // Longitude is read independently of latitude, so either can be present without the other.
    @JsonProperty("/addressToValidate/geoCoordinate/longitude")
    private ContextNumberType addressToValidateGeoCoordinateLongitude;
    // The only boolean context in the class.
    @JsonProperty("/addressToValidate/sameAsAddressIndicator")
    private ContextBooleanType addressToValidateSameAsAddressIndicator;
    // Object-typed link parent. Its eight string sub-keys, href through schema, are the same eight
    // keys used for operation links in the access-group add transform.
    @JsonProperty("/addressToValidate/sameAsAddressLink")
    private ContextObjectType addressToValidateSameAsAddressLink;
    @JsonProperty("/addressToValidate/sameAsAddressLink/href")
    private ContextStringType addressToValidateSameAsAddressLinkHref;
    @JsonProperty("/addressToValidate/sameAsAddressLink/rel")
    private ContextStringType addressToValidateSameAsAddressLinkRel;
    @JsonProperty("/addressToValidate/sameAsAddressLink/title")
    private ContextStringType addressToValidateSameAsAddressLinkTitle;
    @JsonProperty("/addressToValidate/sameAsAddressLink/targetSchema")
    private ContextStringType addressToValidateSameAsAddressLinkTargetSchema;
    @JsonProperty("/addressToValidate/sameAsAddressLink/mediaType")
    private ContextStringType addressToValidateSameAsAddressLinkMediaType;
    @JsonProperty("/addressToValidate/sameAsAddressLink/method")
    private ContextStringType addressToValidateSameAsAddressLinkMethod;
    @JsonProperty("/addressToValidate/sameAsAddressLink/encType")
    private ContextStringType addressToValidateSameAsAddressLinkEncType;
    // Last field and last ordered key, so it is written last whenever it is set.
    @JsonProperty("/addressToValidate/sameAsAddressLink/schema")
    private ContextStringType addressToValidateSameAsAddressLinkSchema;

}
