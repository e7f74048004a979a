/*
 * Holds one context descriptor per JSON path of an associate-membership record, flattened into a
 * single object. Its keys are the slash-separated paths themselves, so "/associateMembership" and
 * "/associateMembership/typeCode/codeValue" are sibling keys, not nested objects. Lombok supplies
 * a public getter and setter for each field, and Jackson binds every field to its annotated path
 * key when reading and writing. The fields are independent: nothing in the class links a parent
 * path to its children or fills one field from another. Only the top-level itemID is a bare
 * String; every other field uses one of the imported Context*Type classes.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
 * Lombok names each getter after the Java field, not the JSON key. For example, the field
 * associateMembershipTypeCodeCodeValue, keyed "/associateMembership/typeCode/codeValue", gets
 * getAssociateMembershipTypeCodeCodeValue(). Every field is an object type, including
 * ContextBooleanType, so every getter uses the get prefix and none uses is.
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
    "/associateMembership",
    "/associateMembership/membershipOrganization",
    "/associateMembership/membershipOrganization/nameCode",
    "/associateMembership/membershipOrganization/nameCode/codeValue",
    "/associateMembership/membershipOrganization/nameCode/shortName",
    "/associateMembership/membershipOrganization/nameCode/longName",
    "/associateMembership/membershipOrganization/address",
    "/associateMembership/membershipOrganization/address/nameCode",
    "/associateMembership/membershipOrganization/address/nameCode/codeValue",
    "/associateMembership/membershipOrganization/address/nameCode/shortName",
    "/associateMembership/membershipOrganization/address/nameCode/longName",
    "/associateMembership/membershipOrganization/address/scriptCode",
    "/associateMembership/membershipOrganization/address/scriptCode/codeValue",
    "/associateMembership/membershipOrganization/address/scriptCode/shortName",
    "/associateMembership/membershipOrganization/address/scriptCode/longName",
    "/associateMembership/membershipOrganization/address/attentionOfName",
    "/associateMembership/membershipOrganization/address/careOfName",
    "/associateMembership/membershipOrganization/address/lineOne",
    "/associateMembership/membershipOrganization/address/lineTwo",
    "/associateMembership/membershipOrganization/address/lineThree",
    "/associateMembership/membershipOrganization/address/lineFour",
    "/associateMembership/membershipOrganization/address/lineFive",
    "/associateMembership/membershipOrganization/address/buildingNumber",
    "/associateMembership/membershipOrganization/address/buildingName",
    "/associateMembership/membershipOrganization/address/blockName",
    "/associateMembership/membershipOrganization/address/streetName",
    "/associateMembership/membershipOrganization/address/streetTypeCode",
    "/associateMembership/membershipOrganization/address/streetTypeCode/codeValue",
    "/associateMembership/membershipOrganization/address/streetTypeCode/shortName",
    "/associateMembership/membershipOrganization/address/streetTypeCode/longName",
    "/associateMembership/membershipOrganization/address/unit",
    "/associateMembership/membershipOrganization/address/floor",
    "/associateMembership/membershipOrganization/address/stairCase",
    "/associateMembership/membershipOrganization/address/door",
    "/associateMembership/membershipOrganization/address/postOfficeBox",
    "/associateMembership/membershipOrganization/address/deliveryPoint",
    "/associateMembership/membershipOrganization/address/plotID",
    "/associateMembership/membershipOrganization/address/cityName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType",
    "/associateMembership/membershipOrganization/address/countryCode",
    "/associateMembership/membershipOrganization/address/postalCode",
    "/associateMembership/membershipOrganization/address/geoCoordinate",
    "/associateMembership/membershipOrganization/address/geoCoordinate/latitude",
    "/associateMembership/membershipOrganization/address/geoCoordinate/longitude",
    "/associateMembership/membershipOrganization/chapterID",
    "/associateMembership/membershipID",
    "/associateMembership/membershipID/idValue",
    "/associateMembership/membershipID/schemeCode",
    "/associateMembership/membershipID/schemeCode/codeValue",
    "/associateMembership/membershipID/schemeCode/shortName",
    "/associateMembership/membershipID/schemeCode/longName",
    "/associateMembership/typeCode",
    "/associateMembership/typeCode/codeValue",
    "/associateMembership/typeCode/shortName",
    "/associateMembership/typeCode/longName",
    "/associateMembership/memberTitle",
    "/associateMembership/memberSinceDate",
    "/associateMembership/expirationDate",
    "/associateMembership/customFieldGroup",
    "/associateMembership/customFieldGroup/amountFields",
    "/associateMembership/customFieldGroup/amountFields/nameCode",
    "/associateMembership/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/amountFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/amountFields/nameCode/longName",
    "/associateMembership/customFieldGroup/amountFields/categoryCode",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/amountFields/amountValue",
    "/associateMembership/customFieldGroup/amountFields/currencyCode",
    "/associateMembership/customFieldGroup/amountFields/itemID",
    "/associateMembership/customFieldGroup/codeFields",
    "/associateMembership/customFieldGroup/codeFields/nameCode",
    "/associateMembership/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/codeFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/codeFields/nameCode/longName",
    "/associateMembership/customFieldGroup/codeFields/categoryCode",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/codeFields/codeValue",
    "/associateMembership/customFieldGroup/codeFields/shortName",
    "/associateMembership/customFieldGroup/codeFields/longName",
    "/associateMembership/customFieldGroup/codeFields/itemID",
    "/associateMembership/customFieldGroup/dateFields",
    "/associateMembership/customFieldGroup/dateFields/nameCode",
    "/associateMembership/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/dateFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/dateFields/nameCode/longName",
    "/associateMembership/customFieldGroup/dateFields/categoryCode",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/dateFields/dateValue",
    "/associateMembership/customFieldGroup/dateFields/itemID",
    "/associateMembership/customFieldGroup/dateTimeFields",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/itemID",
    "/associateMembership/customFieldGroup/indicatorFields",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/indicatorFields/indicatorValue",
    "/associateMembership/customFieldGroup/indicatorFields/itemID",
    "/associateMembership/customFieldGroup/numberFields",
    "/associateMembership/customFieldGroup/numberFields/nameCode",
    "/associateMembership/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/numberFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/numberFields/nameCode/longName",
    "/associateMembership/customFieldGroup/numberFields/categoryCode",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/numberFields/numberValue",
    "/associateMembership/customFieldGroup/numberFields/itemID",
    "/associateMembership/customFieldGroup/percentFields",
    "/associateMembership/customFieldGroup/percentFields/nameCode",
    "/associateMembership/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/percentFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/percentFields/nameCode/longName",
    "/associateMembership/customFieldGroup/percentFields/categoryCode",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/percentFields/percentValue",
    "/associateMembership/customFieldGroup/percentFields/itemID",
    "/associateMembership/customFieldGroup/stringFields",
    "/associateMembership/customFieldGroup/stringFields/nameCode",
    "/associateMembership/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/stringFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/stringFields/nameCode/longName",
    "/associateMembership/customFieldGroup/stringFields/categoryCode",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/stringFields/stringValue",
    "/associateMembership/customFieldGroup/stringFields/itemID",
    "/associateMembership/customFieldGroup/telephoneFields",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/telephoneFields/countryDialing",
    "/associateMembership/customFieldGroup/telephoneFields/areaDialing",
    "/associateMembership/customFieldGroup/telephoneFields/dialNumber",
    "/associateMembership/customFieldGroup/telephoneFields/extension",
    "/associateMembership/customFieldGroup/telephoneFields/access",
    "/associateMembership/customFieldGroup/telephoneFields/formattedNumber",
    "/associateMembership/customFieldGroup/telephoneFields/itemID",
    "/associateMembership/customFieldGroup/links",
    "/associateMembership/customFieldGroup/links/href",
    "/associateMembership/customFieldGroup/links/rel",
    "/associateMembership/customFieldGroup/links/title",
    "/associateMembership/customFieldGroup/links/targetSchema",
    "/associateMembership/customFieldGroup/links/mediaType",
    "/associateMembership/customFieldGroup/links/method",
    "/associateMembership/customFieldGroup/links/encType",
    "/associateMembership/customFieldGroup/links/schema"
})
public class DataTransform {

    // The only field held as a raw String and the only key without a leading slash. Every other
    // key in the class is a path from the root.
    @JsonProperty("itemID")
    private String itemID;
    // Code nodes share one shape throughout. The node itself is a ContextStringCodeListType, and
    // its codeValue, shortName and longName leaves are each a ContextStringType, giving four keys
    // per code. The same four-key block recurs for eventStatusCode, every nameCode and
    // categoryCode, and for scriptCode, streetTypeCode, schemeCode and typeCode.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each field name joins the path segments and capitalises the first letter of each one, so
    // "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue. Renaming a field changes its
    // Lombok accessor names but not its JSON key, which comes only from the annotation.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // A second top-level four-key code block. Setting eventStatusCode does not populate its three
    // leaf fields, each of which has to be set on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The leaf keys differ from the eventReasonCode leaves only in their prefix, so the two codes
    // never collide in the flat JSON object.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A date-time path held in ContextStringType. The class has no date- or time-specific type,
    // and memberSinceDate, expirationDate, dateValue and dateTimeValue below are typed the same
    // way.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the membership subtree: every later key starts with "/associateMembership". Like the
    // other group nodes, it is a ContextObjectType kept apart from the fields for its children.
    @JsonProperty("/associateMembership")
    private ContextObjectType associateMembership;
    // Group node whose children span the nameCode block, the whole address subtree and chapterID.
    // The order list keeps them together in the output.
    @JsonProperty("/associateMembership/membershipOrganization")
    private ContextObjectType associateMembershipMembershipOrganization;
    // A standard four-key code block, one level below the membership root.
    @JsonProperty("/associateMembership/membershipOrganization/nameCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationNameCode;
    // Leaf names repeat at many depths, so a key must always be matched by its full path;
    // "codeValue" alone is ambiguous in this class.
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeLongName;
    // The address subtree, the largest group, runs from this key through geoCoordinate/longitude.
    // It holds the nameCode and scriptCode blocks, free-text lines and parts, a streetTypeCode
    // block, two subdivision blocks, two code-list keys without leaves, and a coordinate object.
    @JsonProperty("/associateMembership/membershipOrganization/address")
    private ContextObjectType associateMembershipMembershipOrganizationAddress;
    // The address has its own nameCode block. Its keys differ from the organization's nameCode
    // keys by the "/address" segment alone.
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressNameCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeLongName;
    // Another four-key code block inside the address, placed before the free-text name and line
    // keys in both the declarations and the output order.
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressScriptCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeLongName;
    // The free-text address parts from here to cityName are single ContextStringType keys with no
    // child paths, so each is set and written on its own.
    @JsonProperty("/associateMembership/membershipOrganization/address/attentionOfName")
    private ContextStringType associateMembershipMembershipOrganizationAddressAttentionOfName;
    @JsonProperty("/associateMembership/membershipOrganization/address/careOfName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCareOfName;
    // The five address lines are five separate keys, lineOne through lineFive, rather than one
    // array path. A sixth line would need a new field and a new entry in the order list.
    @JsonProperty("/associateMembership/membershipOrganization/address/lineOne")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineOne;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineTwo")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineTwo;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineThree")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineThree;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineFour")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineFour;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineFive")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are further independent string keys,
    // written in declaration order when set.
    @JsonProperty("/associateMembership/membershipOrganization/address/buildingNumber")
    private ContextStringType associateMembershipMembershipOrganizationAddressBuildingNumber;
    @JsonProperty("/associateMembership/membershipOrganization/address/buildingName")
    private ContextStringType associateMembershipMembershipOrganizationAddressBuildingName;
    @JsonProperty("/associateMembership/membershipOrganization/address/blockName")
    private ContextStringType associateMembershipMembershipOrganizationAddressBlockName;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetName;
    // streetTypeCode breaks the run of plain strings with its own four-key code block. The single
    // string parts resume at unit.
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressStreetTypeCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint, plotID and cityName are single
    // string keys, written in this order when set.
    @JsonProperty("/associateMembership/membershipOrganization/address/unit")
    private ContextStringType associateMembershipMembershipOrganizationAddressUnit;
    @JsonProperty("/associateMembership/membershipOrganization/address/floor")
    private ContextStringType associateMembershipMembershipOrganizationAddressFloor;
    @JsonProperty("/associateMembership/membershipOrganization/address/stairCase")
    private ContextStringType associateMembershipMembershipOrganizationAddressStairCase;
    @JsonProperty("/associateMembership/membershipOrganization/address/door")
    private ContextStringType associateMembershipMembershipOrganizationAddressDoor;
    @JsonProperty("/associateMembership/membershipOrganization/address/postOfficeBox")
    private ContextStringType associateMembershipMembershipOrganizationAddressPostOfficeBox;
    @JsonProperty("/associateMembership/membershipOrganization/address/deliveryPoint")
    private ContextStringType associateMembershipMembershipOrganizationAddressDeliveryPoint;
    @JsonProperty("/associateMembership/membershipOrganization/address/plotID")
    private ContextStringType associateMembershipMembershipOrganizationAddressPlotID;
    @JsonProperty("/associateMembership/membershipOrganization/address/cityName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCityName;
    // The subdivision code blocks add one leaf to the standard shape, subdivisionType, so each has
    // five keys. Those are the code-list node plus codeValue, shortName, longName and
    // subdivisionType.
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1;
    // As elsewhere, the leaves sit beside the code-list node as sibling keys, not inside it.
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    // The second subdivision level has the same five-key shape as level 1. The two levels are
    // separate fields, and neither is filled from the other.
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode and postalCode are each a single ContextStringCodeListType key. Unlike the code
    // blocks above, no codeValue, shortName or longName paths are declared beneath them.
    @JsonProperty("/associateMembership/membershipOrganization/address/countryCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountryCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/postalCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressPostalCode;
    // An object node whose two children are the only ContextNumberType fields in the address.
    // latitude and longitude are separate keys, each set and written independently.
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate")
    private ContextObjectType associateMembershipMembershipOrganizationAddressGeoCoordinate;
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/latitude")
    private ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude;
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/longitude")
    private ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude;
    // Back at the membershipOrganization level once the address subtree ends, which is why the
    // order list places chapterID after geoCoordinate/longitude.
    @JsonProperty("/associateMembership/membershipOrganization/chapterID")
    private ContextStringType associateMembershipMembershipOrganizationChapterID;
    // Identifier group: idValue is a plain string key and schemeCode is a standard four-key code
    // block. That makes five child keys, plus this object node.
    @JsonProperty("/associateMembership/membershipID")
    private ContextObjectType associateMembershipMembershipID;
    // The identifier value itself is held in ContextStringType, the same type as the code leaves.
    @JsonProperty("/associateMembership/membershipID/idValue")
    private ContextStringType associateMembershipMembershipIDIdValue;
    @JsonProperty("/associateMembership/membershipID/schemeCode")
    private ContextStringCodeListType associateMembershipMembershipIDSchemeCode;
    @JsonProperty("/associateMembership/membershipID/schemeCode/codeValue")
    private ContextStringType associateMembershipMembershipIDSchemeCodeCodeValue;
    @JsonProperty("/associateMembership/membershipID/schemeCode/shortName")
    private ContextStringType associateMembershipMembershipIDSchemeCodeShortName;
    @JsonProperty("/associateMembership/membershipID/schemeCode/longName")
    private ContextStringType associateMembershipMembershipIDSchemeCodeLongName;
    // The membership type code, a standard four-key block directly under /associateMembership.
    @JsonProperty("/associateMembership/typeCode")
    private ContextStringCodeListType associateMembershipTypeCode;
    @JsonProperty("/associateMembership/typeCode/codeValue")
    private ContextStringType associateMembershipTypeCodeCodeValue;
    @JsonProperty("/associateMembership/typeCode/shortName")
    private ContextStringType associateMembershipTypeCodeShortName;
    @JsonProperty("/associateMembership/typeCode/longName")
    private ContextStringType associateMembershipTypeCodeLongName;
    // memberTitle and the two dates that follow are single ContextStringType keys directly under
    // the membership root.
    @JsonProperty("/associateMembership/memberTitle")
    private ContextStringType associateMembershipMemberTitle;
    // Dates are held in ContextStringType here, as with effectiveDateTime.
    @JsonProperty("/associateMembership/memberSinceDate")
    private ContextStringType associateMembershipMemberSinceDate;
    @JsonProperty("/associateMembership/expirationDate")
    private ContextStringType associateMembershipExpirationDate;
    // The custom field group has ten child collections: nine typed value groups from amountFields
    // to telephoneFields, then links. Each value group repeats one skeleton: a nameCode block, a
    // categoryCode block, one or more value keys and an itemID key.
    @JsonProperty("/associateMembership/customFieldGroup")
    private ContextObjectType associateMembershipCustomFieldGroup;
    // An array node whose child paths carry no element index, so this class holds exactly one
    // descriptor per child path. With nameCode (4 keys), categoryCode (4), amountValue,
    // currencyCode and itemID, the amount group spans 1 + 4 + 4 + 3 = 12 keys, counting this one.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields")
    private ContextArrayType associateMembershipCustomFieldGroupAmountFields;
    // The nameCode block of the amount entries. Its keys differ from every other nameCode block
    // only by the "/customFieldGroup/amountFields" prefix.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName;
    // In every value group the categoryCode block directly follows nameCode, in both the
    // declarations and the order list.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // The only field typed ContextNumberAmountValueType. numberValue and percentValue below use
    // ContextNumberType instead.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateMembershipCustomFieldGroupAmountFieldsAmountValue;
    // A single code-list key with no leaf paths, like countryCode and postalCode.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCurrencyCode;
    // A per-entry itemID wrapped in ContextStringType, unlike the top-level itemID, which is a
    // bare String under a key with no slash.
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsItemID;
    // The code field group, whose entries carry a code of their own. Besides the nameCode and
    // categoryCode blocks, it has direct codeValue, shortName and longName keys and an itemID, 1 +
    // 4 + 4 + 3 + 1 = 13 keys in all.
    @JsonProperty("/associateMembership/customFieldGroup/codeFields")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFields;
    // The nameCode block of the code entries, with the usual four keys.
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // These three leaves hang directly off codeFields, not off nameCode or categoryCode. So
    // "/associateMembership/customFieldGroup/codeFields/codeValue" and
    // "/associateMembership/customFieldGroup/codeFields/nameCode/codeValue" are different keys and
    // different fields.
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsItemID;
    // Date entries: the standard nameCode and categoryCode blocks, then dateValue and itemID. That
    // is 1 + 4 + 4 + 1 + 1 = 11 keys, counting this array node.
    @JsonProperty("/associateMembership/customFieldGroup/dateFields")
    private ContextArrayType associateMembershipCustomFieldGroupDateFields;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName;
    // Date values use ContextStringType, the same type as every other date path in this class.
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsItemID;
    // Date-time entries match dateFields key for key, with dateTimeValue in place of dateValue.
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields")
    private ContextArrayType associateMembershipCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // Date-time values are also ContextStringType, so a date path and a date-time path take the
    // same type of value.
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsItemID;
    // Indicator entries use the same 11-key skeleton as dates, with indicatorValue as the value
    // key.
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields")
    private ContextArrayType associateMembershipCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // The only ContextBooleanType field. Because the type is an object, Lombok names its getter
    // getAssociateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue, with the get prefix.
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsItemID;
    // Number entries: again the nameCode and categoryCode blocks, plus numberValue and itemID.
    @JsonProperty("/associateMembership/customFieldGroup/numberFields")
    private ContextArrayType associateMembershipCustomFieldGroupNumberFields;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // ContextNumberType, the same type used for the geo coordinates and percentValue, not the
    // amount type used for amountValue.
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateMembershipCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsItemID;
    // Percent entries repeat the number group's skeleton; only the name of the value key,
    // percentValue, differs.
    @JsonProperty("/associateMembership/customFieldGroup/percentFields")
    private ContextArrayType associateMembershipCustomFieldGroupPercentFields;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // Typed exactly like numberValue, so a percent and a plain number are held the same way at the
    // field level.
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateMembershipCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsItemID;
    // String entries, with stringValue as a ContextStringType value key, 11 keys counting this
    // node.
    @JsonProperty("/associateMembership/customFieldGroup/stringFields")
    private ContextArrayType associateMembershipCustomFieldGroupStringFields;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsItemID;
    // Telephone entries replace the single value key with six dialing keys, so the group spans 1 +
    // 4 + 4 + 6 + 1 = 16 keys.
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields")
    private ContextArrayType associateMembershipCustomFieldGroupTelephoneFields;
    // The telephone nameCode and categoryCode blocks keep the same four-key shape as every other
    // value group.
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // Each dialing part is a separate string key written in this order. Nothing here builds
    // formattedNumber from the parts or checks the parts against it.
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/access")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is an independent key. Setting it leaves countryDialing, areaDialing,
    // dialNumber and extension untouched, and they leave it untouched.
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsItemID;
    // links is an array node that differs from the value groups: it has no nameCode, categoryCode
    // or itemID, only eight string children from href to schema.
    @JsonProperty("/associateMembership/customFieldGroup/links")
    private ContextArrayType associateMembershipCustomFieldGroupLinks;
    // href, rel, title, targetSchema, mediaType, method, encType and schema are each single
    // ContextStringType keys, written in this order when set.
    @JsonProperty("/associateMembership/customFieldGroup/links/href")
    private ContextStringType associateMembershipCustomFieldGroupLinksHref;
    @JsonProperty("/associateMembership/customFieldGroup/links/rel")
    private ContextStringType associateMembershipCustomFieldGroupLinksRel;
    @JsonProperty("/associateMembership/customFieldGroup/links/title")
    private ContextStringType associateMembershipCustomFieldGroupLinksTitle;
    @JsonProperty("/associateMembership/customFieldGroup/links/targetSchema")
    private ContextStringType associateMembershipCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateMembership/customFieldGroup/links/mediaType")
    private ContextStringType associateMembershipCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateMembership/customFieldGroup/links/method")
    private ContextStringType associateMembershipCustomFieldGroupLinksMethod;
    @JsonProperty("/associateMembership/customFieldGroup/links/encType")
    private ContextStringType associateMembershipCustomFieldGroupLinksEncType;
    // The last declared field and the last key in the order list. A path added after it must be
    // appended in both places, or its key is written out of sequence.
    @JsonProperty("/associateMembership/customFieldGroup/links/schema")
    private ContextStringType associateMembershipCustomFieldGroupLinksSchema;

}
