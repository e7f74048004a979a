/*
 * Holds per-path metadata for an associateRecognitions payload as one flat Jackson bean. Each
 * private field keeps one Context* descriptor, and its JSON key is the full slash-separated path,
 * such as "/associateRecognitions/issuingParty/address/cityName", rather than a nested object. The
 * class declares no constructor, so Java supplies the public no-argument one that Jackson uses to
 * create it. Jackson then reaches each field through a getter and setter annotated with the same
 * key. No method reads another field, so paths can be set in any order, and a child path can be
 * filled while its parent stays null.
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

/**
 * Only null is filtered out, so a property set to any non-null descriptor is written even if that
 * descriptor carries nothing of its own. The order list just below fixes the position of each key
 * in output, whatever order the setters ran in. Example: on a new instance, set the cityName entry
 * and then the root entry, and the output holds exactly two keys, "/associateRecognitions" first,
 * because the list puts it first. A key missing from the list is written after every listed key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateRecognitions",
    "/associateRecognitions/nameCode",
    "/associateRecognitions/nameCode/codeValue",
    "/associateRecognitions/nameCode/shortName",
    "/associateRecognitions/nameCode/longName",
    "/associateRecognitions/typeCode",
    "/associateRecognitions/typeCode/codeValue",
    "/associateRecognitions/typeCode/shortName",
    "/associateRecognitions/typeCode/longName",
    "/associateRecognitions/issuingParty",
    "/associateRecognitions/issuingParty/nameCode",
    "/associateRecognitions/issuingParty/nameCode/codeValue",
    "/associateRecognitions/issuingParty/nameCode/shortName",
    "/associateRecognitions/issuingParty/nameCode/longName",
    "/associateRecognitions/issuingParty/address",
    "/associateRecognitions/issuingParty/address/nameCode",
    "/associateRecognitions/issuingParty/address/nameCode/codeValue",
    "/associateRecognitions/issuingParty/address/nameCode/shortName",
    "/associateRecognitions/issuingParty/address/nameCode/longName",
    "/associateRecognitions/issuingParty/address/scriptCode",
    "/associateRecognitions/issuingParty/address/scriptCode/codeValue",
    "/associateRecognitions/issuingParty/address/scriptCode/shortName",
    "/associateRecognitions/issuingParty/address/scriptCode/longName",
    "/associateRecognitions/issuingParty/address/attentionOfName",
    "/associateRecognitions/issuingParty/address/careOfName",
    "/associateRecognitions/issuingParty/address/lineOne",
    "/associateRecognitions/issuingParty/address/lineTwo",
    "/associateRecognitions/issuingParty/address/lineThree",
    "/associateRecognitions/issuingParty/address/lineFour",
    "/associateRecognitions/issuingParty/address/lineFive",
    "/associateRecognitions/issuingParty/address/buildingNumber",
    "/associateRecognitions/issuingParty/address/buildingName",
    "/associateRecognitions/issuingParty/address/blockName",
    "/associateRecognitions/issuingParty/address/streetName",
    "/associateRecognitions/issuingParty/address/streetTypeCode",
    "/associateRecognitions/issuingParty/address/streetTypeCode/codeValue",
    "/associateRecognitions/issuingParty/address/streetTypeCode/shortName",
    "/associateRecognitions/issuingParty/address/streetTypeCode/longName",
    "/associateRecognitions/issuingParty/address/unit",
    "/associateRecognitions/issuingParty/address/floor",
    "/associateRecognitions/issuingParty/address/stairCase",
    "/associateRecognitions/issuingParty/address/door",
    "/associateRecognitions/issuingParty/address/postOfficeBox",
    "/associateRecognitions/issuingParty/address/deliveryPoint",
    "/associateRecognitions/issuingParty/address/plotID",
    "/associateRecognitions/issuingParty/address/cityName",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel1",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel2",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateRecognitions/issuingParty/address/countryCode",
    "/associateRecognitions/issuingParty/address/postalCode",
    "/associateRecognitions/issuingParty/address/geoCoordinate",
    "/associateRecognitions/issuingParty/address/geoCoordinate/latitude",
    "/associateRecognitions/issuingParty/address/geoCoordinate/longitude",
    "/associateRecognitions/issueDate",
    "/associateRecognitions/customFieldGroup",
    "/associateRecognitions/customFieldGroup/amountFields",
    "/associateRecognitions/customFieldGroup/amountFields/amountValue",
    "/associateRecognitions/customFieldGroup/amountFields/currencyCode",
    "/associateRecognitions/customFieldGroup/amountFields/nameCode",
    "/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/amountFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/amountFields/categoryCode",
    "/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/amountFields/itemID",
    "/associateRecognitions/customFieldGroup/codeFields",
    "/associateRecognitions/customFieldGroup/codeFields/codeValue",
    "/associateRecognitions/customFieldGroup/codeFields/shortName",
    "/associateRecognitions/customFieldGroup/codeFields/longName",
    "/associateRecognitions/customFieldGroup/codeFields/nameCode",
    "/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/codeFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/codeFields/categoryCode",
    "/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/codeFields/itemID",
    "/associateRecognitions/customFieldGroup/dateFields",
    "/associateRecognitions/customFieldGroup/dateFields/dateValue",
    "/associateRecognitions/customFieldGroup/dateFields/nameCode",
    "/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/dateFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/dateFields/categoryCode",
    "/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/dateFields/itemID",
    "/associateRecognitions/customFieldGroup/dateTimeFields",
    "/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateRecognitions/customFieldGroup/dateTimeFields/nameCode",
    "/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode",
    "/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/dateTimeFields/itemID",
    "/associateRecognitions/customFieldGroup/indicatorFields",
    "/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue",
    "/associateRecognitions/customFieldGroup/indicatorFields/nameCode",
    "/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/indicatorFields/categoryCode",
    "/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/indicatorFields/itemID",
    "/associateRecognitions/customFieldGroup/numberFields",
    "/associateRecognitions/customFieldGroup/numberFields/numberValue",
    "/associateRecognitions/customFieldGroup/numberFields/nameCode",
    "/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/numberFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/numberFields/categoryCode",
    "/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/numberFields/itemID",
    "/associateRecognitions/customFieldGroup/percentFields",
    "/associateRecognitions/customFieldGroup/percentFields/percentValue",
    "/associateRecognitions/customFieldGroup/percentFields/nameCode",
    "/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/percentFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/percentFields/categoryCode",
    "/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/percentFields/itemID",
    "/associateRecognitions/customFieldGroup/stringFields",
    "/associateRecognitions/customFieldGroup/stringFields/stringValue",
    "/associateRecognitions/customFieldGroup/stringFields/nameCode",
    "/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/stringFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/stringFields/categoryCode",
    "/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/stringFields/itemID",
    "/associateRecognitions/customFieldGroup/telephoneFields",
    "/associateRecognitions/customFieldGroup/telephoneFields/countryDialing",
    "/associateRecognitions/customFieldGroup/telephoneFields/areaDialing",
    "/associateRecognitions/customFieldGroup/telephoneFields/dialNumber",
    "/associateRecognitions/customFieldGroup/telephoneFields/extension",
    "/associateRecognitions/customFieldGroup/telephoneFields/access",
    "/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber",
    "/associateRecognitions/customFieldGroup/telephoneFields/nameCode",
    "/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateRecognitions/customFieldGroup/telephoneFields/categoryCode",
    "/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateRecognitions/customFieldGroup/telephoneFields/itemID",
    "/associateRecognitions/customFieldGroup/links",
    "/associateRecognitions/customFieldGroup/links/href",
    "/associateRecognitions/customFieldGroup/links/rel",
    "/associateRecognitions/customFieldGroup/links/title",
    "/associateRecognitions/customFieldGroup/links/targetSchema",
    "/associateRecognitions/customFieldGroup/links/mediaType",
    "/associateRecognitions/customFieldGroup/links/method",
    "/associateRecognitions/customFieldGroup/links/encType",
    "/associateRecognitions/customFieldGroup/links/schema",
    "/associateRecognitions/itemID",
    "/associateRecognitions/links",
    "/associateRecognitions/links/href",
    "/associateRecognitions/links/rel",
    "/associateRecognitions/links/title",
    "/associateRecognitions/links/targetSchema",
    "/associateRecognitions/links/mediaType",
    "/associateRecognitions/links/method",
    "/associateRecognitions/links/encType",
    "/associateRecognitions/links/schema"
})
public class AssociateRecognitionsMeta {

    // Root entry, typed ContextArrayType; every other key in the class begins with its path. No
    // key carries an element index, so the bean holds one descriptor per path for the whole array.
    // It has no place to give one element different metadata from another.
    @JsonProperty("/associateRecognitions")
    private ContextArrayType associateRecognitions;
    // First of several code entries that pair a ContextStringCodeListType parent with three
    // ContextStringType leaves named codeValue, shortName and longName. Parent and leaves are
    // separate fields with no link in code. Setting the parent leaves the leaves null, and setting
    // a leaf leaves the parent null, in which case only the leaf key appears in output.
    @JsonProperty("/associateRecognitions/nameCode")
    private ContextStringCodeListType associateRecognitionsNameCode;
    // The three leaves of a code entry are written as codeValue, shortName, longName, the sequence
    // the order list gives, whatever order their setters ran in. Filling a whole code entry takes
    // four setter calls: one for the parent and one for each leaf.
    @JsonProperty("/associateRecognitions/nameCode/codeValue")
    private ContextStringType associateRecognitionsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/nameCode/shortName")
    private ContextStringType associateRecognitionsNameCodeShortName;
    @JsonProperty("/associateRecognitions/nameCode/longName")
    private ContextStringType associateRecognitionsNameCodeLongName;
    // typeCode repeats the nameCode shape one level under the root. Its code-list parent and three
    // string leaves each sit in their own field and are written under their own full path key,
    // directly after the nameCode block.
    @JsonProperty("/associateRecognitions/typeCode")
    private ContextStringCodeListType associateRecognitionsTypeCode;
    @JsonProperty("/associateRecognitions/typeCode/codeValue")
    private ContextStringType associateRecognitionsTypeCodeCodeValue;
    @JsonProperty("/associateRecognitions/typeCode/shortName")
    private ContextStringType associateRecognitionsTypeCodeShortName;
    @JsonProperty("/associateRecognitions/typeCode/longName")
    private ContextStringType associateRecognitionsTypeCodeLongName;
    // Object entry for issuingParty, typed ContextObjectType. Its descendants run down to
    // address/geoCoordinate/latitude, several segments deeper, yet each one is still a direct
    // field of this class, keyed by its full path.
    @JsonProperty("/associateRecognitions/issuingParty")
    private ContextObjectType associateRecognitionsIssuingParty;
    // issuingParty has its own nameCode, apart from the root nameCode. The two keys differ only by
    // the issuingParty segment, and so do the field and accessor names, so calling the root
    // nameCode setter where this one was meant writes a different key.
    @JsonProperty("/associateRecognitions/issuingParty/nameCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyNameCode;
    @JsonProperty("/associateRecognitions/issuingParty/nameCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/nameCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/nameCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyNameCodeLongName;
    // Address object under issuingParty. Every address key that follows, from nameCode down to
    // geoCoordinate/longitude, is a flat sibling in output, and nesting shows only in the path
    // text. A reader that needs a tree must build it from the key strings.
    @JsonProperty("/associateRecognitions/issuingParty/address")
    private ContextObjectType associateRecognitionsIssuingPartyAddress;
    // Third nameCode block in the class, after the root one and the issuingParty one. Its keys
    // carry both the issuingParty and the address segments, and its field names carry both words,
    // which is the only thing that tells the three blocks apart.
    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressNameCode;
    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyAddressNameCodeLongName;
    // scriptCode uses the same four-field code shape as each nameCode block: a code-list parent
    // followed by codeValue, shortName and longName string leaves.
    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain ContextStringType entries with no child paths,
    // unlike the code entries before them. Each one is written only when its own field is
    // non-null.
    @JsonProperty("/associateRecognitions/issuingParty/address/attentionOfName")
    private ContextStringType associateRecognitionsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateRecognitions/issuingParty/address/careOfName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCareOfName;
    // Address text lines are five separate properties, lineOne through lineFive, not an array. No
    // key exists for a sixth line, and a line that is never set stays null and is left out of
    // output.
    @JsonProperty("/associateRecognitions/issuingParty/address/lineOne")
    private ContextStringType associateRecognitionsIssuingPartyAddressLineOne;
    @JsonProperty("/associateRecognitions/issuingParty/address/lineTwo")
    private ContextStringType associateRecognitionsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateRecognitions/issuingParty/address/lineThree")
    private ContextStringType associateRecognitionsIssuingPartyAddressLineThree;
    @JsonProperty("/associateRecognitions/issuingParty/address/lineFour")
    private ContextStringType associateRecognitionsIssuingPartyAddressLineFour;
    @JsonProperty("/associateRecognitions/issuingParty/address/lineFive")
    private ContextStringType associateRecognitionsIssuingPartyAddressLineFive;
    // buildingNumber is typed ContextStringType, the same type as buildingName and every other
    // plain address part up to cityName. No numeric descriptor is involved despite the name.
    @JsonProperty("/associateRecognitions/issuingParty/address/buildingNumber")
    private ContextStringType associateRecognitionsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateRecognitions/issuingParty/address/buildingName")
    private ContextStringType associateRecognitionsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateRecognitions/issuingParty/address/blockName")
    private ContextStringType associateRecognitionsIssuingPartyAddressBlockName;
    @JsonProperty("/associateRecognitions/issuingParty/address/streetName")
    private ContextStringType associateRecognitionsIssuingPartyAddressStreetName;
    // streetTypeCode is the only code-list entry among the street parts. Its codeValue, shortName
    // and longName leaves are written directly after it and before unit, as the order list places
    // them.
    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four independent string entries. Nothing ties them to
    // each other or to the address lines, so each may be present or absent on its own.
    @JsonProperty("/associateRecognitions/issuingParty/address/unit")
    private ContextStringType associateRecognitionsIssuingPartyAddressUnit;
    @JsonProperty("/associateRecognitions/issuingParty/address/floor")
    private ContextStringType associateRecognitionsIssuingPartyAddressFloor;
    @JsonProperty("/associateRecognitions/issuingParty/address/stairCase")
    private ContextStringType associateRecognitionsIssuingPartyAddressStairCase;
    @JsonProperty("/associateRecognitions/issuingParty/address/door")
    private ContextStringType associateRecognitionsIssuingPartyAddressDoor;
    // postOfficeBox, deliveryPoint and plotID follow the same plain-string pattern. Each is read
    // and written only through its own getter and setter pair.
    @JsonProperty("/associateRecognitions/issuingParty/address/postOfficeBox")
    private ContextStringType associateRecognitionsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateRecognitions/issuingParty/address/deliveryPoint")
    private ContextStringType associateRecognitionsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateRecognitions/issuingParty/address/plotID")
    private ContextStringType associateRecognitionsIssuingPartyAddressPlotID;
    // cityName is the last plain address string before the subdivision entries. In output it falls
    // after plotID and before countrySubdivisionLevel1.
    @JsonProperty("/associateRecognitions/issuingParty/address/cityName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCityName;
    // countrySubdivisionLevel1 has four children, not three. Besides the usual codeValue,
    // shortName and longName it carries subdivisionType, a ContextStringType that the order list
    // writes last among them.
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // subdivisionType exists under the two subdivision levels and under no other code entry in
    // this class.
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // countrySubdivisionLevel2 copies the level-1 shape exactly, with four string children. Only
    // the level digit differs in each key and field name, so a typo in that digit silently targets
    // the other level.
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode is typed ContextStringCodeListType like the nameCode parents, but no codeValue,
    // shortName or longName paths exist under it here. Its metadata is held in this single entry.
    @JsonProperty("/associateRecognitions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountryCode;
    // postalCode shares countryCode's code-list type and likewise has no child paths in this
    // class.
    @JsonProperty("/associateRecognitions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyAddressPostalCode;
    // geoCoordinate is an object entry with two children, latitude and longitude. Those two are
    // the only ContextNumberType entries under issuingParty.
    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateRecognitionsIssuingPartyAddressGeoCoordinate;
    // latitude and longitude are independent fields. Setting one does not require the other, and
    // each appears in output only while it is non-null.
    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateRecognitionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateRecognitionsIssuingPartyAddressGeoCoordinateLongitude;
    // issueDate sits directly under the root and is typed ContextStringType rather than a date
    // type. The dateValue and dateTimeValue entries further down use the same string type.
    @JsonProperty("/associateRecognitions/issueDate")
    private ContextStringType associateRecognitionsIssueDate;
    // customFieldGroup is an object entry holding nine typed field lists and a links array. Eight
    // of the lists are typed ContextArrayType and codeFields is typed ContextStringCodeListType.
    // Each list repeats one block: its value entry or entries, a nameCode code entry, a
    // categoryCode code entry and an itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup")
    private ContextObjectType associateRecognitionsCustomFieldGroup;
    // amountFields is the first list in the group. Its value is split across two entries:
    // amountValue for the amount and currencyCode, a code-list entry with no leaves. Both are
    // written before the nameCode block.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupAmountFields;
    // amountValue is the only property in the class typed ContextNumberAmountValueType.
    // numberValue and percentValue use ContextNumberType instead.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateRecognitionsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode;
    // Each custom field list has its own nameCode with codeValue, shortName and longName leaves.
    // So amountFields/nameCode, the root nameCode and the other lists' nameCode entries are all
    // separate keys and fields.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    // categoryCode follows nameCode in every custom field list, with the same three leaves. That
    // adds four keys to each list.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // itemID closes each custom field block. With the list entry itself, amountFields spans twelve
    // keys: the list, amountValue, currencyCode, four nameCode keys, four categoryCode keys and
    // itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsItemID;
    // codeFields keeps its value in its own codeValue, shortName and longName leaves. So a
    // codeValue key sits directly under codeFields and again one segment lower under its nameCode
    // and its categoryCode.
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsLongName;
    // These keys differ from codeFields/codeValue and its siblings only by the nameCode segment.
    // Their accessor names differ from those of the direct leaves only by the NameCode part.
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // itemID closes the codeFields block, which spans thirteen keys: the list, its three direct
    // leaves, four nameCode keys, four categoryCode keys and itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsItemID;
    // dateFields carries its value in dateValue, a ContextStringType. The block spans eleven keys:
    // the list, dateValue, four nameCode keys, four categoryCode keys and itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupDateFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupDateFieldsItemID;
    // dateTimeFields has the same eleven-key shape as dateFields, with dateTimeValue in place of
    // dateValue. The two lists have separate keys, and setting one never fills the other.
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsItemID;
    // indicatorFields has the eleven-key block shape. Its indicatorValue is the only
    // ContextBooleanType property in the class.
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsItemID;
    // numberFields carries its value in numberValue, a ContextNumberType, followed by the usual
    // nameCode, categoryCode and itemID entries.
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupNumberFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateRecognitionsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsItemID;
    // percentFields uses ContextNumberType for percentValue, the same type as numberValue. Only
    // the key, not the Java type, tells a percent descriptor from a number descriptor.
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupPercentFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateRecognitionsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsItemID;
    // stringFields carries its value in stringValue, a ContextStringType, and otherwise repeats
    // the eleven-key block.
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupStringFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupStringFieldsItemID;
    // telephoneFields is the largest list block, with sixteen keys: the list, six string parts,
    // four nameCode keys, four categoryCode keys and itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields")
    private ContextArrayType associateRecognitionsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/access")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is stored as its own entry beside countryDialing, areaDialing, dialNumber,
    // extension and access. The bean does not derive it from those parts, so each must be set
    // separately.
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsItemID;
    // The customFieldGroup links array has eight ContextStringType children and, unlike the field
    // lists, no nameCode, categoryCode or itemID entries.
    @JsonProperty("/associateRecognitions/customFieldGroup/links")
    private ContextArrayType associateRecognitionsCustomFieldGroupLinks;
    // href through schema are eight plain string entries written in the sequence href, rel, title,
    // targetSchema, mediaType, method, encType, schema. Each has its own field and accessor pair.
    @JsonProperty("/associateRecognitions/customFieldGroup/links/href")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksHref;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/rel")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksRel;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/title")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/targetSchema")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/mediaType")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/method")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/encType")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateRecognitions/customFieldGroup/links/schema")
    private ContextStringType associateRecognitionsCustomFieldGroupLinksSchema;
    // itemID at the root comes after the whole customFieldGroup block in output and is separate
    // from each list's own itemID.
    @JsonProperty("/associateRecognitions/itemID")
    private ContextStringType associateRecognitionsItemID;
    // A second links array, at root level, with the same eight children as customFieldGroup/links
    // but its own fields and keys. It is the last block in the order list, so its schema key is
    // the last one written.
    @JsonProperty("/associateRecognitions/links")
    private ContextArrayType associateRecognitionsLinks;
    @JsonProperty("/associateRecognitions/links/href")
    private ContextStringType associateRecognitionsLinksHref;
    @JsonProperty("/associateRecognitions/links/rel")
    private ContextStringType associateRecognitionsLinksRel;
    @JsonProperty("/associateRecognitions/links/title")
    private ContextStringType associateRecognitionsLinksTitle;
    @JsonProperty("/associateRecognitions/links/targetSchema")
    private ContextStringType associateRecognitionsLinksTargetSchema;
    @JsonProperty("/associateRecognitions/links/mediaType")
    private ContextStringType associateRecognitionsLinksMediaType;
    @JsonProperty("/associateRecognitions/links/method")
    private ContextStringType associateRecognitionsLinksMethod;
    @JsonProperty("/associateRecognitions/links/encType")
    private ContextStringType associateRecognitionsLinksEncType;
    @JsonProperty("/associateRecognitions/links/schema")
    private ContextStringType associateRecognitionsLinksSchema;

    // Each getter and setter carries the same key as its field. Jackson joins the three into one
    // property while the names agree. If one is edited and the others are not, they stop
    // describing the same key, so a rename must change the field, both accessors and the order
    // list together.
    @JsonProperty("/associateRecognitions")
    public ContextArrayType getAssociateRecognitions() {
        // Returns the stored reference as is. It is null on a new instance and after the setter
        // receives null.
        return associateRecognitions;
    }

    // When reading, Jackson routes the root key here. A JSON null under that key also arrives here
    // as null, which keeps the key out of later output.
    @JsonProperty("/associateRecognitions")
    public void setAssociateRecognitions(ContextArrayType associateRecognitions) {
        // Keeps the caller's reference without copying or checking it, so the bean and the caller
        // share one descriptor object. Example: set it on a new instance and nothing else, and
        // serializing yields an object with the single key "/associateRecognitions".
        this.associateRecognitions = associateRecognitions;
    }

    // Reads only the root nameCode field, so it returns null even when the nameCode leaf fields
    // have been set.
    @JsonProperty("/associateRecognitions/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsNameCode() {
        return associateRecognitionsNameCode;
    }

    // A document key "/associateRecognitions/nameCode" reaches this setter because the annotation
    // matches that exact string. The Java field and method names play no part in the match.
    @JsonProperty("/associateRecognitions/nameCode")
    public void setAssociateRecognitionsNameCode(ContextStringCodeListType associateRecognitionsNameCode) {
        this.associateRecognitionsNameCode = associateRecognitionsNameCode;
    }

    @JsonProperty("/associateRecognitions/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsNameCodeCodeValue() {
        return associateRecognitionsNameCodeCodeValue;
    }

    // Writes only the leaf. The parent nameCode entry stays as it was, null included.
    @JsonProperty("/associateRecognitions/nameCode/codeValue")
    public void setAssociateRecognitionsNameCodeCodeValue(ContextStringType associateRecognitionsNameCodeCodeValue) {
        this.associateRecognitionsNameCodeCodeValue = associateRecognitionsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsNameCodeShortName() {
        return associateRecognitionsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/nameCode/shortName")
    public void setAssociateRecognitionsNameCodeShortName(ContextStringType associateRecognitionsNameCodeShortName) {
        this.associateRecognitionsNameCodeShortName = associateRecognitionsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/nameCode/longName")
    public ContextStringType getAssociateRecognitionsNameCodeLongName() {
        return associateRecognitionsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/nameCode/longName")
    public void setAssociateRecognitionsNameCodeLongName(ContextStringType associateRecognitionsNameCodeLongName) {
        this.associateRecognitionsNameCodeLongName = associateRecognitionsNameCodeLongName;
    }

    // Call order does not affect output. If this setter runs before the nameCode setter, nameCode
    // is still written first, because the order list fixes positions.
    @JsonProperty("/associateRecognitions/typeCode")
    public ContextStringCodeListType getAssociateRecognitionsTypeCode() {
        return associateRecognitionsTypeCode;
    }

    @JsonProperty("/associateRecognitions/typeCode")
    public void setAssociateRecognitionsTypeCode(ContextStringCodeListType associateRecognitionsTypeCode) {
        this.associateRecognitionsTypeCode = associateRecognitionsTypeCode;
    }

    @JsonProperty("/associateRecognitions/typeCode/codeValue")
    public ContextStringType getAssociateRecognitionsTypeCodeCodeValue() {
        return associateRecognitionsTypeCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/typeCode/codeValue")
    public void setAssociateRecognitionsTypeCodeCodeValue(ContextStringType associateRecognitionsTypeCodeCodeValue) {
        this.associateRecognitionsTypeCodeCodeValue = associateRecognitionsTypeCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/typeCode/shortName")
    public ContextStringType getAssociateRecognitionsTypeCodeShortName() {
        return associateRecognitionsTypeCodeShortName;
    }

    @JsonProperty("/associateRecognitions/typeCode/shortName")
    public void setAssociateRecognitionsTypeCodeShortName(ContextStringType associateRecognitionsTypeCodeShortName) {
        this.associateRecognitionsTypeCodeShortName = associateRecognitionsTypeCodeShortName;
    }

    @JsonProperty("/associateRecognitions/typeCode/longName")
    public ContextStringType getAssociateRecognitionsTypeCodeLongName() {
        return associateRecognitionsTypeCodeLongName;
    }

    @JsonProperty("/associateRecognitions/typeCode/longName")
    public void setAssociateRecognitionsTypeCodeLongName(ContextStringType associateRecognitionsTypeCodeLongName) {
        this.associateRecognitionsTypeCodeLongName = associateRecognitionsTypeCodeLongName;
    }

    // Returns only the issuingParty object entry. The descendant paths are separate properties
    // with their own accessor pairs below.
    @JsonProperty("/associateRecognitions/issuingParty")
    public ContextObjectType getAssociateRecognitionsIssuingParty() {
        return associateRecognitionsIssuingParty;
    }

    @JsonProperty("/associateRecognitions/issuingParty")
    public void setAssociateRecognitionsIssuingParty(ContextObjectType associateRecognitionsIssuingParty) {
        this.associateRecognitionsIssuingParty = associateRecognitionsIssuingParty;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyNameCode() {
        return associateRecognitionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode")
    public void setAssociateRecognitionsIssuingPartyNameCode(ContextStringCodeListType associateRecognitionsIssuingPartyNameCode) {
        this.associateRecognitionsIssuingPartyNameCode = associateRecognitionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyNameCodeCodeValue() {
        return associateRecognitionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/codeValue")
    public void setAssociateRecognitionsIssuingPartyNameCodeCodeValue(ContextStringType associateRecognitionsIssuingPartyNameCodeCodeValue) {
        this.associateRecognitionsIssuingPartyNameCodeCodeValue = associateRecognitionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyNameCodeShortName() {
        return associateRecognitionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/shortName")
    public void setAssociateRecognitionsIssuingPartyNameCodeShortName(ContextStringType associateRecognitionsIssuingPartyNameCodeShortName) {
        this.associateRecognitionsIssuingPartyNameCodeShortName = associateRecognitionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyNameCodeLongName() {
        return associateRecognitionsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/nameCode/longName")
    public void setAssociateRecognitionsIssuingPartyNameCodeLongName(ContextStringType associateRecognitionsIssuingPartyNameCodeLongName) {
        this.associateRecognitionsIssuingPartyNameCodeLongName = associateRecognitionsIssuingPartyNameCodeLongName;
    }

    // Address accessors run from here through the geoCoordinate pair. Every one passes its
    // descriptor straight through, with no formatting or validation of address data.
    @JsonProperty("/associateRecognitions/issuingParty/address")
    public ContextObjectType getAssociateRecognitionsIssuingPartyAddress() {
        return associateRecognitionsIssuingPartyAddress;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address")
    public void setAssociateRecognitionsIssuingPartyAddress(ContextObjectType associateRecognitionsIssuingPartyAddress) {
        this.associateRecognitionsIssuingPartyAddress = associateRecognitionsIssuingPartyAddress;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressNameCode() {
        return associateRecognitionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode")
    public void setAssociateRecognitionsIssuingPartyAddressNameCode(ContextStringCodeListType associateRecognitionsIssuingPartyAddressNameCode) {
        this.associateRecognitionsIssuingPartyAddressNameCode = associateRecognitionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressNameCodeCodeValue() {
        return associateRecognitionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/codeValue")
    public void setAssociateRecognitionsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateRecognitionsIssuingPartyAddressNameCodeCodeValue) {
        this.associateRecognitionsIssuingPartyAddressNameCodeCodeValue = associateRecognitionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressNameCodeShortName() {
        return associateRecognitionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/shortName")
    public void setAssociateRecognitionsIssuingPartyAddressNameCodeShortName(ContextStringType associateRecognitionsIssuingPartyAddressNameCodeShortName) {
        this.associateRecognitionsIssuingPartyAddressNameCodeShortName = associateRecognitionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressNameCodeLongName() {
        return associateRecognitionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/nameCode/longName")
    public void setAssociateRecognitionsIssuingPartyAddressNameCodeLongName(ContextStringType associateRecognitionsIssuingPartyAddressNameCodeLongName) {
        this.associateRecognitionsIssuingPartyAddressNameCodeLongName = associateRecognitionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressScriptCode() {
        return associateRecognitionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode")
    public void setAssociateRecognitionsIssuingPartyAddressScriptCode(ContextStringCodeListType associateRecognitionsIssuingPartyAddressScriptCode) {
        this.associateRecognitionsIssuingPartyAddressScriptCode = associateRecognitionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressScriptCodeCodeValue() {
        return associateRecognitionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/codeValue")
    public void setAssociateRecognitionsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateRecognitionsIssuingPartyAddressScriptCodeCodeValue = associateRecognitionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressScriptCodeShortName() {
        return associateRecognitionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/shortName")
    public void setAssociateRecognitionsIssuingPartyAddressScriptCodeShortName(ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeShortName) {
        this.associateRecognitionsIssuingPartyAddressScriptCodeShortName = associateRecognitionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressScriptCodeLongName() {
        return associateRecognitionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/scriptCode/longName")
    public void setAssociateRecognitionsIssuingPartyAddressScriptCodeLongName(ContextStringType associateRecognitionsIssuingPartyAddressScriptCodeLongName) {
        this.associateRecognitionsIssuingPartyAddressScriptCodeLongName = associateRecognitionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressAttentionOfName() {
        return associateRecognitionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/attentionOfName")
    public void setAssociateRecognitionsIssuingPartyAddressAttentionOfName(ContextStringType associateRecognitionsIssuingPartyAddressAttentionOfName) {
        this.associateRecognitionsIssuingPartyAddressAttentionOfName = associateRecognitionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/careOfName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCareOfName() {
        return associateRecognitionsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/careOfName")
    public void setAssociateRecognitionsIssuingPartyAddressCareOfName(ContextStringType associateRecognitionsIssuingPartyAddressCareOfName) {
        this.associateRecognitionsIssuingPartyAddressCareOfName = associateRecognitionsIssuingPartyAddressCareOfName;
    }

    // The five line accessor pairs follow in lineOne to lineFive order. No indexed accessor
    // exists, so code that walks the lines must call each pair by name.
    @JsonProperty("/associateRecognitions/issuingParty/address/lineOne")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressLineOne() {
        return associateRecognitionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineOne")
    public void setAssociateRecognitionsIssuingPartyAddressLineOne(ContextStringType associateRecognitionsIssuingPartyAddressLineOne) {
        this.associateRecognitionsIssuingPartyAddressLineOne = associateRecognitionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineTwo")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressLineTwo() {
        return associateRecognitionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineTwo")
    public void setAssociateRecognitionsIssuingPartyAddressLineTwo(ContextStringType associateRecognitionsIssuingPartyAddressLineTwo) {
        this.associateRecognitionsIssuingPartyAddressLineTwo = associateRecognitionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineThree")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressLineThree() {
        return associateRecognitionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineThree")
    public void setAssociateRecognitionsIssuingPartyAddressLineThree(ContextStringType associateRecognitionsIssuingPartyAddressLineThree) {
        this.associateRecognitionsIssuingPartyAddressLineThree = associateRecognitionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineFour")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressLineFour() {
        return associateRecognitionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineFour")
    public void setAssociateRecognitionsIssuingPartyAddressLineFour(ContextStringType associateRecognitionsIssuingPartyAddressLineFour) {
        this.associateRecognitionsIssuingPartyAddressLineFour = associateRecognitionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineFive")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressLineFive() {
        return associateRecognitionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/lineFive")
    public void setAssociateRecognitionsIssuingPartyAddressLineFive(ContextStringType associateRecognitionsIssuingPartyAddressLineFive) {
        this.associateRecognitionsIssuingPartyAddressLineFive = associateRecognitionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressBuildingNumber() {
        return associateRecognitionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/buildingNumber")
    public void setAssociateRecognitionsIssuingPartyAddressBuildingNumber(ContextStringType associateRecognitionsIssuingPartyAddressBuildingNumber) {
        this.associateRecognitionsIssuingPartyAddressBuildingNumber = associateRecognitionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/buildingName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressBuildingName() {
        return associateRecognitionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/buildingName")
    public void setAssociateRecognitionsIssuingPartyAddressBuildingName(ContextStringType associateRecognitionsIssuingPartyAddressBuildingName) {
        this.associateRecognitionsIssuingPartyAddressBuildingName = associateRecognitionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/blockName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressBlockName() {
        return associateRecognitionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/blockName")
    public void setAssociateRecognitionsIssuingPartyAddressBlockName(ContextStringType associateRecognitionsIssuingPartyAddressBlockName) {
        this.associateRecognitionsIssuingPartyAddressBlockName = associateRecognitionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressStreetName() {
        return associateRecognitionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetName")
    public void setAssociateRecognitionsIssuingPartyAddressStreetName(ContextStringType associateRecognitionsIssuingPartyAddressStreetName) {
        this.associateRecognitionsIssuingPartyAddressStreetName = associateRecognitionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressStreetTypeCode() {
        return associateRecognitionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode")
    public void setAssociateRecognitionsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateRecognitionsIssuingPartyAddressStreetTypeCode) {
        this.associateRecognitionsIssuingPartyAddressStreetTypeCode = associateRecognitionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue = associateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateRecognitionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateRecognitionsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateRecognitionsIssuingPartyAddressStreetTypeCodeShortName = associateRecognitionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateRecognitionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/streetTypeCode/longName")
    public void setAssociateRecognitionsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateRecognitionsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateRecognitionsIssuingPartyAddressStreetTypeCodeLongName = associateRecognitionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/unit")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressUnit() {
        return associateRecognitionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/unit")
    public void setAssociateRecognitionsIssuingPartyAddressUnit(ContextStringType associateRecognitionsIssuingPartyAddressUnit) {
        this.associateRecognitionsIssuingPartyAddressUnit = associateRecognitionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/floor")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressFloor() {
        return associateRecognitionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/floor")
    public void setAssociateRecognitionsIssuingPartyAddressFloor(ContextStringType associateRecognitionsIssuingPartyAddressFloor) {
        this.associateRecognitionsIssuingPartyAddressFloor = associateRecognitionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/stairCase")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressStairCase() {
        return associateRecognitionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/stairCase")
    public void setAssociateRecognitionsIssuingPartyAddressStairCase(ContextStringType associateRecognitionsIssuingPartyAddressStairCase) {
        this.associateRecognitionsIssuingPartyAddressStairCase = associateRecognitionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/door")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressDoor() {
        return associateRecognitionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/door")
    public void setAssociateRecognitionsIssuingPartyAddressDoor(ContextStringType associateRecognitionsIssuingPartyAddressDoor) {
        this.associateRecognitionsIssuingPartyAddressDoor = associateRecognitionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressPostOfficeBox() {
        return associateRecognitionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/postOfficeBox")
    public void setAssociateRecognitionsIssuingPartyAddressPostOfficeBox(ContextStringType associateRecognitionsIssuingPartyAddressPostOfficeBox) {
        this.associateRecognitionsIssuingPartyAddressPostOfficeBox = associateRecognitionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressDeliveryPoint() {
        return associateRecognitionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/deliveryPoint")
    public void setAssociateRecognitionsIssuingPartyAddressDeliveryPoint(ContextStringType associateRecognitionsIssuingPartyAddressDeliveryPoint) {
        this.associateRecognitionsIssuingPartyAddressDeliveryPoint = associateRecognitionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/plotID")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressPlotID() {
        return associateRecognitionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/plotID")
    public void setAssociateRecognitionsIssuingPartyAddressPlotID(ContextStringType associateRecognitionsIssuingPartyAddressPlotID) {
        this.associateRecognitionsIssuingPartyAddressPlotID = associateRecognitionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/cityName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCityName() {
        return associateRecognitionsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/cityName")
    public void setAssociateRecognitionsIssuingPartyAddressCityName(ContextStringType associateRecognitionsIssuingPartyAddressCityName) {
        this.associateRecognitionsIssuingPartyAddressCityName = associateRecognitionsIssuingPartyAddressCityName;
    }

    // Level-1 subdivision accessors come first, then the level-2 ones. The two sets differ only by
    // the level digit in their names and keys.
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1 = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    // Reads the fourth child of the level-1 entry, the one other code entries lack.
    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2 = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    // Returns the single code-list descriptor for countryCode. With no leaf paths under it here,
    // this pair is the only way to read or write its metadata.
    @JsonProperty("/associateRecognitions/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressCountryCode() {
        return associateRecognitionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/countryCode")
    public void setAssociateRecognitionsIssuingPartyAddressCountryCode(ContextStringCodeListType associateRecognitionsIssuingPartyAddressCountryCode) {
        this.associateRecognitionsIssuingPartyAddressCountryCode = associateRecognitionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateRecognitionsIssuingPartyAddressPostalCode() {
        return associateRecognitionsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/postalCode")
    public void setAssociateRecognitionsIssuingPartyAddressPostalCode(ContextStringCodeListType associateRecognitionsIssuingPartyAddressPostalCode) {
        this.associateRecognitionsIssuingPartyAddressPostalCode = associateRecognitionsIssuingPartyAddressPostalCode;
    }

    // Returns the geoCoordinate object entry alone. Latitude and longitude are read through their
    // own pairs that follow.
    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateRecognitionsIssuingPartyAddressGeoCoordinate() {
        return associateRecognitionsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate")
    public void setAssociateRecognitionsIssuingPartyAddressGeoCoordinate(ContextObjectType associateRecognitionsIssuingPartyAddressGeoCoordinate) {
        this.associateRecognitionsIssuingPartyAddressGeoCoordinate = associateRecognitionsIssuingPartyAddressGeoCoordinate;
    }

    // Returns a ContextNumberType descriptor, not a coordinate value. What the descriptor holds is
    // defined by that type, not by this class.
    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateRecognitionsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateRecognitionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateRecognitionsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateRecognitionsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateRecognitionsIssuingPartyAddressGeoCoordinateLatitude = associateRecognitionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateRecognitionsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateRecognitionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateRecognitions/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateRecognitionsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateRecognitionsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateRecognitionsIssuingPartyAddressGeoCoordinateLongitude = associateRecognitionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    // Returns the string-typed issueDate descriptor. This class applies no date format rule to it.
    @JsonProperty("/associateRecognitions/issueDate")
    public ContextStringType getAssociateRecognitionsIssueDate() {
        return associateRecognitionsIssueDate;
    }

    @JsonProperty("/associateRecognitions/issueDate")
    public void setAssociateRecognitionsIssueDate(ContextStringType associateRecognitionsIssueDate) {
        this.associateRecognitionsIssueDate = associateRecognitionsIssueDate;
    }

    // From here to the customFieldGroup links accessors, the pairs follow the custom field lists
    // in the same sequence as the fields and the order list.
    @JsonProperty("/associateRecognitions/customFieldGroup")
    public ContextObjectType getAssociateRecognitionsCustomFieldGroup() {
        return associateRecognitionsCustomFieldGroup;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup")
    public void setAssociateRecognitionsCustomFieldGroup(ContextObjectType associateRecognitionsCustomFieldGroup) {
        this.associateRecognitionsCustomFieldGroup = associateRecognitionsCustomFieldGroup;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupAmountFields() {
        return associateRecognitionsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields")
    public void setAssociateRecognitionsCustomFieldGroupAmountFields(ContextArrayType associateRecognitionsCustomFieldGroupAmountFields) {
        this.associateRecognitionsCustomFieldGroupAmountFields = associateRecognitionsCustomFieldGroupAmountFields;
    }

    // The only accessor pair in the class that uses ContextNumberAmountValueType. Code written for
    // the ContextNumberType of numberValue or percentValue does not fit this signature.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateRecognitionsCustomFieldGroupAmountFieldsAmountValue() {
        return associateRecognitionsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/amountValue")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateRecognitionsCustomFieldGroupAmountFieldsAmountValue) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsAmountValue = associateRecognitionsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    // currencyCode is stored apart from amountValue, so an amount descriptor can exist without a
    // currency descriptor and the reverse.
    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/currencyCode")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode = associateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupAmountFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsNameCode = associateRecognitionsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsCategoryCode = associateRecognitionsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupAmountFieldsItemID() {
        return associateRecognitionsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/amountFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupAmountFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupAmountFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupAmountFieldsItemID = associateRecognitionsCustomFieldGroupAmountFieldsItemID;
    }

    // Returns ContextStringCodeListType, while the getters of the other custom field lists return
    // ContextArrayType. Code that handles the lists through one shared type cannot take this value
    // as an array descriptor.
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupCodeFields() {
        return associateRecognitionsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields")
    public void setAssociateRecognitionsCustomFieldGroupCodeFields(ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFields) {
        this.associateRecognitionsCustomFieldGroupCodeFields = associateRecognitionsCustomFieldGroupCodeFields;
    }

    // Reads the codeValue directly under codeFields. The NameCodeCodeValue and
    // CategoryCodeCodeValue accessors below read different keys despite the shared ending.
    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsCodeValue() {
        return associateRecognitionsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCodeValue) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsCodeValue = associateRecognitionsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsShortName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/shortName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsShortName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsShortName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsShortName = associateRecognitionsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsLongName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/longName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsLongName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsLongName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsLongName = associateRecognitionsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupCodeFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsNameCode = associateRecognitionsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsCategoryCode = associateRecognitionsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupCodeFieldsItemID() {
        return associateRecognitionsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/codeFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupCodeFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupCodeFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupCodeFieldsItemID = associateRecognitionsCustomFieldGroupCodeFieldsItemID;
    }

    // dateFields accessors start here and follow the eleven-key block: list, dateValue, nameCode
    // with leaves, categoryCode with leaves, itemID.
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupDateFields() {
        return associateRecognitionsCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields")
    public void setAssociateRecognitionsCustomFieldGroupDateFields(ContextArrayType associateRecognitionsCustomFieldGroupDateFields) {
        this.associateRecognitionsCustomFieldGroupDateFields = associateRecognitionsCustomFieldGroupDateFields;
    }

    // Returns a ContextStringType. Any date format would be set by that type or by its users,
    // because this class only stores and returns the reference.
    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsDateValue() {
        return associateRecognitionsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/dateValue")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsDateValue(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsDateValue) {
        this.associateRecognitionsCustomFieldGroupDateFieldsDateValue = associateRecognitionsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupDateFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupDateFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupDateFieldsNameCode = associateRecognitionsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupDateFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupDateFieldsCategoryCode = associateRecognitionsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateFieldsItemID() {
        return associateRecognitionsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupDateFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupDateFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupDateFieldsItemID = associateRecognitionsCustomFieldGroupDateFieldsItemID;
    }

    // dateTimeFields accessors mirror the dateFields ones pair for pair, with DateTimeValue in
    // place of DateValue.
    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupDateTimeFields() {
        return associateRecognitionsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFields(ContextArrayType associateRecognitionsCustomFieldGroupDateTimeFields) {
        this.associateRecognitionsCustomFieldGroupDateTimeFields = associateRecognitionsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue = associateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsNameCode = associateRecognitionsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode = associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupDateTimeFieldsItemID() {
        return associateRecognitionsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupDateTimeFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupDateTimeFieldsItemID = associateRecognitionsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupIndicatorFields() {
        return associateRecognitionsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFields(ContextArrayType associateRecognitionsCustomFieldGroupIndicatorFields) {
        this.associateRecognitionsCustomFieldGroupIndicatorFields = associateRecognitionsCustomFieldGroupIndicatorFields;
    }

    // Returns the class's only ContextBooleanType descriptor.
    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue = associateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsNameCode = associateRecognitionsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode = associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupIndicatorFieldsItemID() {
        return associateRecognitionsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/indicatorFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupIndicatorFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupIndicatorFieldsItemID = associateRecognitionsCustomFieldGroupIndicatorFieldsItemID;
    }

    // numberFields accessors start here. Their value pair uses ContextNumberType, unlike the
    // amount pair above.
    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupNumberFields() {
        return associateRecognitionsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields")
    public void setAssociateRecognitionsCustomFieldGroupNumberFields(ContextArrayType associateRecognitionsCustomFieldGroupNumberFields) {
        this.associateRecognitionsCustomFieldGroupNumberFields = associateRecognitionsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateRecognitionsCustomFieldGroupNumberFieldsNumberValue() {
        return associateRecognitionsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/numberValue")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateRecognitionsCustomFieldGroupNumberFieldsNumberValue) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsNumberValue = associateRecognitionsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupNumberFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupNumberFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsNameCode = associateRecognitionsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsCategoryCode = associateRecognitionsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupNumberFieldsItemID() {
        return associateRecognitionsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/numberFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupNumberFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupNumberFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupNumberFieldsItemID = associateRecognitionsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupPercentFields() {
        return associateRecognitionsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields")
    public void setAssociateRecognitionsCustomFieldGroupPercentFields(ContextArrayType associateRecognitionsCustomFieldGroupPercentFields) {
        this.associateRecognitionsCustomFieldGroupPercentFields = associateRecognitionsCustomFieldGroupPercentFields;
    }

    // Returns ContextNumberType, the same type as the numberValue getter. Only the key separates
    // the two.
    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateRecognitionsCustomFieldGroupPercentFieldsPercentValue() {
        return associateRecognitionsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/percentValue")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateRecognitionsCustomFieldGroupPercentFieldsPercentValue) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsPercentValue = associateRecognitionsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupPercentFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupPercentFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsNameCode = associateRecognitionsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsCategoryCode = associateRecognitionsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupPercentFieldsItemID() {
        return associateRecognitionsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/percentFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupPercentFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupPercentFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupPercentFieldsItemID = associateRecognitionsCustomFieldGroupPercentFieldsItemID;
    }

    // stringFields accessors start here and follow the standard block, with stringValue as the
    // value pair.
    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupStringFields() {
        return associateRecognitionsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields")
    public void setAssociateRecognitionsCustomFieldGroupStringFields(ContextArrayType associateRecognitionsCustomFieldGroupStringFields) {
        this.associateRecognitionsCustomFieldGroupStringFields = associateRecognitionsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsStringValue() {
        return associateRecognitionsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/stringValue")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsStringValue(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsStringValue) {
        this.associateRecognitionsCustomFieldGroupStringFieldsStringValue = associateRecognitionsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupStringFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupStringFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupStringFieldsNameCode = associateRecognitionsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupStringFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupStringFieldsCategoryCode = associateRecognitionsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupStringFieldsItemID() {
        return associateRecognitionsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/stringFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupStringFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupStringFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupStringFieldsItemID = associateRecognitionsCustomFieldGroupStringFieldsItemID;
    }

    // telephoneFields accessors start here, with six value pairs before the nameCode block instead
    // of one.
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupTelephoneFields() {
        return associateRecognitionsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFields(ContextArrayType associateRecognitionsCustomFieldGroupTelephoneFields) {
        this.associateRecognitionsCustomFieldGroupTelephoneFields = associateRecognitionsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing = associateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing = associateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber = associateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsExtension() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/extension")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsExtension) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsExtension = associateRecognitionsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsAccess() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/access")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsAccess) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsAccess = associateRecognitionsCustomFieldGroupTelephoneFieldsAccess;
    }

    // Returns the formattedNumber descriptor as stored. It is not rebuilt from the five dialing
    // parts.
    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber = associateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCode() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsNameCode = associateRecognitionsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName = associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName = associateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode = associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupTelephoneFieldsItemID() {
        return associateRecognitionsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/telephoneFields/itemID")
    public void setAssociateRecognitionsCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateRecognitionsCustomFieldGroupTelephoneFieldsItemID) {
        this.associateRecognitionsCustomFieldGroupTelephoneFieldsItemID = associateRecognitionsCustomFieldGroupTelephoneFieldsItemID;
    }

    // customFieldGroup links accessors start here. The eight child pairs that follow mirror the
    // root links pairs but read different fields.
    @JsonProperty("/associateRecognitions/customFieldGroup/links")
    public ContextArrayType getAssociateRecognitionsCustomFieldGroupLinks() {
        return associateRecognitionsCustomFieldGroupLinks;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links")
    public void setAssociateRecognitionsCustomFieldGroupLinks(ContextArrayType associateRecognitionsCustomFieldGroupLinks) {
        this.associateRecognitionsCustomFieldGroupLinks = associateRecognitionsCustomFieldGroupLinks;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/href")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksHref() {
        return associateRecognitionsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/href")
    public void setAssociateRecognitionsCustomFieldGroupLinksHref(ContextStringType associateRecognitionsCustomFieldGroupLinksHref) {
        this.associateRecognitionsCustomFieldGroupLinksHref = associateRecognitionsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/rel")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksRel() {
        return associateRecognitionsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/rel")
    public void setAssociateRecognitionsCustomFieldGroupLinksRel(ContextStringType associateRecognitionsCustomFieldGroupLinksRel) {
        this.associateRecognitionsCustomFieldGroupLinksRel = associateRecognitionsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/title")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksTitle() {
        return associateRecognitionsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/title")
    public void setAssociateRecognitionsCustomFieldGroupLinksTitle(ContextStringType associateRecognitionsCustomFieldGroupLinksTitle) {
        this.associateRecognitionsCustomFieldGroupLinksTitle = associateRecognitionsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksTargetSchema() {
        return associateRecognitionsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/targetSchema")
    public void setAssociateRecognitionsCustomFieldGroupLinksTargetSchema(ContextStringType associateRecognitionsCustomFieldGroupLinksTargetSchema) {
        this.associateRecognitionsCustomFieldGroupLinksTargetSchema = associateRecognitionsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksMediaType() {
        return associateRecognitionsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/mediaType")
    public void setAssociateRecognitionsCustomFieldGroupLinksMediaType(ContextStringType associateRecognitionsCustomFieldGroupLinksMediaType) {
        this.associateRecognitionsCustomFieldGroupLinksMediaType = associateRecognitionsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/method")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksMethod() {
        return associateRecognitionsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/method")
    public void setAssociateRecognitionsCustomFieldGroupLinksMethod(ContextStringType associateRecognitionsCustomFieldGroupLinksMethod) {
        this.associateRecognitionsCustomFieldGroupLinksMethod = associateRecognitionsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/encType")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksEncType() {
        return associateRecognitionsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/encType")
    public void setAssociateRecognitionsCustomFieldGroupLinksEncType(ContextStringType associateRecognitionsCustomFieldGroupLinksEncType) {
        this.associateRecognitionsCustomFieldGroupLinksEncType = associateRecognitionsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/schema")
    public ContextStringType getAssociateRecognitionsCustomFieldGroupLinksSchema() {
        return associateRecognitionsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateRecognitions/customFieldGroup/links/schema")
    public void setAssociateRecognitionsCustomFieldGroupLinksSchema(ContextStringType associateRecognitionsCustomFieldGroupLinksSchema) {
        this.associateRecognitionsCustomFieldGroupLinksSchema = associateRecognitionsCustomFieldGroupLinksSchema;
    }

    // Reads the root itemID only. Each custom field list's itemID has its own accessor pair above.
    @JsonProperty("/associateRecognitions/itemID")
    public ContextStringType getAssociateRecognitionsItemID() {
        return associateRecognitionsItemID;
    }

    @JsonProperty("/associateRecognitions/itemID")
    public void setAssociateRecognitionsItemID(ContextStringType associateRecognitionsItemID) {
        this.associateRecognitionsItemID = associateRecognitionsItemID;
    }

    // Root links accessors start here and form the last block of the class.
    @JsonProperty("/associateRecognitions/links")
    public ContextArrayType getAssociateRecognitionsLinks() {
        return associateRecognitionsLinks;
    }

    @JsonProperty("/associateRecognitions/links")
    public void setAssociateRecognitionsLinks(ContextArrayType associateRecognitionsLinks) {
        this.associateRecognitionsLinks = associateRecognitionsLinks;
    }

    @JsonProperty("/associateRecognitions/links/href")
    public ContextStringType getAssociateRecognitionsLinksHref() {
        return associateRecognitionsLinksHref;
    }

    @JsonProperty("/associateRecognitions/links/href")
    public void setAssociateRecognitionsLinksHref(ContextStringType associateRecognitionsLinksHref) {
        this.associateRecognitionsLinksHref = associateRecognitionsLinksHref;
    }

    @JsonProperty("/associateRecognitions/links/rel")
    public ContextStringType getAssociateRecognitionsLinksRel() {
        return associateRecognitionsLinksRel;
    }

    @JsonProperty("/associateRecognitions/links/rel")
    public void setAssociateRecognitionsLinksRel(ContextStringType associateRecognitionsLinksRel) {
        this.associateRecognitionsLinksRel = associateRecognitionsLinksRel;
    }

    @JsonProperty("/associateRecognitions/links/title")
    public ContextStringType getAssociateRecognitionsLinksTitle() {
        return associateRecognitionsLinksTitle;
    }

    @JsonProperty("/associateRecognitions/links/title")
    public void setAssociateRecognitionsLinksTitle(ContextStringType associateRecognitionsLinksTitle) {
        this.associateRecognitionsLinksTitle = associateRecognitionsLinksTitle;
    }

    @JsonProperty("/associateRecognitions/links/targetSchema")
    public ContextStringType getAssociateRecognitionsLinksTargetSchema() {
        return associateRecognitionsLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/links/targetSchema")
    public void setAssociateRecognitionsLinksTargetSchema(ContextStringType associateRecognitionsLinksTargetSchema) {
        this.associateRecognitionsLinksTargetSchema = associateRecognitionsLinksTargetSchema;
    }

    @JsonProperty("/associateRecognitions/links/mediaType")
    public ContextStringType getAssociateRecognitionsLinksMediaType() {
        return associateRecognitionsLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/links/mediaType")
    public void setAssociateRecognitionsLinksMediaType(ContextStringType associateRecognitionsLinksMediaType) {
        this.associateRecognitionsLinksMediaType = associateRecognitionsLinksMediaType;
    }

    @JsonProperty("/associateRecognitions/links/method")
    public ContextStringType getAssociateRecognitionsLinksMethod() {
        return associateRecognitionsLinksMethod;
    }

    @JsonProperty("/associateRecognitions/links/method")
    public void setAssociateRecognitionsLinksMethod(ContextStringType associateRecognitionsLinksMethod) {
        this.associateRecognitionsLinksMethod = associateRecognitionsLinksMethod;
    }

    @JsonProperty("/associateRecognitions/links/encType")
    public ContextStringType getAssociateRecognitionsLinksEncType() {
        return associateRecognitionsLinksEncType;
    }

    @JsonProperty("/associateRecognitions/links/encType")
    public void setAssociateRecognitionsLinksEncType(ContextStringType associateRecognitionsLinksEncType) {
        this.associateRecognitionsLinksEncType = associateRecognitionsLinksEncType;
    }

    @JsonProperty("/associateRecognitions/links/schema")
    public ContextStringType getAssociateRecognitionsLinksSchema() {
        return associateRecognitionsLinksSchema;
    }

    // Last accessor pair, and its key is also last in the order list. A key that is declared in
    // the class but absent from that list is written after this one.
    @JsonProperty("/associateRecognitions/links/schema")
    public void setAssociateRecognitionsLinksSchema(ContextStringType associateRecognitionsLinksSchema) {
        this.associateRecognitionsLinksSchema = associateRecognitionsLinksSchema;
    }

}
