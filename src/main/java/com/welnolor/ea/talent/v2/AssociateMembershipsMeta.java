/*
 * Binds a JSON object whose keys are slash-separated paths, such as
 * "/associateMemberships/typeCode", to one typed field per path, so the nesting exists only in the
 * key text and not in Java objects. Jackson reads each key through the setter annotated with it
 * and writes it back through the matching getter. The class annotations fix the order in which
 * keys are written and drop any field that is null. Fields are independent of one another: each
 * setter stores the given reference, each getter returns it, and no call order is required.
 */
package com.welnolor.ea.talent.v2;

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

@JsonPropertyOrder({
    "/associateMemberships",
    "/associateMemberships/membershipOrganization",
    "/associateMemberships/membershipOrganization/nameCode",
    "/associateMemberships/membershipOrganization/nameCode/codeValue",
    "/associateMemberships/membershipOrganization/nameCode/shortName",
    "/associateMemberships/membershipOrganization/nameCode/longName",
    "/associateMemberships/membershipOrganization/address",
    "/associateMemberships/membershipOrganization/address/nameCode",
    "/associateMemberships/membershipOrganization/address/nameCode/codeValue",
    "/associateMemberships/membershipOrganization/address/nameCode/shortName",
    "/associateMemberships/membershipOrganization/address/nameCode/longName",
    "/associateMemberships/membershipOrganization/address/scriptCode",
    "/associateMemberships/membershipOrganization/address/scriptCode/codeValue",
    "/associateMemberships/membershipOrganization/address/scriptCode/shortName",
    "/associateMemberships/membershipOrganization/address/scriptCode/longName",
    "/associateMemberships/membershipOrganization/address/attentionOfName",
    "/associateMemberships/membershipOrganization/address/careOfName",
    "/associateMemberships/membershipOrganization/address/lineOne",
    "/associateMemberships/membershipOrganization/address/lineTwo",
    "/associateMemberships/membershipOrganization/address/lineThree",
    "/associateMemberships/membershipOrganization/address/lineFour",
    "/associateMemberships/membershipOrganization/address/lineFive",
    "/associateMemberships/membershipOrganization/address/buildingNumber",
    "/associateMemberships/membershipOrganization/address/buildingName",
    "/associateMemberships/membershipOrganization/address/blockName",
    "/associateMemberships/membershipOrganization/address/streetName",
    "/associateMemberships/membershipOrganization/address/streetTypeCode",
    "/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue",
    "/associateMemberships/membershipOrganization/address/streetTypeCode/shortName",
    "/associateMemberships/membershipOrganization/address/streetTypeCode/longName",
    "/associateMemberships/membershipOrganization/address/unit",
    "/associateMemberships/membershipOrganization/address/floor",
    "/associateMemberships/membershipOrganization/address/stairCase",
    "/associateMemberships/membershipOrganization/address/door",
    "/associateMemberships/membershipOrganization/address/postOfficeBox",
    "/associateMemberships/membershipOrganization/address/deliveryPoint",
    "/associateMemberships/membershipOrganization/address/plotID",
    "/associateMemberships/membershipOrganization/address/cityName",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName",
    "/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType",
    "/associateMemberships/membershipOrganization/address/countryCode",
    "/associateMemberships/membershipOrganization/address/postalCode",
    "/associateMemberships/membershipOrganization/address/geoCoordinate",
    "/associateMemberships/membershipOrganization/address/geoCoordinate/latitude",
    "/associateMemberships/membershipOrganization/address/geoCoordinate/longitude",
    "/associateMemberships/membershipOrganization/chapterID",
    "/associateMemberships/membershipID",
    "/associateMemberships/membershipID/idValue",
    "/associateMemberships/membershipID/schemeCode",
    "/associateMemberships/membershipID/schemeCode/codeValue",
    "/associateMemberships/membershipID/schemeCode/shortName",
    "/associateMemberships/membershipID/schemeCode/longName",
    "/associateMemberships/typeCode",
    "/associateMemberships/typeCode/codeValue",
    "/associateMemberships/typeCode/shortName",
    "/associateMemberships/typeCode/longName",
    "/associateMemberships/memberTitle",
    "/associateMemberships/memberSinceDate",
    "/associateMemberships/expirationDate",
    "/associateMemberships/customFieldGroup",
    "/associateMemberships/customFieldGroup/amountFields",
    "/associateMemberships/customFieldGroup/amountFields/amountValue",
    "/associateMemberships/customFieldGroup/amountFields/currencyCode",
    "/associateMemberships/customFieldGroup/amountFields/nameCode",
    "/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/amountFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/amountFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/amountFields/categoryCode",
    "/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/amountFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/amountFields/itemID",
    "/associateMemberships/customFieldGroup/codeFields",
    "/associateMemberships/customFieldGroup/codeFields/codeValue",
    "/associateMemberships/customFieldGroup/codeFields/shortName",
    "/associateMemberships/customFieldGroup/codeFields/longName",
    "/associateMemberships/customFieldGroup/codeFields/nameCode",
    "/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/codeFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/codeFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/codeFields/categoryCode",
    "/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/codeFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/codeFields/itemID",
    "/associateMemberships/customFieldGroup/dateFields",
    "/associateMemberships/customFieldGroup/dateFields/dateValue",
    "/associateMemberships/customFieldGroup/dateFields/nameCode",
    "/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/dateFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/dateFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/dateFields/categoryCode",
    "/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/dateFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/dateFields/itemID",
    "/associateMemberships/customFieldGroup/dateTimeFields",
    "/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateMemberships/customFieldGroup/dateTimeFields/nameCode",
    "/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/dateTimeFields/categoryCode",
    "/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/dateTimeFields/itemID",
    "/associateMemberships/customFieldGroup/indicatorFields",
    "/associateMemberships/customFieldGroup/indicatorFields/indicatorValue",
    "/associateMemberships/customFieldGroup/indicatorFields/nameCode",
    "/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/indicatorFields/categoryCode",
    "/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/indicatorFields/itemID",
    "/associateMemberships/customFieldGroup/numberFields",
    "/associateMemberships/customFieldGroup/numberFields/numberValue",
    "/associateMemberships/customFieldGroup/numberFields/nameCode",
    "/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/numberFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/numberFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/numberFields/categoryCode",
    "/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/numberFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/numberFields/itemID",
    "/associateMemberships/customFieldGroup/percentFields",
    "/associateMemberships/customFieldGroup/percentFields/percentValue",
    "/associateMemberships/customFieldGroup/percentFields/nameCode",
    "/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/percentFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/percentFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/percentFields/categoryCode",
    "/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/percentFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/percentFields/itemID",
    "/associateMemberships/customFieldGroup/stringFields",
    "/associateMemberships/customFieldGroup/stringFields/stringValue",
    "/associateMemberships/customFieldGroup/stringFields/nameCode",
    "/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/stringFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/stringFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/stringFields/categoryCode",
    "/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/stringFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/stringFields/itemID",
    "/associateMemberships/customFieldGroup/telephoneFields",
    "/associateMemberships/customFieldGroup/telephoneFields/countryDialing",
    "/associateMemberships/customFieldGroup/telephoneFields/areaDialing",
    "/associateMemberships/customFieldGroup/telephoneFields/dialNumber",
    "/associateMemberships/customFieldGroup/telephoneFields/extension",
    "/associateMemberships/customFieldGroup/telephoneFields/access",
    "/associateMemberships/customFieldGroup/telephoneFields/formattedNumber",
    "/associateMemberships/customFieldGroup/telephoneFields/nameCode",
    "/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateMemberships/customFieldGroup/telephoneFields/categoryCode",
    "/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateMemberships/customFieldGroup/telephoneFields/itemID",
    "/associateMemberships/customFieldGroup/links",
    "/associateMemberships/customFieldGroup/links/href",
    "/associateMemberships/customFieldGroup/links/rel",
    "/associateMemberships/customFieldGroup/links/title",
    "/associateMemberships/customFieldGroup/links/targetSchema",
    "/associateMemberships/customFieldGroup/links/mediaType",
    "/associateMemberships/customFieldGroup/links/method",
    "/associateMemberships/customFieldGroup/links/encType",
    "/associateMemberships/customFieldGroup/links/schema",
    "/associateMemberships/itemID",
    "/associateMemberships/links",
    "/associateMemberships/links/href",
    "/associateMemberships/links/rel",
    "/associateMemberships/links/title",
    "/associateMemberships/links/targetSchema",
    "/associateMemberships/links/mediaType",
    "/associateMemberships/links/method",
    "/associateMemberships/links/encType",
    "/associateMemberships/links/schema"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssociateMembershipsMeta {

    // The root key, held as ContextArrayType; every other key in the class begins with this
    // segment. Renaming the root means editing each field key, each getter and setter key, and
    // each entry in the order list together. Path strings with slashes cannot be Java identifiers,
    // so the explicit @JsonProperty name is the only thing that binds this key; without it Jackson
    // would use the bean name instead.
    @JsonProperty("/associateMemberships")
    private ContextArrayType associateMemberships;
    // Object-typed entry for the organization node. Its nested keys (nameCode, address and
    // chapterID, and their own children) are separate flat fields that share this prefix, not
    // members of this value. Setting or clearing this field leaves those fields unchanged.
    @JsonProperty("/associateMemberships/membershipOrganization")
    private ContextObjectType associateMembershipsMembershipOrganization;
    // Code-list entry for the organization's nameCode. The three keys that follow hold the
    // codeValue, shortName and longName parts as separate ContextStringType entries. The same
    // four-key shape recurs for scriptCode, streetTypeCode, schemeCode, typeCode, and every
    // nameCode and categoryCode under the custom field groups.
    @JsonProperty("/associateMemberships/membershipOrganization/nameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationNameCodeLongName;
    // Object-typed entry for the address node. Its descendant keys run from nameCode through
    // geoCoordinate and its latitude and longitude, all prefixed with this path. Each of them is
    // set and read on its own.
    @JsonProperty("/associateMemberships/membershipOrganization/address")
    private ContextObjectType associateMembershipsMembershipOrganizationAddress;
    // The address carries its own nameCode, distinct from the organization-level nameCode above;
    // the two differ only by the "/address" segment in the key.
    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeLongName;
    // Code-list entry for the address scriptCode, followed by its three string parts under the
    // same prefix.
    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressScriptCode;
    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeLongName;
    // From attentionOfName to cityName, most address parts are plain ContextStringType entries
    // with no child keys. The exception is streetTypeCode, which is a code list with its three
    // parts.
    @JsonProperty("/associateMemberships/membershipOrganization/address/attentionOfName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressAttentionOfName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/careOfName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCareOfName;
    // The five numbered address lines are separate keys. Each one is written only when its own
    // field is non-null, so a partial set such as lineOne and lineThree writes just those two
    // keys.
    @JsonProperty("/associateMemberships/membershipOrganization/address/lineOne")
    private ContextStringType associateMembershipsMembershipOrganizationAddressLineOne;
    @JsonProperty("/associateMemberships/membershipOrganization/address/lineTwo")
    private ContextStringType associateMembershipsMembershipOrganizationAddressLineTwo;
    @JsonProperty("/associateMemberships/membershipOrganization/address/lineThree")
    private ContextStringType associateMembershipsMembershipOrganizationAddressLineThree;
    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFour")
    private ContextStringType associateMembershipsMembershipOrganizationAddressLineFour;
    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFive")
    private ContextStringType associateMembershipsMembershipOrganizationAddressLineFive;
    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingNumber")
    private ContextStringType associateMembershipsMembershipOrganizationAddressBuildingNumber;
    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressBuildingName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/blockName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressBlockName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/streetName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressStreetName;
    // streetTypeCode is the one code-list entry among the street-level address parts. It sits
    // between streetName and unit, both in the field list and in the order list.
    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressStreetTypeCode;
    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/unit")
    private ContextStringType associateMembershipsMembershipOrganizationAddressUnit;
    @JsonProperty("/associateMemberships/membershipOrganization/address/floor")
    private ContextStringType associateMembershipsMembershipOrganizationAddressFloor;
    @JsonProperty("/associateMemberships/membershipOrganization/address/stairCase")
    private ContextStringType associateMembershipsMembershipOrganizationAddressStairCase;
    @JsonProperty("/associateMemberships/membershipOrganization/address/door")
    private ContextStringType associateMembershipsMembershipOrganizationAddressDoor;
    @JsonProperty("/associateMemberships/membershipOrganization/address/postOfficeBox")
    private ContextStringType associateMembershipsMembershipOrganizationAddressPostOfficeBox;
    @JsonProperty("/associateMemberships/membershipOrganization/address/deliveryPoint")
    private ContextStringType associateMembershipsMembershipOrganizationAddressDeliveryPoint;
    @JsonProperty("/associateMemberships/membershipOrganization/address/plotID")
    private ContextStringType associateMembershipsMembershipOrganizationAddressPlotID;
    @JsonProperty("/associateMemberships/membershipOrganization/address/cityName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCityName;
    // First-level country subdivision as a code list. Unlike the other code lists, it has a fourth
    // child key, subdivisionType, after the usual codeValue, shortName and longName.
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    // subdivisionType appears only under the two country subdivision nodes; no other code list in
    // this class has it.
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    // Second-level subdivision, with the same four child keys as the first level and under its own
    // prefix. Neither level refers to the other.
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode is typed as a code list but has no codeValue, shortName or longName child keys
    // here, so its whole descriptor lives in this single entry.
    @JsonProperty("/associateMemberships/membershipOrganization/address/countryCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountryCode;
    // postalCode is also held as a code-list entry with no child keys, like countryCode just
    // above.
    @JsonProperty("/associateMemberships/membershipOrganization/address/postalCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressPostalCode;
    // Object-typed geoCoordinate node. Its two children are the only address leaves typed as
    // ContextNumberType rather than ContextStringType.
    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressGeoCoordinate;
    // Latitude and longitude are independent entries; setting one does not set or require the
    // other.
    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/latitude")
    private ContextNumberType associateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude;
    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/longitude")
    private ContextNumberType associateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude;
    // chapterID belongs directly to the organization, not to the address. In the order list it
    // therefore comes after the last geoCoordinate key and before membershipID.
    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    private ContextStringType associateMembershipsMembershipOrganizationChapterID;
    // Object-typed entry for the membership identifier. Its children are idValue, a string, and
    // schemeCode, a code list with its own three string parts.
    @JsonProperty("/associateMemberships/membershipID")
    private ContextObjectType associateMembershipsMembershipID;
    @JsonProperty("/associateMemberships/membershipID/idValue")
    private ContextStringType associateMembershipsMembershipIDIdValue;
    // schemeCode under membershipID follows the usual code-list shape. Its parts are keyed under
    // "/membershipID/schemeCode", not under the root.
    @JsonProperty("/associateMemberships/membershipID/schemeCode")
    private ContextStringCodeListType associateMembershipsMembershipIDSchemeCode;
    @JsonProperty("/associateMemberships/membershipID/schemeCode/codeValue")
    private ContextStringType associateMembershipsMembershipIDSchemeCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipID/schemeCode/shortName")
    private ContextStringType associateMembershipsMembershipIDSchemeCodeShortName;
    @JsonProperty("/associateMemberships/membershipID/schemeCode/longName")
    private ContextStringType associateMembershipsMembershipIDSchemeCodeLongName;
    // Code-list entry for the membership type, followed by its three string parts. All four keys
    // sit directly under the root segment.
    @JsonProperty("/associateMemberships/typeCode")
    private ContextStringCodeListType associateMembershipsTypeCode;
    @JsonProperty("/associateMemberships/typeCode/codeValue")
    private ContextStringType associateMembershipsTypeCodeCodeValue;
    @JsonProperty("/associateMemberships/typeCode/shortName")
    private ContextStringType associateMembershipsTypeCodeShortName;
    @JsonProperty("/associateMemberships/typeCode/longName")
    private ContextStringType associateMembershipsTypeCodeLongName;
    // memberTitle is a single string entry with no children.
    @JsonProperty("/associateMemberships/memberTitle")
    private ContextStringType associateMembershipsMemberTitle;
    // Both membership dates, this one and expirationDate, are held as ContextStringType, like the
    // date values in the custom field groups. No date-specific descriptor type is used anywhere in
    // this class.
    @JsonProperty("/associateMemberships/memberSinceDate")
    private ContextStringType associateMembershipsMemberSinceDate;
    @JsonProperty("/associateMemberships/expirationDate")
    private ContextStringType associateMembershipsExpirationDate;
    // Object-typed entry for the custom field group. The groups keyed under it are each typed by
    // value kind (amount, code, date, date-time, indicator, number, percent, string, telephone),
    // followed by a links group. Each has its own value keys plus the shared nameCode,
    // categoryCode and itemID tail.
    @JsonProperty("/associateMemberships/customFieldGroup")
    private ContextObjectType associateMembershipsCustomFieldGroup;
    // Array-typed entry for the amount fields. Like the other custom groups except codeFields, it
    // is followed by its value keys, then nameCode with three parts, categoryCode with three
    // parts, and itemID.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields")
    private ContextArrayType associateMembershipsCustomFieldGroupAmountFields;
    // amountValue is the only key in the class typed ContextNumberAmountValueType. The
    // currencyCode that follows is a code list with no child keys, like countryCode.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateMembershipsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName;
    // The categoryCode parts repeat the nameCode layout exactly. Only the "categoryCode" segment
    // separates these keys from the nameCode keys above.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // Each custom group ends with an itemID string entry. This one is keyed under amountFields and
    // is distinct from the membership-level itemID near the end of the class.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupAmountFieldsItemID;
    // codeFields is held as a code-list entry rather than as ContextArrayType like its sibling
    // groups. Its own codeValue, shortName and longName keys come before its nameCode,
    // categoryCode and itemID keys.
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFields;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/longName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupCodeFieldsItemID;
    // Array-typed entry for the date fields. Its value key, dateValue, is a ContextStringType
    // entry.
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields")
    private ContextArrayType associateMembershipsCustomFieldGroupDateFields;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupDateFieldsItemID;
    // Array-typed entry for the date-time fields, with dateTimeValue held as a string entry as
    // well.
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields")
    private ContextArrayType associateMembershipsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsItemID;
    // Array-typed entry for the indicator fields. Its value key is the only one in the class typed
    // ContextBooleanType.
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields")
    private ContextArrayType associateMembershipsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsItemID;
    // Array-typed entry for the number fields. numberValue uses ContextNumberType, the same type
    // as percentValue and the geo coordinates.
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields")
    private ContextArrayType associateMembershipsCustomFieldGroupNumberFields;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateMembershipsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupNumberFieldsItemID;
    // Array-typed entry for the percent fields. Its value key uses ContextNumberType; no separate
    // percent type is used.
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields")
    private ContextArrayType associateMembershipsCustomFieldGroupPercentFields;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateMembershipsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupPercentFieldsItemID;
    // Array-typed entry for the string fields, with a single stringValue key before the shared
    // tail.
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields")
    private ContextArrayType associateMembershipsCustomFieldGroupStringFields;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupStringFieldsItemID;
    // Array-typed entry for the telephone fields. Six string keys for the parts of the number
    // (country, area, dial number, extension, access, formatted form) take the place of a single
    // value key, and the shared nameCode, categoryCode and itemID tail follows.
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields")
    private ContextArrayType associateMembershipsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/access")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsItemID;
    // Array-typed links entry inside the custom field group. Its eight string child keys use the
    // same names as the membership-level links, differing only by the "/customFieldGroup" segment.
    @JsonProperty("/associateMemberships/customFieldGroup/links")
    private ContextArrayType associateMembershipsCustomFieldGroupLinks;
    @JsonProperty("/associateMemberships/customFieldGroup/links/href")
    private ContextStringType associateMembershipsCustomFieldGroupLinksHref;
    @JsonProperty("/associateMemberships/customFieldGroup/links/rel")
    private ContextStringType associateMembershipsCustomFieldGroupLinksRel;
    @JsonProperty("/associateMemberships/customFieldGroup/links/title")
    private ContextStringType associateMembershipsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateMemberships/customFieldGroup/links/targetSchema")
    private ContextStringType associateMembershipsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateMemberships/customFieldGroup/links/mediaType")
    private ContextStringType associateMembershipsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateMemberships/customFieldGroup/links/method")
    private ContextStringType associateMembershipsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateMemberships/customFieldGroup/links/encType")
    private ContextStringType associateMembershipsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateMemberships/customFieldGroup/links/schema")
    private ContextStringType associateMembershipsCustomFieldGroupLinksSchema;
    // itemID directly under the root, distinct from the itemID keys inside each custom field
    // group.
    @JsonProperty("/associateMemberships/itemID")
    private ContextStringType associateMembershipsItemID;
    // Array-typed links entry at membership level. It is followed by its eight string children,
    // which end the order list.
    @JsonProperty("/associateMemberships/links")
    private ContextArrayType associateMembershipsLinks;
    @JsonProperty("/associateMemberships/links/href")
    private ContextStringType associateMembershipsLinksHref;
    @JsonProperty("/associateMemberships/links/rel")
    private ContextStringType associateMembershipsLinksRel;
    @JsonProperty("/associateMemberships/links/title")
    private ContextStringType associateMembershipsLinksTitle;
    @JsonProperty("/associateMemberships/links/targetSchema")
    private ContextStringType associateMembershipsLinksTargetSchema;
    @JsonProperty("/associateMemberships/links/mediaType")
    private ContextStringType associateMembershipsLinksMediaType;
    @JsonProperty("/associateMemberships/links/method")
    private ContextStringType associateMembershipsLinksMethod;
    @JsonProperty("/associateMemberships/links/encType")
    private ContextStringType associateMembershipsLinksEncType;
    @JsonProperty("/associateMemberships/links/schema")
    private ContextStringType associateMembershipsLinksSchema;

    // The getter carries the same key as the field, so Jackson merges field, getter and setter
    // into one property. If any of the three strings drifted from the others, they would no longer
    // describe the same key. Returns the stored reference as is; null means the key is absent on
    // input or never set, and such a value is omitted on output.
    @JsonProperty("/associateMemberships")
    public ContextArrayType getAssociateMemberships() {
        return associateMemberships;
    }

    // Jackson calls this setter when it reads the root key. A key missing from the input leaves
    // the field null, and passing null clears the entry so that it is omitted from output. The
    // argument is stored directly, so later changes to that object show through this instance.
    @JsonProperty("/associateMemberships")
    public void setAssociateMemberships(ContextArrayType associateMemberships) {
        this.associateMemberships = associateMemberships;
    }

    @JsonProperty("/associateMemberships/membershipOrganization")
    public ContextObjectType getAssociateMembershipsMembershipOrganization() {
        return associateMembershipsMembershipOrganization;
    }

    // Sets only the organization entry itself. Clearing the organization subtree needs a null
    // passed to each nested setter too, because nothing here cascades.
    @JsonProperty("/associateMemberships/membershipOrganization")
    public void setAssociateMembershipsMembershipOrganization(ContextObjectType associateMembershipsMembershipOrganization) {
        this.associateMembershipsMembershipOrganization = associateMembershipsMembershipOrganization;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationNameCode() {
        return associateMembershipsMembershipOrganizationNameCode;
    }

    // Replaces only the nameCode entry; its codeValue, shortName and longName entries keep their
    // own values and have to be set or cleared separately.
    @JsonProperty("/associateMemberships/membershipOrganization/nameCode")
    public void setAssociateMembershipsMembershipOrganizationNameCode(ContextStringCodeListType associateMembershipsMembershipOrganizationNameCode) {
        this.associateMembershipsMembershipOrganizationNameCode = associateMembershipsMembershipOrganizationNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationNameCodeCodeValue() {
        return associateMembershipsMembershipOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationNameCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationNameCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationNameCodeCodeValue = associateMembershipsMembershipOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationNameCodeShortName() {
        return associateMembershipsMembershipOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationNameCodeShortName(ContextStringType associateMembershipsMembershipOrganizationNameCodeShortName) {
        this.associateMembershipsMembershipOrganizationNameCodeShortName = associateMembershipsMembershipOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationNameCodeLongName() {
        return associateMembershipsMembershipOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/nameCode/longName")
    public void setAssociateMembershipsMembershipOrganizationNameCodeLongName(ContextStringType associateMembershipsMembershipOrganizationNameCodeLongName) {
        this.associateMembershipsMembershipOrganizationNameCodeLongName = associateMembershipsMembershipOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationAddress() {
        return associateMembershipsMembershipOrganizationAddress;
    }

    // Sets only the address object entry. The address leaves, code lists and geoCoordinate entries
    // are stored in their own fields and are not touched.
    @JsonProperty("/associateMemberships/membershipOrganization/address")
    public void setAssociateMembershipsMembershipOrganizationAddress(ContextObjectType associateMembershipsMembershipOrganizationAddress) {
        this.associateMembershipsMembershipOrganizationAddress = associateMembershipsMembershipOrganizationAddress;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressNameCode() {
        return associateMembershipsMembershipOrganizationAddressNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode")
    public void setAssociateMembershipsMembershipOrganizationAddressNameCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressNameCode) {
        this.associateMembershipsMembershipOrganizationAddressNameCode = associateMembershipsMembershipOrganizationAddressNameCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressNameCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressNameCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressNameCodeCodeValue = associateMembershipsMembershipOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressNameCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressNameCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressNameCodeShortName = associateMembershipsMembershipOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressNameCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/nameCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressNameCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressNameCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressNameCodeLongName = associateMembershipsMembershipOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressScriptCode() {
        return associateMembershipsMembershipOrganizationAddressScriptCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode")
    public void setAssociateMembershipsMembershipOrganizationAddressScriptCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressScriptCode) {
        this.associateMembershipsMembershipOrganizationAddressScriptCode = associateMembershipsMembershipOrganizationAddressScriptCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressScriptCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressScriptCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressScriptCodeCodeValue = associateMembershipsMembershipOrganizationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressScriptCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressScriptCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressScriptCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressScriptCodeShortName = associateMembershipsMembershipOrganizationAddressScriptCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressScriptCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressScriptCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/scriptCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressScriptCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressScriptCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressScriptCodeLongName = associateMembershipsMembershipOrganizationAddressScriptCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/attentionOfName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressAttentionOfName() {
        return associateMembershipsMembershipOrganizationAddressAttentionOfName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/attentionOfName")
    public void setAssociateMembershipsMembershipOrganizationAddressAttentionOfName(ContextStringType associateMembershipsMembershipOrganizationAddressAttentionOfName) {
        this.associateMembershipsMembershipOrganizationAddressAttentionOfName = associateMembershipsMembershipOrganizationAddressAttentionOfName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/careOfName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCareOfName() {
        return associateMembershipsMembershipOrganizationAddressCareOfName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/careOfName")
    public void setAssociateMembershipsMembershipOrganizationAddressCareOfName(ContextStringType associateMembershipsMembershipOrganizationAddressCareOfName) {
        this.associateMembershipsMembershipOrganizationAddressCareOfName = associateMembershipsMembershipOrganizationAddressCareOfName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineOne")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressLineOne() {
        return associateMembershipsMembershipOrganizationAddressLineOne;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineOne")
    public void setAssociateMembershipsMembershipOrganizationAddressLineOne(ContextStringType associateMembershipsMembershipOrganizationAddressLineOne) {
        this.associateMembershipsMembershipOrganizationAddressLineOne = associateMembershipsMembershipOrganizationAddressLineOne;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineTwo")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressLineTwo() {
        return associateMembershipsMembershipOrganizationAddressLineTwo;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineTwo")
    public void setAssociateMembershipsMembershipOrganizationAddressLineTwo(ContextStringType associateMembershipsMembershipOrganizationAddressLineTwo) {
        this.associateMembershipsMembershipOrganizationAddressLineTwo = associateMembershipsMembershipOrganizationAddressLineTwo;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineThree")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressLineThree() {
        return associateMembershipsMembershipOrganizationAddressLineThree;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineThree")
    public void setAssociateMembershipsMembershipOrganizationAddressLineThree(ContextStringType associateMembershipsMembershipOrganizationAddressLineThree) {
        this.associateMembershipsMembershipOrganizationAddressLineThree = associateMembershipsMembershipOrganizationAddressLineThree;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFour")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressLineFour() {
        return associateMembershipsMembershipOrganizationAddressLineFour;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFour")
    public void setAssociateMembershipsMembershipOrganizationAddressLineFour(ContextStringType associateMembershipsMembershipOrganizationAddressLineFour) {
        this.associateMembershipsMembershipOrganizationAddressLineFour = associateMembershipsMembershipOrganizationAddressLineFour;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFive")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressLineFive() {
        return associateMembershipsMembershipOrganizationAddressLineFive;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/lineFive")
    public void setAssociateMembershipsMembershipOrganizationAddressLineFive(ContextStringType associateMembershipsMembershipOrganizationAddressLineFive) {
        this.associateMembershipsMembershipOrganizationAddressLineFive = associateMembershipsMembershipOrganizationAddressLineFive;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingNumber")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressBuildingNumber() {
        return associateMembershipsMembershipOrganizationAddressBuildingNumber;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingNumber")
    public void setAssociateMembershipsMembershipOrganizationAddressBuildingNumber(ContextStringType associateMembershipsMembershipOrganizationAddressBuildingNumber) {
        this.associateMembershipsMembershipOrganizationAddressBuildingNumber = associateMembershipsMembershipOrganizationAddressBuildingNumber;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressBuildingName() {
        return associateMembershipsMembershipOrganizationAddressBuildingName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/buildingName")
    public void setAssociateMembershipsMembershipOrganizationAddressBuildingName(ContextStringType associateMembershipsMembershipOrganizationAddressBuildingName) {
        this.associateMembershipsMembershipOrganizationAddressBuildingName = associateMembershipsMembershipOrganizationAddressBuildingName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/blockName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressBlockName() {
        return associateMembershipsMembershipOrganizationAddressBlockName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/blockName")
    public void setAssociateMembershipsMembershipOrganizationAddressBlockName(ContextStringType associateMembershipsMembershipOrganizationAddressBlockName) {
        this.associateMembershipsMembershipOrganizationAddressBlockName = associateMembershipsMembershipOrganizationAddressBlockName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressStreetName() {
        return associateMembershipsMembershipOrganizationAddressStreetName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetName")
    public void setAssociateMembershipsMembershipOrganizationAddressStreetName(ContextStringType associateMembershipsMembershipOrganizationAddressStreetName) {
        this.associateMembershipsMembershipOrganizationAddressStreetName = associateMembershipsMembershipOrganizationAddressStreetName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressStreetTypeCode() {
        return associateMembershipsMembershipOrganizationAddressStreetTypeCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode")
    public void setAssociateMembershipsMembershipOrganizationAddressStreetTypeCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressStreetTypeCode) {
        this.associateMembershipsMembershipOrganizationAddressStreetTypeCode = associateMembershipsMembershipOrganizationAddressStreetTypeCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue() {
        return associateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue) {
        this.associateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue = associateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName() {
        return associateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName(ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName) {
        this.associateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName = associateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName() {
        return associateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/streetTypeCode/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName(ContextStringType associateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName) {
        this.associateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName = associateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/unit")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressUnit() {
        return associateMembershipsMembershipOrganizationAddressUnit;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/unit")
    public void setAssociateMembershipsMembershipOrganizationAddressUnit(ContextStringType associateMembershipsMembershipOrganizationAddressUnit) {
        this.associateMembershipsMembershipOrganizationAddressUnit = associateMembershipsMembershipOrganizationAddressUnit;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/floor")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressFloor() {
        return associateMembershipsMembershipOrganizationAddressFloor;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/floor")
    public void setAssociateMembershipsMembershipOrganizationAddressFloor(ContextStringType associateMembershipsMembershipOrganizationAddressFloor) {
        this.associateMembershipsMembershipOrganizationAddressFloor = associateMembershipsMembershipOrganizationAddressFloor;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/stairCase")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressStairCase() {
        return associateMembershipsMembershipOrganizationAddressStairCase;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/stairCase")
    public void setAssociateMembershipsMembershipOrganizationAddressStairCase(ContextStringType associateMembershipsMembershipOrganizationAddressStairCase) {
        this.associateMembershipsMembershipOrganizationAddressStairCase = associateMembershipsMembershipOrganizationAddressStairCase;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/door")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressDoor() {
        return associateMembershipsMembershipOrganizationAddressDoor;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/door")
    public void setAssociateMembershipsMembershipOrganizationAddressDoor(ContextStringType associateMembershipsMembershipOrganizationAddressDoor) {
        this.associateMembershipsMembershipOrganizationAddressDoor = associateMembershipsMembershipOrganizationAddressDoor;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/postOfficeBox")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressPostOfficeBox() {
        return associateMembershipsMembershipOrganizationAddressPostOfficeBox;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/postOfficeBox")
    public void setAssociateMembershipsMembershipOrganizationAddressPostOfficeBox(ContextStringType associateMembershipsMembershipOrganizationAddressPostOfficeBox) {
        this.associateMembershipsMembershipOrganizationAddressPostOfficeBox = associateMembershipsMembershipOrganizationAddressPostOfficeBox;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/deliveryPoint")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressDeliveryPoint() {
        return associateMembershipsMembershipOrganizationAddressDeliveryPoint;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/deliveryPoint")
    public void setAssociateMembershipsMembershipOrganizationAddressDeliveryPoint(ContextStringType associateMembershipsMembershipOrganizationAddressDeliveryPoint) {
        this.associateMembershipsMembershipOrganizationAddressDeliveryPoint = associateMembershipsMembershipOrganizationAddressDeliveryPoint;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/plotID")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressPlotID() {
        return associateMembershipsMembershipOrganizationAddressPlotID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/plotID")
    public void setAssociateMembershipsMembershipOrganizationAddressPlotID(ContextStringType associateMembershipsMembershipOrganizationAddressPlotID) {
        this.associateMembershipsMembershipOrganizationAddressPlotID = associateMembershipsMembershipOrganizationAddressPlotID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/cityName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCityName() {
        return associateMembershipsMembershipOrganizationAddressCityName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/cityName")
    public void setAssociateMembershipsMembershipOrganizationAddressCityName(ContextStringType associateMembershipsMembershipOrganizationAddressCityName) {
        this.associateMembershipsMembershipOrganizationAddressCityName = associateMembershipsMembershipOrganizationAddressCityName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1 = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2 = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType = associateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countryCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressCountryCode() {
        return associateMembershipsMembershipOrganizationAddressCountryCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/countryCode")
    public void setAssociateMembershipsMembershipOrganizationAddressCountryCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressCountryCode) {
        this.associateMembershipsMembershipOrganizationAddressCountryCode = associateMembershipsMembershipOrganizationAddressCountryCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/postalCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipOrganizationAddressPostalCode() {
        return associateMembershipsMembershipOrganizationAddressPostalCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/postalCode")
    public void setAssociateMembershipsMembershipOrganizationAddressPostalCode(ContextStringCodeListType associateMembershipsMembershipOrganizationAddressPostalCode) {
        this.associateMembershipsMembershipOrganizationAddressPostalCode = associateMembershipsMembershipOrganizationAddressPostalCode;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate")
    public ContextObjectType getAssociateMembershipsMembershipOrganizationAddressGeoCoordinate() {
        return associateMembershipsMembershipOrganizationAddressGeoCoordinate;
    }

    // Sets only the geoCoordinate object entry; latitude and longitude have separate setters just
    // below.
    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate")
    public void setAssociateMembershipsMembershipOrganizationAddressGeoCoordinate(ContextObjectType associateMembershipsMembershipOrganizationAddressGeoCoordinate) {
        this.associateMembershipsMembershipOrganizationAddressGeoCoordinate = associateMembershipsMembershipOrganizationAddressGeoCoordinate;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude() {
        return associateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/latitude")
    public void setAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude(ContextNumberType associateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude) {
        this.associateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude = associateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude() {
        return associateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/address/geoCoordinate/longitude")
    public void setAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude(ContextNumberType associateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude) {
        this.associateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude = associateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    public ContextStringType getAssociateMembershipsMembershipOrganizationChapterID() {
        return associateMembershipsMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    public void setAssociateMembershipsMembershipOrganizationChapterID(ContextStringType associateMembershipsMembershipOrganizationChapterID) {
        this.associateMembershipsMembershipOrganizationChapterID = associateMembershipsMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMemberships/membershipID")
    public ContextObjectType getAssociateMembershipsMembershipID() {
        return associateMembershipsMembershipID;
    }

    // Sets only the membershipID object entry; idValue and the schemeCode entries are independent.
    @JsonProperty("/associateMemberships/membershipID")
    public void setAssociateMembershipsMembershipID(ContextObjectType associateMembershipsMembershipID) {
        this.associateMembershipsMembershipID = associateMembershipsMembershipID;
    }

    @JsonProperty("/associateMemberships/membershipID/idValue")
    public ContextStringType getAssociateMembershipsMembershipIDIdValue() {
        return associateMembershipsMembershipIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipID/idValue")
    public void setAssociateMembershipsMembershipIDIdValue(ContextStringType associateMembershipsMembershipIDIdValue) {
        this.associateMembershipsMembershipIDIdValue = associateMembershipsMembershipIDIdValue;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode")
    public ContextStringCodeListType getAssociateMembershipsMembershipIDSchemeCode() {
        return associateMembershipsMembershipIDSchemeCode;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode")
    public void setAssociateMembershipsMembershipIDSchemeCode(ContextStringCodeListType associateMembershipsMembershipIDSchemeCode) {
        this.associateMembershipsMembershipIDSchemeCode = associateMembershipsMembershipIDSchemeCode;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/codeValue")
    public ContextStringType getAssociateMembershipsMembershipIDSchemeCodeCodeValue() {
        return associateMembershipsMembershipIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/codeValue")
    public void setAssociateMembershipsMembershipIDSchemeCodeCodeValue(ContextStringType associateMembershipsMembershipIDSchemeCodeCodeValue) {
        this.associateMembershipsMembershipIDSchemeCodeCodeValue = associateMembershipsMembershipIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/shortName")
    public ContextStringType getAssociateMembershipsMembershipIDSchemeCodeShortName() {
        return associateMembershipsMembershipIDSchemeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/shortName")
    public void setAssociateMembershipsMembershipIDSchemeCodeShortName(ContextStringType associateMembershipsMembershipIDSchemeCodeShortName) {
        this.associateMembershipsMembershipIDSchemeCodeShortName = associateMembershipsMembershipIDSchemeCodeShortName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/longName")
    public ContextStringType getAssociateMembershipsMembershipIDSchemeCodeLongName() {
        return associateMembershipsMembershipIDSchemeCodeLongName;
    }

    @JsonProperty("/associateMemberships/membershipID/schemeCode/longName")
    public void setAssociateMembershipsMembershipIDSchemeCodeLongName(ContextStringType associateMembershipsMembershipIDSchemeCodeLongName) {
        this.associateMembershipsMembershipIDSchemeCodeLongName = associateMembershipsMembershipIDSchemeCodeLongName;
    }

    @JsonProperty("/associateMemberships/typeCode")
    public ContextStringCodeListType getAssociateMembershipsTypeCode() {
        return associateMembershipsTypeCode;
    }

    // Replaces the typeCode entry alone; the codeValue, shortName and longName setters that follow
    // each handle one key.
    @JsonProperty("/associateMemberships/typeCode")
    public void setAssociateMembershipsTypeCode(ContextStringCodeListType associateMembershipsTypeCode) {
        this.associateMembershipsTypeCode = associateMembershipsTypeCode;
    }

    @JsonProperty("/associateMemberships/typeCode/codeValue")
    public ContextStringType getAssociateMembershipsTypeCodeCodeValue() {
        return associateMembershipsTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/typeCode/codeValue")
    public void setAssociateMembershipsTypeCodeCodeValue(ContextStringType associateMembershipsTypeCodeCodeValue) {
        this.associateMembershipsTypeCodeCodeValue = associateMembershipsTypeCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/typeCode/shortName")
    public ContextStringType getAssociateMembershipsTypeCodeShortName() {
        return associateMembershipsTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/typeCode/shortName")
    public void setAssociateMembershipsTypeCodeShortName(ContextStringType associateMembershipsTypeCodeShortName) {
        this.associateMembershipsTypeCodeShortName = associateMembershipsTypeCodeShortName;
    }

    @JsonProperty("/associateMemberships/typeCode/longName")
    public ContextStringType getAssociateMembershipsTypeCodeLongName() {
        return associateMembershipsTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/typeCode/longName")
    public void setAssociateMembershipsTypeCodeLongName(ContextStringType associateMembershipsTypeCodeLongName) {
        this.associateMembershipsTypeCodeLongName = associateMembershipsTypeCodeLongName;
    }

    @JsonProperty("/associateMemberships/memberTitle")
    public ContextStringType getAssociateMembershipsMemberTitle() {
        return associateMembershipsMemberTitle;
    }

    @JsonProperty("/associateMemberships/memberTitle")
    public void setAssociateMembershipsMemberTitle(ContextStringType associateMembershipsMemberTitle) {
        this.associateMembershipsMemberTitle = associateMembershipsMemberTitle;
    }

    @JsonProperty("/associateMemberships/memberSinceDate")
    public ContextStringType getAssociateMembershipsMemberSinceDate() {
        return associateMembershipsMemberSinceDate;
    }

    // The string-typed date entry stores whatever descriptor it is given. No parsing or date check
    // happens in this class.
    @JsonProperty("/associateMemberships/memberSinceDate")
    public void setAssociateMembershipsMemberSinceDate(ContextStringType associateMembershipsMemberSinceDate) {
        this.associateMembershipsMemberSinceDate = associateMembershipsMemberSinceDate;
    }

    @JsonProperty("/associateMemberships/expirationDate")
    public ContextStringType getAssociateMembershipsExpirationDate() {
        return associateMembershipsExpirationDate;
    }

    @JsonProperty("/associateMemberships/expirationDate")
    public void setAssociateMembershipsExpirationDate(ContextStringType associateMembershipsExpirationDate) {
        this.associateMembershipsExpirationDate = associateMembershipsExpirationDate;
    }

    @JsonProperty("/associateMemberships/customFieldGroup")
    public ContextObjectType getAssociateMembershipsCustomFieldGroup() {
        return associateMembershipsCustomFieldGroup;
    }

    // Sets only the customFieldGroup object entry. Each value group, and each key inside those
    // groups, is stored separately and stays as it was.
    @JsonProperty("/associateMemberships/customFieldGroup")
    public void setAssociateMembershipsCustomFieldGroup(ContextObjectType associateMembershipsCustomFieldGroup) {
        this.associateMembershipsCustomFieldGroup = associateMembershipsCustomFieldGroup;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupAmountFields() {
        return associateMembershipsCustomFieldGroupAmountFields;
    }

    // Sets only the amountFields array entry. amountValue, currencyCode and the tail keys under
    // this group are set through their own setters.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields")
    public void setAssociateMembershipsCustomFieldGroupAmountFields(ContextArrayType associateMembershipsCustomFieldGroupAmountFields) {
        this.associateMembershipsCustomFieldGroupAmountFields = associateMembershipsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateMembershipsCustomFieldGroupAmountFieldsAmountValue() {
        return associateMembershipsCustomFieldGroupAmountFieldsAmountValue;
    }

    // The argument type must be ContextNumberAmountValueType; Jackson maps this key's JSON value
    // onto that type when reading.
    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/amountValue")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateMembershipsCustomFieldGroupAmountFieldsAmountValue) {
        this.associateMembershipsCustomFieldGroupAmountFieldsAmountValue = associateMembershipsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateMembershipsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/currencyCode")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateMembershipsCustomFieldGroupAmountFieldsCurrencyCode = associateMembershipsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupAmountFieldsNameCode() {
        return associateMembershipsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupAmountFieldsNameCode = associateMembershipsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName = associateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName = associateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupAmountFieldsCategoryCode = associateMembershipsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupAmountFieldsItemID() {
        return associateMembershipsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/amountFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupAmountFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupAmountFieldsItemID) {
        this.associateMembershipsCustomFieldGroupAmountFieldsItemID = associateMembershipsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupCodeFields() {
        return associateMembershipsCustomFieldGroupCodeFields;
    }

    // codeFields takes a ContextStringCodeListType, unlike the array-typed siblings, so a caller
    // switching groups has to pass a different descriptor type here.
    @JsonProperty("/associateMemberships/customFieldGroup/codeFields")
    public void setAssociateMembershipsCustomFieldGroupCodeFields(ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFields) {
        this.associateMembershipsCustomFieldGroupCodeFields = associateMembershipsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsCodeValue() {
        return associateMembershipsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/codeValue")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCodeValue) {
        this.associateMembershipsCustomFieldGroupCodeFieldsCodeValue = associateMembershipsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsShortName() {
        return associateMembershipsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/shortName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsShortName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsShortName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsShortName = associateMembershipsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsLongName() {
        return associateMembershipsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/longName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsLongName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsLongName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsLongName = associateMembershipsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupCodeFieldsNameCode() {
        return associateMembershipsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupCodeFieldsNameCode = associateMembershipsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName = associateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName = associateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupCodeFieldsCategoryCode = associateMembershipsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupCodeFieldsItemID() {
        return associateMembershipsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/codeFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupCodeFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupCodeFieldsItemID) {
        this.associateMembershipsCustomFieldGroupCodeFieldsItemID = associateMembershipsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupDateFields() {
        return associateMembershipsCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields")
    public void setAssociateMembershipsCustomFieldGroupDateFields(ContextArrayType associateMembershipsCustomFieldGroupDateFields) {
        this.associateMembershipsCustomFieldGroupDateFields = associateMembershipsCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsDateValue() {
        return associateMembershipsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/dateValue")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsDateValue(ContextStringType associateMembershipsCustomFieldGroupDateFieldsDateValue) {
        this.associateMembershipsCustomFieldGroupDateFieldsDateValue = associateMembershipsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupDateFieldsNameCode() {
        return associateMembershipsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupDateFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupDateFieldsNameCode = associateMembershipsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupDateFieldsNameCodeShortName = associateMembershipsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupDateFieldsNameCodeLongName = associateMembershipsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupDateFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupDateFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupDateFieldsCategoryCode = associateMembershipsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateFieldsItemID() {
        return associateMembershipsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupDateFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupDateFieldsItemID) {
        this.associateMembershipsCustomFieldGroupDateFieldsItemID = associateMembershipsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupDateTimeFields() {
        return associateMembershipsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFields(ContextArrayType associateMembershipsCustomFieldGroupDateTimeFields) {
        this.associateMembershipsCustomFieldGroupDateTimeFields = associateMembershipsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue = associateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCode() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsNameCode = associateMembershipsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName = associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName = associateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode = associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupDateTimeFieldsItemID() {
        return associateMembershipsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupDateTimeFieldsItemID) {
        this.associateMembershipsCustomFieldGroupDateTimeFieldsItemID = associateMembershipsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupIndicatorFields() {
        return associateMembershipsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFields(ContextArrayType associateMembershipsCustomFieldGroupIndicatorFields) {
        this.associateMembershipsCustomFieldGroupIndicatorFields = associateMembershipsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    // Takes the boolean descriptor type. Every other value setter in the custom groups takes a
    // string, number or amount type.
    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue = associateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCode() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsNameCode = associateMembershipsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName = associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName = associateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode = associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupIndicatorFieldsItemID() {
        return associateMembershipsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/indicatorFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupIndicatorFieldsItemID) {
        this.associateMembershipsCustomFieldGroupIndicatorFieldsItemID = associateMembershipsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupNumberFields() {
        return associateMembershipsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields")
    public void setAssociateMembershipsCustomFieldGroupNumberFields(ContextArrayType associateMembershipsCustomFieldGroupNumberFields) {
        this.associateMembershipsCustomFieldGroupNumberFields = associateMembershipsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateMembershipsCustomFieldGroupNumberFieldsNumberValue() {
        return associateMembershipsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/numberValue")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateMembershipsCustomFieldGroupNumberFieldsNumberValue) {
        this.associateMembershipsCustomFieldGroupNumberFieldsNumberValue = associateMembershipsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupNumberFieldsNameCode() {
        return associateMembershipsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupNumberFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupNumberFieldsNameCode = associateMembershipsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName = associateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName = associateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupNumberFieldsCategoryCode = associateMembershipsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupNumberFieldsItemID() {
        return associateMembershipsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/numberFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupNumberFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupNumberFieldsItemID) {
        this.associateMembershipsCustomFieldGroupNumberFieldsItemID = associateMembershipsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupPercentFields() {
        return associateMembershipsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields")
    public void setAssociateMembershipsCustomFieldGroupPercentFields(ContextArrayType associateMembershipsCustomFieldGroupPercentFields) {
        this.associateMembershipsCustomFieldGroupPercentFields = associateMembershipsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateMembershipsCustomFieldGroupPercentFieldsPercentValue() {
        return associateMembershipsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/percentValue")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateMembershipsCustomFieldGroupPercentFieldsPercentValue) {
        this.associateMembershipsCustomFieldGroupPercentFieldsPercentValue = associateMembershipsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupPercentFieldsNameCode() {
        return associateMembershipsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupPercentFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupPercentFieldsNameCode = associateMembershipsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName = associateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName = associateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupPercentFieldsCategoryCode = associateMembershipsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupPercentFieldsItemID() {
        return associateMembershipsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/percentFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupPercentFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupPercentFieldsItemID) {
        this.associateMembershipsCustomFieldGroupPercentFieldsItemID = associateMembershipsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupStringFields() {
        return associateMembershipsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields")
    public void setAssociateMembershipsCustomFieldGroupStringFields(ContextArrayType associateMembershipsCustomFieldGroupStringFields) {
        this.associateMembershipsCustomFieldGroupStringFields = associateMembershipsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsStringValue() {
        return associateMembershipsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/stringValue")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsStringValue(ContextStringType associateMembershipsCustomFieldGroupStringFieldsStringValue) {
        this.associateMembershipsCustomFieldGroupStringFieldsStringValue = associateMembershipsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupStringFieldsNameCode() {
        return associateMembershipsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupStringFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupStringFieldsNameCode = associateMembershipsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupStringFieldsNameCodeShortName = associateMembershipsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupStringFieldsNameCodeLongName = associateMembershipsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupStringFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupStringFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupStringFieldsCategoryCode = associateMembershipsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupStringFieldsItemID() {
        return associateMembershipsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/stringFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupStringFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupStringFieldsItemID) {
        this.associateMembershipsCustomFieldGroupStringFieldsItemID = associateMembershipsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupTelephoneFields() {
        return associateMembershipsCustomFieldGroupTelephoneFields;
    }

    // Sets only the telephoneFields array entry. Each of the six number-part keys and the tail
    // keys has its own setter.
    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFields(ContextArrayType associateMembershipsCustomFieldGroupTelephoneFields) {
        this.associateMembershipsCustomFieldGroupTelephoneFields = associateMembershipsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing = associateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing = associateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsDialNumber = associateMembershipsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsExtension() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/extension")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsExtension) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsExtension = associateMembershipsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsAccess() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/access")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsAccess) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsAccess = associateMembershipsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber = associateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCode() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateMembershipsCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsNameCode = associateMembershipsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName = associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName = associateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode = associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateMembershipsCustomFieldGroupTelephoneFieldsItemID() {
        return associateMembershipsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/telephoneFields/itemID")
    public void setAssociateMembershipsCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateMembershipsCustomFieldGroupTelephoneFieldsItemID) {
        this.associateMembershipsCustomFieldGroupTelephoneFieldsItemID = associateMembershipsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links")
    public ContextArrayType getAssociateMembershipsCustomFieldGroupLinks() {
        return associateMembershipsCustomFieldGroupLinks;
    }

    // Sets only the custom-group links array entry; its eight child keys are set separately, and
    // the membership-level links are unaffected.
    @JsonProperty("/associateMemberships/customFieldGroup/links")
    public void setAssociateMembershipsCustomFieldGroupLinks(ContextArrayType associateMembershipsCustomFieldGroupLinks) {
        this.associateMembershipsCustomFieldGroupLinks = associateMembershipsCustomFieldGroupLinks;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/href")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksHref() {
        return associateMembershipsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/href")
    public void setAssociateMembershipsCustomFieldGroupLinksHref(ContextStringType associateMembershipsCustomFieldGroupLinksHref) {
        this.associateMembershipsCustomFieldGroupLinksHref = associateMembershipsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/rel")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksRel() {
        return associateMembershipsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/rel")
    public void setAssociateMembershipsCustomFieldGroupLinksRel(ContextStringType associateMembershipsCustomFieldGroupLinksRel) {
        this.associateMembershipsCustomFieldGroupLinksRel = associateMembershipsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/title")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksTitle() {
        return associateMembershipsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/title")
    public void setAssociateMembershipsCustomFieldGroupLinksTitle(ContextStringType associateMembershipsCustomFieldGroupLinksTitle) {
        this.associateMembershipsCustomFieldGroupLinksTitle = associateMembershipsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksTargetSchema() {
        return associateMembershipsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/targetSchema")
    public void setAssociateMembershipsCustomFieldGroupLinksTargetSchema(ContextStringType associateMembershipsCustomFieldGroupLinksTargetSchema) {
        this.associateMembershipsCustomFieldGroupLinksTargetSchema = associateMembershipsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksMediaType() {
        return associateMembershipsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/mediaType")
    public void setAssociateMembershipsCustomFieldGroupLinksMediaType(ContextStringType associateMembershipsCustomFieldGroupLinksMediaType) {
        this.associateMembershipsCustomFieldGroupLinksMediaType = associateMembershipsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/method")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksMethod() {
        return associateMembershipsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/method")
    public void setAssociateMembershipsCustomFieldGroupLinksMethod(ContextStringType associateMembershipsCustomFieldGroupLinksMethod) {
        this.associateMembershipsCustomFieldGroupLinksMethod = associateMembershipsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/encType")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksEncType() {
        return associateMembershipsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/encType")
    public void setAssociateMembershipsCustomFieldGroupLinksEncType(ContextStringType associateMembershipsCustomFieldGroupLinksEncType) {
        this.associateMembershipsCustomFieldGroupLinksEncType = associateMembershipsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/schema")
    public ContextStringType getAssociateMembershipsCustomFieldGroupLinksSchema() {
        return associateMembershipsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateMemberships/customFieldGroup/links/schema")
    public void setAssociateMembershipsCustomFieldGroupLinksSchema(ContextStringType associateMembershipsCustomFieldGroupLinksSchema) {
        this.associateMembershipsCustomFieldGroupLinksSchema = associateMembershipsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateMemberships/itemID")
    public ContextStringType getAssociateMembershipsItemID() {
        return associateMembershipsItemID;
    }

    // Handles the root-level itemID. It does not read or change any of the itemID entries inside
    // the custom field groups.
    @JsonProperty("/associateMemberships/itemID")
    public void setAssociateMembershipsItemID(ContextStringType associateMembershipsItemID) {
        this.associateMembershipsItemID = associateMembershipsItemID;
    }

    @JsonProperty("/associateMemberships/links")
    public ContextArrayType getAssociateMembershipsLinks() {
        return associateMembershipsLinks;
    }

    // Sets only the membership-level links array entry. Its child keys, which close the order
    // list, each have their own setter.
    @JsonProperty("/associateMemberships/links")
    public void setAssociateMembershipsLinks(ContextArrayType associateMembershipsLinks) {
        this.associateMembershipsLinks = associateMembershipsLinks;
    }

    @JsonProperty("/associateMemberships/links/href")
    public ContextStringType getAssociateMembershipsLinksHref() {
        return associateMembershipsLinksHref;
    }

    @JsonProperty("/associateMemberships/links/href")
    public void setAssociateMembershipsLinksHref(ContextStringType associateMembershipsLinksHref) {
        this.associateMembershipsLinksHref = associateMembershipsLinksHref;
    }

    @JsonProperty("/associateMemberships/links/rel")
    public ContextStringType getAssociateMembershipsLinksRel() {
        return associateMembershipsLinksRel;
    }

    @JsonProperty("/associateMemberships/links/rel")
    public void setAssociateMembershipsLinksRel(ContextStringType associateMembershipsLinksRel) {
        this.associateMembershipsLinksRel = associateMembershipsLinksRel;
    }

    @JsonProperty("/associateMemberships/links/title")
    public ContextStringType getAssociateMembershipsLinksTitle() {
        return associateMembershipsLinksTitle;
    }

    @JsonProperty("/associateMemberships/links/title")
    public void setAssociateMembershipsLinksTitle(ContextStringType associateMembershipsLinksTitle) {
        this.associateMembershipsLinksTitle = associateMembershipsLinksTitle;
    }

    @JsonProperty("/associateMemberships/links/targetSchema")
    public ContextStringType getAssociateMembershipsLinksTargetSchema() {
        return associateMembershipsLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/links/targetSchema")
    public void setAssociateMembershipsLinksTargetSchema(ContextStringType associateMembershipsLinksTargetSchema) {
        this.associateMembershipsLinksTargetSchema = associateMembershipsLinksTargetSchema;
    }

    @JsonProperty("/associateMemberships/links/mediaType")
    public ContextStringType getAssociateMembershipsLinksMediaType() {
        return associateMembershipsLinksMediaType;
    }

    @JsonProperty("/associateMemberships/links/mediaType")
    public void setAssociateMembershipsLinksMediaType(ContextStringType associateMembershipsLinksMediaType) {
        this.associateMembershipsLinksMediaType = associateMembershipsLinksMediaType;
    }

    @JsonProperty("/associateMemberships/links/method")
    public ContextStringType getAssociateMembershipsLinksMethod() {
        return associateMembershipsLinksMethod;
    }

    @JsonProperty("/associateMemberships/links/method")
    public void setAssociateMembershipsLinksMethod(ContextStringType associateMembershipsLinksMethod) {
        this.associateMembershipsLinksMethod = associateMembershipsLinksMethod;
    }

    @JsonProperty("/associateMemberships/links/encType")
    public ContextStringType getAssociateMembershipsLinksEncType() {
        return associateMembershipsLinksEncType;
    }

    @JsonProperty("/associateMemberships/links/encType")
    public void setAssociateMembershipsLinksEncType(ContextStringType associateMembershipsLinksEncType) {
        this.associateMembershipsLinksEncType = associateMembershipsLinksEncType;
    }

    @JsonProperty("/associateMemberships/links/schema")
    public ContextStringType getAssociateMembershipsLinksSchema() {
        return associateMembershipsLinksSchema;
    }

    // Last accessor pair. Any new key added to the class needs a field, a matching getter and
    // setter with the same string, and an entry in the order list, or it will be written after all
    // the listed keys.
    @JsonProperty("/associateMemberships/links/schema")
    public void setAssociateMembershipsLinksSchema(ContextStringType associateMembershipsLinksSchema) {
        this.associateMembershipsLinksSchema = associateMembershipsLinksSchema;
    }

}
