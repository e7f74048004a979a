/*
 * Holds one descriptor object for each path in a JSON document of payroll profiles. The paths are
 * flat, slash-separated strings, so a serialized instance is a single-level JSON object with keys
 * such as "/payrollProfiles/payCycleCode/codeValue" rather than nested objects. Lombok generates a
 * public getter and setter for every field, and Jackson reads and writes each field under its
 * annotated path key. The Java type of each field follows the shape of the node at that path:
 * array, object, code list, string, number or boolean. Descriptors that are never set stay null
 * and are left out of the output, so a caller fills in only the paths it wants to describe.
 */
package com.welnolor.ea.payroll.v1;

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
 * Lombok builds accessor names from the Java field names, not from the path keys, so code calls
 * getPayrollProfilesPayCycleCodeCodeValue() while the JSON uses
 * "/payrollProfiles/payCycleCode/codeValue". Renaming a field changes the Java API but leaves the
 * JSON key alone. The order list repeats every key in the same sequence as the fields, with each
 * parent just before its children. A new field must be added to that list as well; otherwise
 * Jackson writes it after all the listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payrollProfiles",
    "/payrollProfiles/itemID",
    "/payrollProfiles/payrollRegionCode",
    "/payrollProfiles/payrollRegionCode/codeValue",
    "/payrollProfiles/payrollRegionCode/shortName",
    "/payrollProfiles/payrollRegionCode/longName",
    "/payrollProfiles/payrollGroupCode",
    "/payrollProfiles/payrollGroupCode/codeValue",
    "/payrollProfiles/payrollGroupCode/shortName",
    "/payrollProfiles/payrollGroupCode/longName",
    "/payrollProfiles/payrollFileNumber",
    "/payrollProfiles/payrollProcessingStatusCode",
    "/payrollProfiles/payrollProcessingStatusCode/effectiveDate",
    "/payrollProfiles/payrollProcessingStatusCode/codeValue",
    "/payrollProfiles/payrollProcessingStatusCode/shortName",
    "/payrollProfiles/payrollProcessingStatusCode/longName",
    "/payrollProfiles/payCycleCode",
    "/payrollProfiles/payCycleCode/codeValue",
    "/payrollProfiles/payCycleCode/shortName",
    "/payrollProfiles/payCycleCode/longName",
    "/payrollProfiles/standardPayPeriodHours",
    "/payrollProfiles/standardPayPeriodHours/hoursQuantity",
    "/payrollProfiles/standardPayPeriodHours/unitCode",
    "/payrollProfiles/standardPayPeriodHours/unitCode/codeValue",
    "/payrollProfiles/standardPayPeriodHours/unitCode/shortName",
    "/payrollProfiles/standardPayPeriodHours/unitCode/longName",
    "/payrollProfiles/payStatementMailingAddress",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressIndicator",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/href",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/rel",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/title",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/targetSchema",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/mediaType",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/method",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/encType",
    "/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/schema",
    "/payrollProfiles/payStatementMailingAddress/nameCode",
    "/payrollProfiles/payStatementMailingAddress/nameCode/codeValue",
    "/payrollProfiles/payStatementMailingAddress/nameCode/shortName",
    "/payrollProfiles/payStatementMailingAddress/nameCode/longName",
    "/payrollProfiles/payStatementMailingAddress/scriptCode",
    "/payrollProfiles/payStatementMailingAddress/scriptCode/codeValue",
    "/payrollProfiles/payStatementMailingAddress/scriptCode/shortName",
    "/payrollProfiles/payStatementMailingAddress/scriptCode/longName",
    "/payrollProfiles/payStatementMailingAddress/attentionOfName",
    "/payrollProfiles/payStatementMailingAddress/careOfName",
    "/payrollProfiles/payStatementMailingAddress/lineOne",
    "/payrollProfiles/payStatementMailingAddress/lineTwo",
    "/payrollProfiles/payStatementMailingAddress/lineThree",
    "/payrollProfiles/payStatementMailingAddress/lineFour",
    "/payrollProfiles/payStatementMailingAddress/lineFive",
    "/payrollProfiles/payStatementMailingAddress/buildingNumber",
    "/payrollProfiles/payStatementMailingAddress/buildingName",
    "/payrollProfiles/payStatementMailingAddress/blockName",
    "/payrollProfiles/payStatementMailingAddress/streetName",
    "/payrollProfiles/payStatementMailingAddress/streetTypeCode",
    "/payrollProfiles/payStatementMailingAddress/streetTypeCode/codeValue",
    "/payrollProfiles/payStatementMailingAddress/streetTypeCode/shortName",
    "/payrollProfiles/payStatementMailingAddress/streetTypeCode/longName",
    "/payrollProfiles/payStatementMailingAddress/unit",
    "/payrollProfiles/payStatementMailingAddress/floor",
    "/payrollProfiles/payStatementMailingAddress/stairCase",
    "/payrollProfiles/payStatementMailingAddress/door",
    "/payrollProfiles/payStatementMailingAddress/postOfficeBox",
    "/payrollProfiles/payStatementMailingAddress/deliveryPoint",
    "/payrollProfiles/payStatementMailingAddress/plotID",
    "/payrollProfiles/payStatementMailingAddress/cityName",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/subdivisionType",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/codeValue",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/shortName",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/longName",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/subdivisionType",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/codeValue",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/shortName",
    "/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/longName",
    "/payrollProfiles/payStatementMailingAddress/countryCode",
    "/payrollProfiles/payStatementMailingAddress/postalCode",
    "/payrollProfiles/payStatementMailingAddress/geoCoordinate",
    "/payrollProfiles/payStatementMailingAddress/geoCoordinate/latitude",
    "/payrollProfiles/payStatementMailingAddress/geoCoordinate/longitude",
    "/payrollProfiles/configurationTags",
    "/payrollProfiles/configurationTags/tagCode",
    "/payrollProfiles/configurationTags/tagType",
    "/payrollProfiles/configurationTags/tagType/dataTypeCode",
    "/payrollProfiles/configurationTags/tagType/currencyCode",
    "/payrollProfiles/configurationTags/tagType/formatCode",
    "/payrollProfiles/configurationTags/tagValues"
})
public class PayrollProfilesMeta {

    // The root path is an array, so it uses ContextArrayType, and every other key in this class
    // starts with this prefix. The keys below carry no array index, so each one names a member
    // path shared by all elements rather than one particular element.
    @JsonProperty("/payrollProfiles")
    private ContextArrayType payrollProfiles;
    // Describes the same itemID member that PayrollProfile adds on top of PayrollProfileType. It
    // is a plain string descriptor, not a code list, and has no child keys.
    @JsonProperty("/payrollProfiles/itemID")
    private ContextStringType payrollProfilesItemID;
    // Code-list nodes use ContextStringCodeListType for the node itself and ContextStringType for
    // its codeValue, shortName and longName children. The same four-key pattern repeats for
    // payrollGroupCode, payCycleCode, unitCode, nameCode, scriptCode and streetTypeCode.
    @JsonProperty("/payrollProfiles/payrollRegionCode")
    private ContextStringCodeListType payrollProfilesPayrollRegionCode;
    @JsonProperty("/payrollProfiles/payrollRegionCode/codeValue")
    private ContextStringType payrollProfilesPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProfiles/payrollRegionCode/shortName")
    private ContextStringType payrollProfilesPayrollRegionCodeShortName;
    @JsonProperty("/payrollProfiles/payrollRegionCode/longName")
    private ContextStringType payrollProfilesPayrollRegionCodeLongName;
    // Second code list directly under the array element. It follows the same layout as
    // payrollRegionCode; the parent and child descriptors are independent, so setting a child does
    // not set its parent.
    @JsonProperty("/payrollProfiles/payrollGroupCode")
    private ContextStringCodeListType payrollProfilesPayrollGroupCode;
    @JsonProperty("/payrollProfiles/payrollGroupCode/codeValue")
    private ContextStringType payrollProfilesPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProfiles/payrollGroupCode/shortName")
    private ContextStringType payrollProfilesPayrollGroupCodeShortName;
    @JsonProperty("/payrollProfiles/payrollGroupCode/longName")
    private ContextStringType payrollProfilesPayrollGroupCodeLongName;
    // A leaf string directly under the array element, with no child keys, unlike the code lists
    // around it.
    @JsonProperty("/payrollProfiles/payrollFileNumber")
    private ContextStringType payrollProfilesPayrollFileNumber;
    // This code list differs from the others because it has an extra effectiveDate child, ordered
    // before codeValue.
    @JsonProperty("/payrollProfiles/payrollProcessingStatusCode")
    private ContextStringCodeListType payrollProfilesPayrollProcessingStatusCode;
    // The date is described with ContextStringType, like the other leaves; this class has no
    // separate date descriptor type.
    @JsonProperty("/payrollProfiles/payrollProcessingStatusCode/effectiveDate")
    private ContextStringType payrollProfilesPayrollProcessingStatusCodeEffectiveDate;
    @JsonProperty("/payrollProfiles/payrollProcessingStatusCode/codeValue")
    private ContextStringType payrollProfilesPayrollProcessingStatusCodeCodeValue;
    @JsonProperty("/payrollProfiles/payrollProcessingStatusCode/shortName")
    private ContextStringType payrollProfilesPayrollProcessingStatusCodeShortName;
    @JsonProperty("/payrollProfiles/payrollProcessingStatusCode/longName")
    private ContextStringType payrollProfilesPayrollProcessingStatusCodeLongName;
    // Pay cycle code list, using the same codeValue, shortName and longName children as
    // payrollRegionCode.
    @JsonProperty("/payrollProfiles/payCycleCode")
    private ContextStringCodeListType payrollProfilesPayCycleCode;
    @JsonProperty("/payrollProfiles/payCycleCode/codeValue")
    private ContextStringType payrollProfilesPayCycleCodeCodeValue;
    @JsonProperty("/payrollProfiles/payCycleCode/shortName")
    private ContextStringType payrollProfilesPayCycleCodeShortName;
    @JsonProperty("/payrollProfiles/payCycleCode/longName")
    private ContextStringType payrollProfilesPayCycleCodeLongName;
    // An object node that groups a number leaf and a nested code list. That nesting is why the
    // deepest keys here have four segments, e.g.
    // "/payrollProfiles/standardPayPeriodHours/unitCode/codeValue".
    @JsonProperty("/payrollProfiles/standardPayPeriodHours")
    private ContextObjectType payrollProfilesStandardPayPeriodHours;
    // One of only three ContextNumberType fields; the other two are geoCoordinate latitude and
    // longitude.
    @JsonProperty("/payrollProfiles/standardPayPeriodHours/hoursQuantity")
    private ContextNumberType payrollProfilesStandardPayPeriodHoursHoursQuantity;
    // A code list nested inside an object rather than sitting directly under the array element.
    // Its three children follow the usual code-list pattern.
    @JsonProperty("/payrollProfiles/standardPayPeriodHours/unitCode")
    private ContextStringCodeListType payrollProfilesStandardPayPeriodHoursUnitCode;
    @JsonProperty("/payrollProfiles/standardPayPeriodHours/unitCode/codeValue")
    private ContextStringType payrollProfilesStandardPayPeriodHoursUnitCodeCodeValue;
    @JsonProperty("/payrollProfiles/standardPayPeriodHours/unitCode/shortName")
    private ContextStringType payrollProfilesStandardPayPeriodHoursUnitCodeShortName;
    @JsonProperty("/payrollProfiles/standardPayPeriodHours/unitCode/longName")
    private ContextStringType payrollProfilesStandardPayPeriodHoursUnitCodeLongName;
    // The largest group in the class. Every key from here down to geoCoordinate/longitude sits
    // under this object path, and the order list keeps them together in the same sequence.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress")
    private ContextObjectType payrollProfilesPayStatementMailingAddress;
    // The only ContextBooleanType field in the class.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressIndicator")
    private ContextBooleanType payrollProfilesPayStatementMailingAddressSameAsAddressIndicator;
    // An object node whose eight children, href through schema, are all plain strings, including
    // method and encType.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink")
    private ContextObjectType payrollProfilesPayStatementMailingAddressSameAsAddressLink;
    // The link leaves run href, rel, title, targetSchema, mediaType, method, encType, schema, in
    // the same order in the fields and in the order list.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/href")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkHref;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/rel")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkRel;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/title")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkTitle;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/targetSchema")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/mediaType")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkMediaType;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/method")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkMethod;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/encType")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkEncType;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/sameAsAddressLink/schema")
    private ContextStringType payrollProfilesPayStatementMailingAddressSameAsAddressLinkSchema;
    // Address-level code list using the standard codeValue, shortName and longName children.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/nameCode")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressNameCode;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/nameCode/codeValue")
    private ContextStringType payrollProfilesPayStatementMailingAddressNameCodeCodeValue;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/nameCode/shortName")
    private ContextStringType payrollProfilesPayStatementMailingAddressNameCodeShortName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/nameCode/longName")
    private ContextStringType payrollProfilesPayStatementMailingAddressNameCodeLongName;
    // Another address-level code list with the same three children as nameCode.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/scriptCode")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressScriptCode;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/scriptCode/codeValue")
    private ContextStringType payrollProfilesPayStatementMailingAddressScriptCodeCodeValue;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/scriptCode/shortName")
    private ContextStringType payrollProfilesPayStatementMailingAddressScriptCodeShortName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/scriptCode/longName")
    private ContextStringType payrollProfilesPayStatementMailingAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves directly under the address object.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/attentionOfName")
    private ContextStringType payrollProfilesPayStatementMailingAddressAttentionOfName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/careOfName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCareOfName;
    // The five address lines are five separate descriptors, lineOne to lineFive, rather than one
    // array path, so each line can be described or left out on its own.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/lineOne")
    private ContextStringType payrollProfilesPayStatementMailingAddressLineOne;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/lineTwo")
    private ContextStringType payrollProfilesPayStatementMailingAddressLineTwo;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/lineThree")
    private ContextStringType payrollProfilesPayStatementMailingAddressLineThree;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/lineFour")
    private ContextStringType payrollProfilesPayStatementMailingAddressLineFour;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/lineFive")
    private ContextStringType payrollProfilesPayStatementMailingAddressLineFive;
    // The building, block and street leaves are plain strings; only the street type below is a
    // code list.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/buildingNumber")
    private ContextStringType payrollProfilesPayStatementMailingAddressBuildingNumber;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/buildingName")
    private ContextStringType payrollProfilesPayStatementMailingAddressBuildingName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/blockName")
    private ContextStringType payrollProfilesPayStatementMailingAddressBlockName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/streetName")
    private ContextStringType payrollProfilesPayStatementMailingAddressStreetName;
    // Street type code list with the usual three children, ordered right after streetName.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/streetTypeCode")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressStreetTypeCode;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/streetTypeCode/codeValue")
    private ContextStringType payrollProfilesPayStatementMailingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/streetTypeCode/shortName")
    private ContextStringType payrollProfilesPayStatementMailingAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/streetTypeCode/longName")
    private ContextStringType payrollProfilesPayStatementMailingAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint, plotID and cityName that follow
    // are all plain string leaves with no children.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/unit")
    private ContextStringType payrollProfilesPayStatementMailingAddressUnit;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/floor")
    private ContextStringType payrollProfilesPayStatementMailingAddressFloor;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/stairCase")
    private ContextStringType payrollProfilesPayStatementMailingAddressStairCase;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/door")
    private ContextStringType payrollProfilesPayStatementMailingAddressDoor;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/postOfficeBox")
    private ContextStringType payrollProfilesPayStatementMailingAddressPostOfficeBox;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/deliveryPoint")
    private ContextStringType payrollProfilesPayStatementMailingAddressDeliveryPoint;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/plotID")
    private ContextStringType payrollProfilesPayStatementMailingAddressPlotID;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/cityName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCityName;
    // This code list has an extra subdivisionType child ordered before codeValue, which the other
    // code lists in the class do not have.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel1LongName;
    // Mirrors countrySubdivisionLevel1 key for key, including the extra subdivisionType child.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType payrollProfilesPayStatementMailingAddressCountrySubdivisionLevel2LongName;
    // countryCode and postalCode are typed as code lists, but the class declares no codeValue,
    // shortName or longName keys under either of them.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/countryCode")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressCountryCode;
    // Typed ContextStringCodeListType like countryCode, even though the address leaves around it
    // are plain strings.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/postalCode")
    private ContextStringCodeListType payrollProfilesPayStatementMailingAddressPostalCode;
    // An object node with exactly two number children, latitude and longitude. It is the last
    // group under the mailing address.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/geoCoordinate")
    private ContextObjectType payrollProfilesPayStatementMailingAddressGeoCoordinate;
    // Number descriptor, like hoursQuantity.
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/geoCoordinate/latitude")
    private ContextNumberType payrollProfilesPayStatementMailingAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollProfiles/payStatementMailingAddress/geoCoordinate/longitude")
    private ContextNumberType payrollProfilesPayStatementMailingAddressGeoCoordinateLongitude;
    // A second array, nested inside the root array. Its keys carry no index either, so they name
    // members shared by every tag in every profile.
    @JsonProperty("/payrollProfiles/configurationTags")
    private ContextArrayType payrollProfilesConfigurationTags;
    // Declared as a code list, but it has no codeValue, shortName or longName child keys in this
    // class.
    @JsonProperty("/payrollProfiles/configurationTags/tagCode")
    private ContextStringCodeListType payrollProfilesConfigurationTagsTagCode;
    // An object node whose three children are all code lists with no further children.
    @JsonProperty("/payrollProfiles/configurationTags/tagType")
    private ContextObjectType payrollProfilesConfigurationTagsTagType;
    @JsonProperty("/payrollProfiles/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProfilesConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProfiles/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProfilesConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProfiles/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProfilesConfigurationTagsTagTypeFormatCode;
    // Another array, nested inside configurationTags. It is the last field and the last key in the
    // order list, so it is always written last among the non-null keys.
    @JsonProperty("/payrollProfiles/configurationTags/tagValues")
    private ContextArrayType payrollProfilesConfigurationTagsTagValues;

}
