/*
 * Maps the slash-separated paths of an event header and an /associateCertification record to
 * descriptor objects, one field per path, so Jackson reads and writes the whole set as one flat
 * JSON object whose keys are the paths themselves. Parents come before their children both in
 * field order and in the output order list, so a container such as
 * /associateCertification/issuingParty is followed by every path beneath it. Lombok generates a
 * public getter and setter per field, and those accessors share the field's name, so Jackson binds
 * them to the same annotated key. Nothing is computed or checked here, and callers set and read
 * every value.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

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
 * Lombok writes getX and setX for every field when the class is compiled, so each path's
 * descriptor is reached through a method named after the camel-cased path, for example
 * getAssociateCertificationIssuingPartyAddressCityName for
 * /associateCertification/issuingParty/address/cityName. Renaming a field renames those methods
 * for every caller, while the JSON key stays whatever the field's annotation says.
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
    "/associateCertification",
    "/associateCertification/certificationID",
    "/associateCertification/certificationID/idValue",
    "/associateCertification/certificationID/schemeCode",
    "/associateCertification/certificationID/schemeCode/codeValue",
    "/associateCertification/certificationID/schemeCode/shortName",
    "/associateCertification/certificationID/schemeCode/longName",
    "/associateCertification/certificationNameCode",
    "/associateCertification/certificationNameCode/codeValue",
    "/associateCertification/certificationNameCode/shortName",
    "/associateCertification/certificationNameCode/longName",
    "/associateCertification/certificationDescription",
    "/associateCertification/categoryCode",
    "/associateCertification/categoryCode/codeValue",
    "/associateCertification/categoryCode/shortName",
    "/associateCertification/categoryCode/longName",
    "/associateCertification/statusCode",
    "/associateCertification/statusCode/codeValue",
    "/associateCertification/statusCode/shortName",
    "/associateCertification/statusCode/longName",
    "/associateCertification/statusCode/effectiveDate",
    "/associateCertification/issuingParty",
    "/associateCertification/issuingParty/nameCode",
    "/associateCertification/issuingParty/nameCode/codeValue",
    "/associateCertification/issuingParty/nameCode/shortName",
    "/associateCertification/issuingParty/nameCode/longName",
    "/associateCertification/issuingParty/address",
    "/associateCertification/issuingParty/address/nameCode",
    "/associateCertification/issuingParty/address/nameCode/codeValue",
    "/associateCertification/issuingParty/address/nameCode/shortName",
    "/associateCertification/issuingParty/address/nameCode/longName",
    "/associateCertification/issuingParty/address/scriptCode",
    "/associateCertification/issuingParty/address/scriptCode/codeValue",
    "/associateCertification/issuingParty/address/scriptCode/shortName",
    "/associateCertification/issuingParty/address/scriptCode/longName",
    "/associateCertification/issuingParty/address/attentionOfName",
    "/associateCertification/issuingParty/address/careOfName",
    "/associateCertification/issuingParty/address/lineOne",
    "/associateCertification/issuingParty/address/lineTwo",
    "/associateCertification/issuingParty/address/lineThree",
    "/associateCertification/issuingParty/address/lineFour",
    "/associateCertification/issuingParty/address/lineFive",
    "/associateCertification/issuingParty/address/buildingNumber",
    "/associateCertification/issuingParty/address/buildingName",
    "/associateCertification/issuingParty/address/blockName",
    "/associateCertification/issuingParty/address/streetName",
    "/associateCertification/issuingParty/address/streetTypeCode",
    "/associateCertification/issuingParty/address/streetTypeCode/codeValue",
    "/associateCertification/issuingParty/address/streetTypeCode/shortName",
    "/associateCertification/issuingParty/address/streetTypeCode/longName",
    "/associateCertification/issuingParty/address/unit",
    "/associateCertification/issuingParty/address/floor",
    "/associateCertification/issuingParty/address/stairCase",
    "/associateCertification/issuingParty/address/door",
    "/associateCertification/issuingParty/address/postOfficeBox",
    "/associateCertification/issuingParty/address/deliveryPoint",
    "/associateCertification/issuingParty/address/plotID",
    "/associateCertification/issuingParty/address/cityName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateCertification/issuingParty/address/countryCode",
    "/associateCertification/issuingParty/address/postalCode",
    "/associateCertification/issuingParty/address/geoCoordinate",
    "/associateCertification/issuingParty/address/geoCoordinate/latitude",
    "/associateCertification/issuingParty/address/geoCoordinate/longitude",
    "/associateCertification/firstIssueDate",
    "/associateCertification/lastIssueDate",
    "/associateCertification/expirationDate",
    "/associateCertification/customFieldGroup",
    "/associateCertification/customFieldGroup/amountFields",
    "/associateCertification/customFieldGroup/amountFields/nameCode",
    "/associateCertification/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/amountFields/nameCode/longName",
    "/associateCertification/customFieldGroup/amountFields/categoryCode",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/amountFields/amountValue",
    "/associateCertification/customFieldGroup/amountFields/currencyCode",
    "/associateCertification/customFieldGroup/amountFields/itemID",
    "/associateCertification/customFieldGroup/codeFields",
    "/associateCertification/customFieldGroup/codeFields/nameCode",
    "/associateCertification/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/codeFields/nameCode/longName",
    "/associateCertification/customFieldGroup/codeFields/categoryCode",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/codeFields/codeValue",
    "/associateCertification/customFieldGroup/codeFields/shortName",
    "/associateCertification/customFieldGroup/codeFields/longName",
    "/associateCertification/customFieldGroup/codeFields/itemID",
    "/associateCertification/customFieldGroup/dateFields",
    "/associateCertification/customFieldGroup/dateFields/nameCode",
    "/associateCertification/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/dateFields/nameCode/longName",
    "/associateCertification/customFieldGroup/dateFields/categoryCode",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/dateFields/dateValue",
    "/associateCertification/customFieldGroup/dateFields/itemID",
    "/associateCertification/customFieldGroup/dateTimeFields",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/itemID",
    "/associateCertification/customFieldGroup/indicatorFields",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCertification/customFieldGroup/indicatorFields/itemID",
    "/associateCertification/customFieldGroup/numberFields",
    "/associateCertification/customFieldGroup/numberFields/nameCode",
    "/associateCertification/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/numberFields/nameCode/longName",
    "/associateCertification/customFieldGroup/numberFields/categoryCode",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/numberFields/numberValue",
    "/associateCertification/customFieldGroup/numberFields/itemID",
    "/associateCertification/customFieldGroup/percentFields",
    "/associateCertification/customFieldGroup/percentFields/nameCode",
    "/associateCertification/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/percentFields/nameCode/longName",
    "/associateCertification/customFieldGroup/percentFields/categoryCode",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/percentFields/percentValue",
    "/associateCertification/customFieldGroup/percentFields/itemID",
    "/associateCertification/customFieldGroup/stringFields",
    "/associateCertification/customFieldGroup/stringFields/nameCode",
    "/associateCertification/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/stringFields/nameCode/longName",
    "/associateCertification/customFieldGroup/stringFields/categoryCode",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/stringFields/stringValue",
    "/associateCertification/customFieldGroup/stringFields/itemID",
    "/associateCertification/customFieldGroup/telephoneFields",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/telephoneFields/countryDialing",
    "/associateCertification/customFieldGroup/telephoneFields/areaDialing",
    "/associateCertification/customFieldGroup/telephoneFields/dialNumber",
    "/associateCertification/customFieldGroup/telephoneFields/extension",
    "/associateCertification/customFieldGroup/telephoneFields/access",
    "/associateCertification/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCertification/customFieldGroup/telephoneFields/itemID",
    "/associateCertification/customFieldGroup/links",
    "/associateCertification/customFieldGroup/links/href",
    "/associateCertification/customFieldGroup/links/rel",
    "/associateCertification/customFieldGroup/links/title",
    "/associateCertification/customFieldGroup/links/targetSchema",
    "/associateCertification/customFieldGroup/links/mediaType",
    "/associateCertification/customFieldGroup/links/method",
    "/associateCertification/customFieldGroup/links/encType",
    "/associateCertification/customFieldGroup/links/schema"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field typed as a plain String
    // rather than a descriptor type, so it is written as a bare JSON string, while every other key
    // holds an object of one of the Context types.
    @JsonProperty("itemID")
    private String itemID;
    // Code nodes follow one layout. The node itself is a ContextStringCodeListType, and its
    // codeValue, shortName and longName children each get their own ContextStringType entry, so
    // the code as a whole and each of its three parts can be set or left null separately.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The child key is the parent key plus one more segment, here /codeValue. The field name joins
    // the segments in camel case, so /eventReasonCode/codeValue becomes eventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This node uses the same four-key layout as /eventReasonCode. The two groups are fully
    // independent, and setting one never fills in or clears the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // This is the last part of the status code. In the order list it sits right before
    // /effectiveDateTime, so written output keeps the whole eventStatusCode group together.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This date-time is held as a ContextStringType rather than a dedicated date type, and nothing
    // in this class parses or checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Container paths use ContextObjectType. The container is a key of its own, separate from its
    // children, so it can be set, read or left null whatever the state of the paths beneath it.
    @JsonProperty("/associateCertification")
    private ContextObjectType associateCertification;
    // An identifier object. idValue is a single string entry, while schemeCode is a full code node
    // with its own three parts, which gives this subtree four levels below the root:
    // /associateCertification/certificationID/schemeCode/codeValue.
    @JsonProperty("/associateCertification/certificationID")
    private ContextObjectType associateCertificationCertificationID;
    // Under the camel-case joining rule, the segment certificationID followed by idValue gives the
    // field name associateCertificationCertificationIDIdValue, and Lombok's getter is
    // getAssociateCertificationCertificationIDIdValue.
    @JsonProperty("/associateCertification/certificationID/idValue")
    private ContextStringType associateCertificationCertificationIDIdValue;
    // The scheme code sits one level deeper than most code nodes, but it keeps the same pattern of
    // a code-list entry followed by its three string parts.
    @JsonProperty("/associateCertification/certificationID/schemeCode")
    private ContextStringCodeListType associateCertificationCertificationIDSchemeCode;
    @JsonProperty("/associateCertification/certificationID/schemeCode/codeValue")
    private ContextStringType associateCertificationCertificationIDSchemeCodeCodeValue;
    @JsonProperty("/associateCertification/certificationID/schemeCode/shortName")
    private ContextStringType associateCertificationCertificationIDSchemeCodeShortName;
    @JsonProperty("/associateCertification/certificationID/schemeCode/longName")
    private ContextStringType associateCertificationCertificationIDSchemeCodeLongName;
    // The certification's name is held as a code node rather than free text. Free text goes in
    // certificationDescription just below.
    @JsonProperty("/associateCertification/certificationNameCode")
    private ContextStringCodeListType associateCertificationCertificationNameCode;
    @JsonProperty("/associateCertification/certificationNameCode/codeValue")
    private ContextStringType associateCertificationCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertification/certificationNameCode/shortName")
    private ContextStringType associateCertificationCertificationNameCodeShortName;
    @JsonProperty("/associateCertification/certificationNameCode/longName")
    private ContextStringType associateCertificationCertificationNameCodeLongName;
    // A plain text leaf directly under the certification, with no code parts of its own.
    @JsonProperty("/associateCertification/certificationDescription")
    private ContextStringType associateCertificationCertificationDescription;
    // Not to be confused with the categoryCode keys under each custom field list. Those keys
    // differ only by their longer prefix, and each one has its own field.
    @JsonProperty("/associateCertification/categoryCode")
    private ContextStringCodeListType associateCertificationCategoryCode;
    @JsonProperty("/associateCertification/categoryCode/codeValue")
    private ContextStringType associateCertificationCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/categoryCode/shortName")
    private ContextStringType associateCertificationCategoryCodeShortName;
    @JsonProperty("/associateCertification/categoryCode/longName")
    private ContextStringType associateCertificationCategoryCodeLongName;
    // This status code node carries a fourth child, effectiveDate, besides the usual three parts.
    // In the order list that child comes right after longName.
    @JsonProperty("/associateCertification/statusCode")
    private ContextStringCodeListType associateCertificationStatusCode;
    @JsonProperty("/associateCertification/statusCode/codeValue")
    private ContextStringType associateCertificationStatusCodeCodeValue;
    @JsonProperty("/associateCertification/statusCode/shortName")
    private ContextStringType associateCertificationStatusCodeShortName;
    @JsonProperty("/associateCertification/statusCode/longName")
    private ContextStringType associateCertificationStatusCodeLongName;
    // The date applies to the status only and is a separate entry from the certification-level
    // dates further down. It is held as a string like every other date here.
    @JsonProperty("/associateCertification/statusCode/effectiveDate")
    private ContextStringType associateCertificationStatusCodeEffectiveDate;
    // The issuer container. Its only children are a nameCode node and the address subtree, and
    // there are no plain name strings at this level.
    @JsonProperty("/associateCertification/issuingParty")
    private ContextObjectType associateCertificationIssuingParty;
    // The issuer is identified by a code node, so its codeValue, shortName and longName each get
    // their own key below.
    @JsonProperty("/associateCertification/issuingParty/nameCode")
    private ContextStringCodeListType associateCertificationIssuingPartyNameCode;
    @JsonProperty("/associateCertification/issuingParty/nameCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/nameCode/shortName")
    private ContextStringType associateCertificationIssuingPartyNameCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/nameCode/longName")
    private ContextStringType associateCertificationIssuingPartyNameCodeLongName;
    // The address subtree holds about fifty keys. Each line, name, code and number below is an
    // independent field, so nothing links lineOne to lineTwo or requires the lines to be filled in
    // order.
    @JsonProperty("/associateCertification/issuingParty/address")
    private ContextObjectType associateCertificationIssuingPartyAddress;
    // This code node belongs to the address itself and is a separate key from
    // /associateCertification/issuingParty/nameCode just above, even though both end in /nameCode.
    @JsonProperty("/associateCertification/issuingParty/address/nameCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressNameCode;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeLongName;
    // The script code is another standard code node with three string parts.
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressScriptCode;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeLongName;
    // Attention-of and care-of names are free-text string entries, separate from the numbered
    // address lines.
    @JsonProperty("/associateCertification/issuingParty/address/attentionOfName")
    private ContextStringType associateCertificationIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateCertification/issuingParty/address/careOfName")
    private ContextStringType associateCertificationIssuingPartyAddressCareOfName;
    // Five address lines follow, each its own string entry. A line left null is left out of the
    // output entirely rather than written as an empty line.
    @JsonProperty("/associateCertification/issuingParty/address/lineOne")
    private ContextStringType associateCertificationIssuingPartyAddressLineOne;
    @JsonProperty("/associateCertification/issuingParty/address/lineTwo")
    private ContextStringType associateCertificationIssuingPartyAddressLineTwo;
    @JsonProperty("/associateCertification/issuingParty/address/lineThree")
    private ContextStringType associateCertificationIssuingPartyAddressLineThree;
    @JsonProperty("/associateCertification/issuingParty/address/lineFour")
    private ContextStringType associateCertificationIssuingPartyAddressLineFour;
    // lineFive is the last numbered line. The structured parts that follow, building, block,
    // street and so on, are separate keys, so a caller may fill the lines, the parts or both.
    @JsonProperty("/associateCertification/issuingParty/address/lineFive")
    private ContextStringType associateCertificationIssuingPartyAddressLineFive;
    // Held as ContextStringType, not a number type, so values with letters or ranges fit. unit,
    // floor, stairCase and door below are strings in the same way.
    @JsonProperty("/associateCertification/issuingParty/address/buildingNumber")
    private ContextStringType associateCertificationIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateCertification/issuingParty/address/buildingName")
    private ContextStringType associateCertificationIssuingPartyAddressBuildingName;
    // A free-text block name, kept separate from buildingName and streetName.
    @JsonProperty("/associateCertification/issuingParty/address/blockName")
    private ContextStringType associateCertificationIssuingPartyAddressBlockName;
    @JsonProperty("/associateCertification/issuingParty/address/streetName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetName;
    // The street type is a code node placed right after streetName, so the street's name and its
    // type are separate keys.
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four independent string entries for positions inside a
    // building, with no ordering rule among them.
    @JsonProperty("/associateCertification/issuingParty/address/unit")
    private ContextStringType associateCertificationIssuingPartyAddressUnit;
    @JsonProperty("/associateCertification/issuingParty/address/floor")
    private ContextStringType associateCertificationIssuingPartyAddressFloor;
    @JsonProperty("/associateCertification/issuingParty/address/stairCase")
    private ContextStringType associateCertificationIssuingPartyAddressStairCase;
    @JsonProperty("/associateCertification/issuingParty/address/door")
    private ContextStringType associateCertificationIssuingPartyAddressDoor;
    // The post office box, deliveryPoint and plotID are plain string entries beside the street
    // parts, and nothing here makes them exclusive of a street address.
    @JsonProperty("/associateCertification/issuingParty/address/postOfficeBox")
    private ContextStringType associateCertificationIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateCertification/issuingParty/address/deliveryPoint")
    private ContextStringType associateCertificationIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateCertification/issuingParty/address/plotID")
    private ContextStringType associateCertificationIssuingPartyAddressPlotID;
    // The city is free text, not a code node, unlike the subdivision levels that follow.
    @JsonProperty("/associateCertification/issuingParty/address/cityName")
    private ContextStringType associateCertificationIssuingPartyAddressCityName;
    // Subdivision code nodes add a subdivisionType child after the usual three parts, so each
    // level has five keys. Level 2 below repeats the same five with Level2 in place of Level1.
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // The subdivision type is a string part that only the two subdivision nodes carry. Other code
    // nodes here end at longName.
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Second-level subdivision. Its keys and field names match level 1 except for the segment, for
    // example countrySubdivisionLevel2/subdivisionType.
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // The country is a code-list entry with no codeValue, shortName or longName children listed,
    // unlike most code nodes in this class.
    @JsonProperty("/associateCertification/issuingParty/address/countryCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountryCode;
    @JsonProperty("/associateCertification/issuingParty/address/postalCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressPostalCode;
    // The coordinate container is the only object here whose children are numeric. latitude and
    // longitude use ContextNumberType rather than string entries.
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate")
    private ContextObjectType associateCertificationIssuingPartyAddressGeoCoordinate;
    // Latitude and longitude are separate keys, so one can be set while the other stays null and
    // is left out of the output.
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLongitude;
    // The three certification dates, first issue, last issue and expiration, are string entries.
    // This class does not compare them, so an expirationDate earlier than firstIssueDate is kept
    // as given.
    @JsonProperty("/associateCertification/firstIssueDate")
    private ContextStringType associateCertificationFirstIssueDate;
    @JsonProperty("/associateCertification/lastIssueDate")
    private ContextStringType associateCertificationLastIssueDate;
    @JsonProperty("/associateCertification/expirationDate")
    private ContextStringType associateCertificationExpirationDate;
    // The custom field group holds nine lists. Each list is a key followed by keys for its
    // members, and member keys carry no element index, so a list has one entry per member name
    // however many elements it holds.
    @JsonProperty("/associateCertification/customFieldGroup")
    private ContextObjectType associateCertificationCustomFieldGroup;
    // Each typed list has nameCode and categoryCode code nodes and an itemID, then adds its own
    // value keys. For amounts that is amountValue plus currencyCode.
    @JsonProperty("/associateCertification/customFieldGroup/amountFields")
    private ContextArrayType associateCertificationCustomFieldGroupAmountFields;
    // List member code nodes keep the usual three string parts, so the amount list alone uses
    // eight keys for nameCode and categoryCode before its value.
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // This is the only key typed ContextNumberAmountValueType. numberValue and percentValue
    // further down use ContextNumberType instead.
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateCertificationCustomFieldGroupAmountFieldsAmountValue;
    // The currency is a code-list entry listed with no parts under it, placed after amountValue
    // and before the member itemID.
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCurrencyCode;
    // This itemID is a descriptor entry for a list member, unlike the top-level itemID, which is a
    // plain String.
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFields;
    // Code fields open with the same nameCode and categoryCode nodes as the other lists, and each
    // has its three string parts.
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // Besides nameCode and categoryCode, code fields carry their own codeValue, shortName and
    // longName directly, so /codeFields/codeValue and /codeFields/nameCode/codeValue are two
    // distinct keys and fields.
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsLongName;
    // This is the last member of the code list. The order list goes straight on to the dateFields
    // list after it.
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsItemID;
    // The date list holds a single value key, dateValue, after the shared nameCode and
    // categoryCode nodes.
    @JsonProperty("/associateCertification/customFieldGroup/dateFields")
    private ContextArrayType associateCertificationCustomFieldGroupDateFields;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName;
    // Date values are string entries, the same as the certification dates, and no format is
    // checked here.
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsItemID;
    // The date-time list mirrors the date list exactly, with dateTimeValue in place of dateValue.
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields")
    private ContextArrayType associateCertificationCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // The date-time value is a string entry with no format checked here, the same as
    // /effectiveDateTime at the top.
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsItemID;
    // The indicator list has the shared nameCode and categoryCode nodes and an itemID around a
    // single boolean value.
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields")
    private ContextArrayType associateCertificationCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // This is the only ContextBooleanType key in the class.
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsItemID;
    // The number list has the same layout as the other lists, with numberValue as its value key.
    @JsonProperty("/associateCertification/customFieldGroup/numberFields")
    private ContextArrayType associateCertificationCustomFieldGroupNumberFields;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // Number and percent values share ContextNumberType, so only the key, not the Java type, tells
    // them apart.
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateCertificationCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsItemID;
    // The percent list mirrors the number list exactly, with percentValue in place of numberValue.
    @JsonProperty("/associateCertification/customFieldGroup/percentFields")
    private ContextArrayType associateCertificationCustomFieldGroupPercentFields;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // This is a numeric entry like numberValue. No range such as 0 to 100 is enforced in this
    // class.
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateCertificationCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsItemID;
    // The string list has the same layout as the others, with stringValue as its value key.
    @JsonProperty("/associateCertification/customFieldGroup/stringFields")
    private ContextArrayType associateCertificationCustomFieldGroupStringFields;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName;
    // A free-text value entry. Every string list member's value maps to this one key.
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsItemID;
    // Telephone members replace the single value key with six string parts.
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields")
    private ContextArrayType associateCertificationCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate string entries.
    // Each may be set or left null on its own.
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/access")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is a separate entry. Nothing here builds it from the parts above or checks
    // that it matches them.
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber;
    // This is the last member of the telephone list. The links list follows it in both field and
    // output order.
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsItemID;
    // Links list members have no nameCode, categoryCode or itemID. Each of their eight attributes
    // is a plain string entry.
    @JsonProperty("/associateCertification/customFieldGroup/links")
    private ContextArrayType associateCertificationCustomFieldGroupLinks;
    // href and rel come first among the link attributes, and every attribute is stored as text, so
    // nothing here parses href as an address.
    @JsonProperty("/associateCertification/customFieldGroup/links/href")
    private ContextStringType associateCertificationCustomFieldGroupLinksHref;
    @JsonProperty("/associateCertification/customFieldGroup/links/rel")
    private ContextStringType associateCertificationCustomFieldGroupLinksRel;
    @JsonProperty("/associateCertification/customFieldGroup/links/title")
    private ContextStringType associateCertificationCustomFieldGroupLinksTitle;
    @JsonProperty("/associateCertification/customFieldGroup/links/targetSchema")
    private ContextStringType associateCertificationCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateCertification/customFieldGroup/links/mediaType")
    private ContextStringType associateCertificationCustomFieldGroupLinksMediaType;
    // The link method is a free string entry, and no set of allowed values is checked here.
    @JsonProperty("/associateCertification/customFieldGroup/links/method")
    private ContextStringType associateCertificationCustomFieldGroupLinksMethod;
    @JsonProperty("/associateCertification/customFieldGroup/links/encType")
    private ContextStringType associateCertificationCustomFieldGroupLinksEncType;
    // This is the last key in both field order and the order list. A new path declared after it
    // must also go at the end of the list to be written last.
    @JsonProperty("/associateCertification/customFieldGroup/links/schema")
    private ContextStringType associateCertificationCustomFieldGroupLinksSchema;

}
