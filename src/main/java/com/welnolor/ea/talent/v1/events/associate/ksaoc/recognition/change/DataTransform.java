/*
 * Maps a flat JSON object whose property names are slash-separated paths, such as
 * "/associateRecognition/issuingParty/address/cityName", onto one private field per path. Jackson
 * does the reading and writing, and Lombok supplies every getter and setter. No path is split into
 * nested JSON: a container node and all of its descendants sit side by side as sibling keys, and
 * the hierarchy lives only in the text of each key and in the order list. Each path field holds a
 * context-type object chosen by the kind of node at that path, while the one unprefixed key,
 * itemID, is a plain String. The class has no logic of its own, so its whole contract is its
 * annotations.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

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
    "/associateRecognition",
    "/associateRecognition/nameCode",
    "/associateRecognition/nameCode/codeValue",
    "/associateRecognition/nameCode/shortName",
    "/associateRecognition/nameCode/longName",
    "/associateRecognition/typeCode",
    "/associateRecognition/typeCode/codeValue",
    "/associateRecognition/typeCode/shortName",
    "/associateRecognition/typeCode/longName",
    "/associateRecognition/issuingParty",
    "/associateRecognition/issuingParty/nameCode",
    "/associateRecognition/issuingParty/nameCode/codeValue",
    "/associateRecognition/issuingParty/nameCode/shortName",
    "/associateRecognition/issuingParty/nameCode/longName",
    "/associateRecognition/issuingParty/address",
    "/associateRecognition/issuingParty/address/nameCode",
    "/associateRecognition/issuingParty/address/nameCode/codeValue",
    "/associateRecognition/issuingParty/address/nameCode/shortName",
    "/associateRecognition/issuingParty/address/nameCode/longName",
    "/associateRecognition/issuingParty/address/scriptCode",
    "/associateRecognition/issuingParty/address/scriptCode/codeValue",
    "/associateRecognition/issuingParty/address/scriptCode/shortName",
    "/associateRecognition/issuingParty/address/scriptCode/longName",
    "/associateRecognition/issuingParty/address/attentionOfName",
    "/associateRecognition/issuingParty/address/careOfName",
    "/associateRecognition/issuingParty/address/lineOne",
    "/associateRecognition/issuingParty/address/lineTwo",
    "/associateRecognition/issuingParty/address/lineThree",
    "/associateRecognition/issuingParty/address/lineFour",
    "/associateRecognition/issuingParty/address/lineFive",
    "/associateRecognition/issuingParty/address/buildingNumber",
    "/associateRecognition/issuingParty/address/buildingName",
    "/associateRecognition/issuingParty/address/blockName",
    "/associateRecognition/issuingParty/address/streetName",
    "/associateRecognition/issuingParty/address/streetTypeCode",
    "/associateRecognition/issuingParty/address/streetTypeCode/codeValue",
    "/associateRecognition/issuingParty/address/streetTypeCode/shortName",
    "/associateRecognition/issuingParty/address/streetTypeCode/longName",
    "/associateRecognition/issuingParty/address/unit",
    "/associateRecognition/issuingParty/address/floor",
    "/associateRecognition/issuingParty/address/stairCase",
    "/associateRecognition/issuingParty/address/door",
    "/associateRecognition/issuingParty/address/postOfficeBox",
    "/associateRecognition/issuingParty/address/deliveryPoint",
    "/associateRecognition/issuingParty/address/plotID",
    "/associateRecognition/issuingParty/address/cityName",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel1",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel2",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateRecognition/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateRecognition/issuingParty/address/countryCode",
    "/associateRecognition/issuingParty/address/postalCode",
    "/associateRecognition/issuingParty/address/geoCoordinate",
    "/associateRecognition/issuingParty/address/geoCoordinate/latitude",
    "/associateRecognition/issuingParty/address/geoCoordinate/longitude",
    "/associateRecognition/issueDate",
    "/associateRecognition/customFieldGroup",
    "/associateRecognition/customFieldGroup/amountFields",
    "/associateRecognition/customFieldGroup/amountFields/amountValue",
    "/associateRecognition/customFieldGroup/amountFields/currencyCode",
    "/associateRecognition/customFieldGroup/amountFields/nameCode",
    "/associateRecognition/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/amountFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/amountFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/amountFields/categoryCode",
    "/associateRecognition/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/amountFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/amountFields/itemID",
    "/associateRecognition/customFieldGroup/codeFields",
    "/associateRecognition/customFieldGroup/codeFields/codeValue",
    "/associateRecognition/customFieldGroup/codeFields/shortName",
    "/associateRecognition/customFieldGroup/codeFields/longName",
    "/associateRecognition/customFieldGroup/codeFields/nameCode",
    "/associateRecognition/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/codeFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/codeFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/codeFields/categoryCode",
    "/associateRecognition/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/codeFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/codeFields/itemID",
    "/associateRecognition/customFieldGroup/dateFields",
    "/associateRecognition/customFieldGroup/dateFields/dateValue",
    "/associateRecognition/customFieldGroup/dateFields/nameCode",
    "/associateRecognition/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/dateFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/dateFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/dateFields/categoryCode",
    "/associateRecognition/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/dateFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/dateFields/itemID",
    "/associateRecognition/customFieldGroup/dateTimeFields",
    "/associateRecognition/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateRecognition/customFieldGroup/dateTimeFields/nameCode",
    "/associateRecognition/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/dateTimeFields/categoryCode",
    "/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/dateTimeFields/itemID",
    "/associateRecognition/customFieldGroup/indicatorFields",
    "/associateRecognition/customFieldGroup/indicatorFields/indicatorValue",
    "/associateRecognition/customFieldGroup/indicatorFields/nameCode",
    "/associateRecognition/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/indicatorFields/categoryCode",
    "/associateRecognition/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/indicatorFields/itemID",
    "/associateRecognition/customFieldGroup/numberFields",
    "/associateRecognition/customFieldGroup/numberFields/numberValue",
    "/associateRecognition/customFieldGroup/numberFields/nameCode",
    "/associateRecognition/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/numberFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/numberFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/numberFields/categoryCode",
    "/associateRecognition/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/numberFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/numberFields/itemID",
    "/associateRecognition/customFieldGroup/percentFields",
    "/associateRecognition/customFieldGroup/percentFields/percentValue",
    "/associateRecognition/customFieldGroup/percentFields/nameCode",
    "/associateRecognition/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/percentFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/percentFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/percentFields/categoryCode",
    "/associateRecognition/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/percentFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/percentFields/itemID",
    "/associateRecognition/customFieldGroup/stringFields",
    "/associateRecognition/customFieldGroup/stringFields/stringValue",
    "/associateRecognition/customFieldGroup/stringFields/nameCode",
    "/associateRecognition/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/stringFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/stringFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/stringFields/categoryCode",
    "/associateRecognition/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/stringFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/stringFields/itemID",
    "/associateRecognition/customFieldGroup/telephoneFields",
    "/associateRecognition/customFieldGroup/telephoneFields/countryDialing",
    "/associateRecognition/customFieldGroup/telephoneFields/areaDialing",
    "/associateRecognition/customFieldGroup/telephoneFields/dialNumber",
    "/associateRecognition/customFieldGroup/telephoneFields/extension",
    "/associateRecognition/customFieldGroup/telephoneFields/access",
    "/associateRecognition/customFieldGroup/telephoneFields/formattedNumber",
    "/associateRecognition/customFieldGroup/telephoneFields/nameCode",
    "/associateRecognition/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateRecognition/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateRecognition/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateRecognition/customFieldGroup/telephoneFields/categoryCode",
    "/associateRecognition/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateRecognition/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateRecognition/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateRecognition/customFieldGroup/telephoneFields/itemID",
    "/associateRecognition/customFieldGroup/links",
    "/associateRecognition/customFieldGroup/links/href",
    "/associateRecognition/customFieldGroup/links/rel",
    "/associateRecognition/customFieldGroup/links/title",
    "/associateRecognition/customFieldGroup/links/targetSchema",
    "/associateRecognition/customFieldGroup/links/mediaType",
    "/associateRecognition/customFieldGroup/links/method",
    "/associateRecognition/customFieldGroup/links/encType",
    "/associateRecognition/customFieldGroup/links/schema"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field typed as a plain String, so
    // Jackson writes it as a bare JSON string and not through a context type. It is first in the
    // order list, so when it is set it is the first key of the output.
    @JsonProperty("itemID")
    private String itemID;
    // Starts the pattern repeated for eventStatusCode and most coded nodes below. The node itself
    // is typed ContextStringCodeListType, and its codeValue, shortName and longName leaves follow
    // as separate ContextStringType fields under keys that extend the parent path by one segment.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names come from the key by dropping the slashes and capitalising each segment after
    // the first, so "/eventReasonCode/codeValue" gives eventReasonCode plus CodeValue, which is
    // eventReasonCodeCodeValue. Jackson matches the key, not the field name, but keeping this rule
    // lets a reader find a field from a key.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // A second top-level coded node, built the same way as /eventReasonCode. Its three leaves
    // follow it in both the field list and the order list, so in the written output the parent key
    // comes before its children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no children. It is typed ContextStringType even though its key names a
    // date-time, and the class does no date parsing of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the nested part of the payload, typed ContextObjectType like the other container
    // nodes (issuingParty, address, geoCoordinate, customFieldGroup). Every remaining key in the
    // class begins with this path, but each is an independent property, so setting or clearing
    // this field does not set or clear any of them.
    @JsonProperty("/associateRecognition")
    private ContextObjectType associateRecognition;
    // Under the container the same code-list triple repeats. The associateRecognition prefix is
    // carried into every field name, which is why the names grow long:
    // "/associateRecognition/nameCode/longName" becomes associateRecognitionNameCodeLongName.
    @JsonProperty("/associateRecognition/nameCode")
    private ContextStringCodeListType associateRecognitionNameCode;
    @JsonProperty("/associateRecognition/nameCode/codeValue")
    private ContextStringType associateRecognitionNameCodeCodeValue;
    @JsonProperty("/associateRecognition/nameCode/shortName")
    private ContextStringType associateRecognitionNameCodeShortName;
    @JsonProperty("/associateRecognition/nameCode/longName")
    private ContextStringType associateRecognitionNameCodeLongName;
    // A coded node parallel to nameCode, one level below associateRecognition. Because the order
    // list names every key, it decides where each property is written, so moving a field
    // declaration alone does not change the output order.
    @JsonProperty("/associateRecognition/typeCode")
    private ContextStringCodeListType associateRecognitionTypeCode;
    @JsonProperty("/associateRecognition/typeCode/codeValue")
    private ContextStringType associateRecognitionTypeCodeCodeValue;
    @JsonProperty("/associateRecognition/typeCode/shortName")
    private ContextStringType associateRecognitionTypeCodeShortName;
    @JsonProperty("/associateRecognition/typeCode/longName")
    private ContextStringType associateRecognitionTypeCodeLongName;
    // Second-level container. Keys under it reach five segments deep, e.g.
    // "/associateRecognition/issuingParty/address/countrySubdivisionLevel1/codeValue", yet each is
    // still one flat property of this class.
    @JsonProperty("/associateRecognition/issuingParty")
    private ContextObjectType associateRecognitionIssuingParty;
    // The issuing party's own coded name, distinct from /associateRecognition/nameCode and from
    // the address nameCode further down. The three are told apart only by their full key and the
    // matching field-name prefix.
    @JsonProperty("/associateRecognition/issuingParty/nameCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyNameCode;
    @JsonProperty("/associateRecognition/issuingParty/nameCode/codeValue")
    private ContextStringType associateRecognitionIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateRecognition/issuingParty/nameCode/shortName")
    private ContextStringType associateRecognitionIssuingPartyNameCodeShortName;
    @JsonProperty("/associateRecognition/issuingParty/nameCode/longName")
    private ContextStringType associateRecognitionIssuingPartyNameCodeLongName;
    // Third-level container that opens the address block. All address fields below share the
    // prefix associateRecognitionIssuingPartyAddress, and their keys sit together in the order
    // list, so the block is written as one run.
    @JsonProperty("/associateRecognition/issuingParty/address")
    private ContextObjectType associateRecognitionIssuingPartyAddress;
    // The address nameCode and the scriptCode node after it follow the code-list pattern: first
    // the ContextStringCodeListType node, then its three ContextStringType leaves.
    @JsonProperty("/associateRecognition/issuingParty/address/nameCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressNameCode;
    @JsonProperty("/associateRecognition/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateRecognitionIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateRecognition/issuingParty/address/nameCode/shortName")
    private ContextStringType associateRecognitionIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateRecognition/issuingParty/address/nameCode/longName")
    private ContextStringType associateRecognitionIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateRecognition/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressScriptCode;
    @JsonProperty("/associateRecognition/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateRecognitionIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateRecognition/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateRecognitionIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateRecognition/issuingParty/address/scriptCode/longName")
    private ContextStringType associateRecognitionIssuingPartyAddressScriptCodeLongName;
    // From attentionOfName to streetName the address carries single-value ContextStringType leaves
    // with no child keys, so each maps one key to one field with nothing beneath it.
    @JsonProperty("/associateRecognition/issuingParty/address/attentionOfName")
    private ContextStringType associateRecognitionIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateRecognition/issuingParty/address/careOfName")
    private ContextStringType associateRecognitionIssuingPartyAddressCareOfName;
    // The five numbered lines, lineOne to lineFive, are separate properties and not an array. A
    // sixth line would need a new field, a new @JsonProperty key and a new entry in the order
    // list.
    @JsonProperty("/associateRecognition/issuingParty/address/lineOne")
    private ContextStringType associateRecognitionIssuingPartyAddressLineOne;
    @JsonProperty("/associateRecognition/issuingParty/address/lineTwo")
    private ContextStringType associateRecognitionIssuingPartyAddressLineTwo;
    @JsonProperty("/associateRecognition/issuingParty/address/lineThree")
    private ContextStringType associateRecognitionIssuingPartyAddressLineThree;
    @JsonProperty("/associateRecognition/issuingParty/address/lineFour")
    private ContextStringType associateRecognitionIssuingPartyAddressLineFour;
    @JsonProperty("/associateRecognition/issuingParty/address/lineFive")
    private ContextStringType associateRecognitionIssuingPartyAddressLineFive;
    @JsonProperty("/associateRecognition/issuingParty/address/buildingNumber")
    private ContextStringType associateRecognitionIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateRecognition/issuingParty/address/buildingName")
    private ContextStringType associateRecognitionIssuingPartyAddressBuildingName;
    @JsonProperty("/associateRecognition/issuingParty/address/blockName")
    private ContextStringType associateRecognitionIssuingPartyAddressBlockName;
    @JsonProperty("/associateRecognition/issuingParty/address/streetName")
    private ContextStringType associateRecognitionIssuingPartyAddressStreetName;
    // streetTypeCode breaks the run of plain leaves with a code-list node and its three leaves. It
    // is placed between streetName and unit in both the field declarations and the order list.
    @JsonProperty("/associateRecognition/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateRecognition/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateRecognitionIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateRecognition/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateRecognitionIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateRecognition/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateRecognitionIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint, plotID and cityName go back to
    // plain ContextStringType leaves, and none of them has children.
    @JsonProperty("/associateRecognition/issuingParty/address/unit")
    private ContextStringType associateRecognitionIssuingPartyAddressUnit;
    @JsonProperty("/associateRecognition/issuingParty/address/floor")
    private ContextStringType associateRecognitionIssuingPartyAddressFloor;
    @JsonProperty("/associateRecognition/issuingParty/address/stairCase")
    private ContextStringType associateRecognitionIssuingPartyAddressStairCase;
    @JsonProperty("/associateRecognition/issuingParty/address/door")
    private ContextStringType associateRecognitionIssuingPartyAddressDoor;
    @JsonProperty("/associateRecognition/issuingParty/address/postOfficeBox")
    private ContextStringType associateRecognitionIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateRecognition/issuingParty/address/deliveryPoint")
    private ContextStringType associateRecognitionIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateRecognition/issuingParty/address/plotID")
    private ContextStringType associateRecognitionIssuingPartyAddressPlotID;
    @JsonProperty("/associateRecognition/issuingParty/address/cityName")
    private ContextStringType associateRecognitionIssuingPartyAddressCityName;
    // Each subdivision level has four leaves instead of three, because subdivisionType joins
    // codeValue, shortName and longName. Code that loops over the usual code-list triple would
    // miss that fourth leaf here.
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // The fourth leaf of level 1. Its field name ends in Level1SubdivisionType, and the same name
    // with Level2 follows for the next node.
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Mirrors level 1 key for key, with only the digit changed, and the order list writes both
    // nodes one after the other.
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateRecognition/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateRecognitionIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode and postalCode are typed ContextStringCodeListType, but no codeValue, shortName
    // or longName keys exist under them. Each is therefore one property with no separate leaf
    // fields.
    @JsonProperty("/associateRecognition/issuingParty/address/countryCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressCountryCode;
    @JsonProperty("/associateRecognition/issuingParty/address/postalCode")
    private ContextStringCodeListType associateRecognitionIssuingPartyAddressPostalCode;
    // Last container inside the address, typed ContextObjectType. Its two children are the only
    // address fields typed ContextNumberType.
    @JsonProperty("/associateRecognition/issuingParty/address/geoCoordinate")
    private ContextObjectType associateRecognitionIssuingPartyAddressGeoCoordinate;
    // latitude and longitude are separate properties under the geoCoordinate prefix. Setting one
    // without the other leaves the other null, and NON_NULL then omits only that key from the
    // output.
    @JsonProperty("/associateRecognition/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateRecognitionIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateRecognition/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateRecognitionIssuingPartyAddressGeoCoordinateLongitude;
    // Back at the second level after the whole issuingParty block. The key has only two segments,
    // but the order list places it after every issuingParty and address key, so that is where it
    // is written.
    @JsonProperty("/associateRecognition/issueDate")
    private ContextStringType associateRecognitionIssueDate;
    // Container for the custom-field groups that fill the rest of the class. Every group except
    // codeFields is typed ContextArrayType. The element leaf keys carry no index, so there is one
    // field per element leaf, not one per element.
    @JsonProperty("/associateRecognition/customFieldGroup")
    private ContextObjectType associateRecognitionCustomFieldGroup;
    // Array node for amount fields. Its element leaves run amountValue, currencyCode, nameCode
    // with its triple, categoryCode with its triple, then itemID. The date, date-time, indicator,
    // number, percent and string groups repeat that shape without currencyCode, each with its own
    // value leaf first.
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields")
    private ContextArrayType associateRecognitionCustomFieldGroupAmountFields;
    // The only field in the class typed ContextNumberAmountValueType. The other numeric leaves,
    // numberValue, percentValue and the coordinates, use ContextNumberType.
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateRecognitionCustomFieldGroupAmountFieldsAmountValue;
    // currencyCode is a code-list node with no leaf keys beneath it, unlike the nameCode and
    // categoryCode nodes that follow.
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupAmountFieldsCurrencyCode;
    // nameCode and categoryCode each bring a codeValue, shortName, longName triple. Every later
    // group except links repeats this pair with its triples, differing only in the group segment
    // of the key and the field name.
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // This element itemID, typed ContextStringType, is a different property from the top-level
    // String itemID. The keys "/associateRecognition/customFieldGroup/amountFields/itemID" and
    // "itemID" never collide, and the field name carries the full prefix.
    @JsonProperty("/associateRecognition/customFieldGroup/amountFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupAmountFieldsItemID;
    // codeFields is typed ContextStringCodeListType rather than ContextArrayType. Its element
    // leaves begin with its own codeValue, shortName and longName, ahead of the nested nameCode
    // and categoryCode triples.
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupCodeFields;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/longName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsLongName;
    // Because codeFields already has a codeValue leaf, the nested one is told apart by the extra
    // segment: codeFields/codeValue maps to a name ending CodeFieldsCodeValue, while
    // codeFields/nameCode/codeValue maps to one ending CodeFieldsNameCodeCodeValue.
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // Each group's itemID is its last element leaf in both the field list and the order list, so
    // in the output it marks where the next group's keys begin.
    @JsonProperty("/associateRecognition/customFieldGroup/codeFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupCodeFieldsItemID;
    // dateFields keeps its value in dateValue, typed ContextStringType. The class declares no date
    // type: dates, like effectiveDateTime and issueDate, are ContextStringType fields.
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields")
    private ContextArrayType associateRecognitionCustomFieldGroupDateFields;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupDateFieldsItemID;
    // dateTimeFields differs from dateFields only in its value leaf, dateTimeValue. The other
    // leaves repeat with DateTimeFields in place of DateFields in each name.
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields")
    private ContextArrayType associateRecognitionCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields")
    private ContextArrayType associateRecognitionCustomFieldGroupIndicatorFields;
    // indicatorValue is the only ContextBooleanType field. Everything else in the indicator group
    // follows the shared element shape.
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateRecognitionCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupIndicatorFieldsItemID;
    // numberFields and percentFields share one layout, and both value leaves use
    // ContextNumberType. They differ only by key segment and field prefix, so copying one block
    // into the other means renaming that segment in every key, field name and order entry.
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields")
    private ContextArrayType associateRecognitionCustomFieldGroupNumberFields;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateRecognitionCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/numberFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields")
    private ContextArrayType associateRecognitionCustomFieldGroupPercentFields;
    // percentValue is typed the same as numberValue. Nothing in this class limits its range, so
    // any bound on a percentage is left to whatever code fills the context type.
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateRecognitionCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/percentFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupPercentFieldsItemID;
    // stringFields keeps its value in stringValue, followed by the shared nameCode, categoryCode
    // and itemID leaves.
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields")
    private ContextArrayType associateRecognitionCustomFieldGroupStringFields;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/stringFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupStringFieldsItemID;
    // telephoneFields replaces the single value leaf with six string leaves, countryDialing
    // through formattedNumber, each a separate property.
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields")
    private ContextArrayType associateRecognitionCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/access")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber has no link to countryDialing, areaDialing or dialNumber in this class.
    // Setting one through its Lombok setter fills none of the others, and NON_NULL writes only
    // those actually set.
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsFormattedNumber;
    // After the dialing leaves, the telephone group returns to the shared shape with nameCode and
    // categoryCode triples and then itemID.
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateRecognitionCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // The last itemID in the class. It closes the telephone group just before links.
    @JsonProperty("/associateRecognition/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateRecognitionCustomFieldGroupTelephoneFieldsItemID;
    // links is the final array group and the only one with none of the nameCode, categoryCode or
    // itemID leaves. Its eight leaves are all ContextStringType.
    @JsonProperty("/associateRecognition/customFieldGroup/links")
    private ContextArrayType associateRecognitionCustomFieldGroupLinks;
    // href, rel and title follow the order list's sequence. Since each is independent, a bean with
    // only href set among the link leaves writes only the href key under NON_NULL.
    @JsonProperty("/associateRecognition/customFieldGroup/links/href")
    private ContextStringType associateRecognitionCustomFieldGroupLinksHref;
    @JsonProperty("/associateRecognition/customFieldGroup/links/rel")
    private ContextStringType associateRecognitionCustomFieldGroupLinksRel;
    @JsonProperty("/associateRecognition/customFieldGroup/links/title")
    private ContextStringType associateRecognitionCustomFieldGroupLinksTitle;
    @JsonProperty("/associateRecognition/customFieldGroup/links/targetSchema")
    private ContextStringType associateRecognitionCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateRecognition/customFieldGroup/links/mediaType")
    private ContextStringType associateRecognitionCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateRecognition/customFieldGroup/links/method")
    private ContextStringType associateRecognitionCustomFieldGroupLinksMethod;
    @JsonProperty("/associateRecognition/customFieldGroup/links/encType")
    private ContextStringType associateRecognitionCustomFieldGroupLinksEncType;
    // The last field and the last order entry. A new key declared anywhere in the class must also
    // be inserted into the order list at the matching position. Otherwise Jackson writes it after
    // this one, wherever its field is declared.
    @JsonProperty("/associateRecognition/customFieldGroup/links/schema")
    private ContextStringType associateRecognitionCustomFieldGroupLinksSchema;

}
