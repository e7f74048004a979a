/*
 * Maps a flat JSON object whose keys are slash-separated paths into an associate-certification
 * structure, with one private field per path. Each field holds a context descriptor whose type
 * follows the kind of node at that path: array, object, code list, string, number, boolean or
 * amount. Nothing is nested, so a deep node such as latitude under
 * issuingParty/address/geoCoordinate is a sibling key of the root array entry, not a child object.
 * The class has no logic of its own. Jackson reads and writes the fields, and callers fill or
 * inspect only the paths they need, leaving the rest null so those keys drop out of the output.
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for every field, named after the Java field rather
 * than the JSON key, so /associateCertifications/links/href is reached through
 * getAssociateCertificationsLinksHref. NON_NULL applies to the whole class and no field has an
 * initializer, so a new instance serializes to an empty object and each non-null setter call adds
 * exactly one key. The property order list repeats every key in field order. A key that has a
 * field but is missing from that list is still written, only after all the listed ones.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateCertifications",
    "/associateCertifications/itemID",
    "/associateCertifications/links",
    "/associateCertifications/links/href",
    "/associateCertifications/links/rel",
    "/associateCertifications/links/title",
    "/associateCertifications/links/targetSchema",
    "/associateCertifications/links/mediaType",
    "/associateCertifications/links/method",
    "/associateCertifications/links/encType",
    "/associateCertifications/links/schema",
    "/associateCertifications/certificationID",
    "/associateCertifications/certificationID/idValue",
    "/associateCertifications/certificationID/schemeCode",
    "/associateCertifications/certificationID/schemeCode/codeValue",
    "/associateCertifications/certificationID/schemeCode/shortName",
    "/associateCertifications/certificationID/schemeCode/longName",
    "/associateCertifications/certificationNameCode",
    "/associateCertifications/certificationNameCode/codeValue",
    "/associateCertifications/certificationNameCode/shortName",
    "/associateCertifications/certificationNameCode/longName",
    "/associateCertifications/certificationDescription",
    "/associateCertifications/categoryCode",
    "/associateCertifications/categoryCode/codeValue",
    "/associateCertifications/categoryCode/shortName",
    "/associateCertifications/categoryCode/longName",
    "/associateCertifications/statusCode",
    "/associateCertifications/statusCode/effectiveDate",
    "/associateCertifications/statusCode/codeValue",
    "/associateCertifications/statusCode/shortName",
    "/associateCertifications/statusCode/longName",
    "/associateCertifications/issuingParty",
    "/associateCertifications/issuingParty/nameCode",
    "/associateCertifications/issuingParty/nameCode/codeValue",
    "/associateCertifications/issuingParty/nameCode/shortName",
    "/associateCertifications/issuingParty/nameCode/longName",
    "/associateCertifications/issuingParty/address",
    "/associateCertifications/issuingParty/address/nameCode",
    "/associateCertifications/issuingParty/address/nameCode/codeValue",
    "/associateCertifications/issuingParty/address/nameCode/shortName",
    "/associateCertifications/issuingParty/address/nameCode/longName",
    "/associateCertifications/issuingParty/address/scriptCode",
    "/associateCertifications/issuingParty/address/scriptCode/codeValue",
    "/associateCertifications/issuingParty/address/scriptCode/shortName",
    "/associateCertifications/issuingParty/address/scriptCode/longName",
    "/associateCertifications/issuingParty/address/attentionOfName",
    "/associateCertifications/issuingParty/address/careOfName",
    "/associateCertifications/issuingParty/address/lineOne",
    "/associateCertifications/issuingParty/address/lineTwo",
    "/associateCertifications/issuingParty/address/lineThree",
    "/associateCertifications/issuingParty/address/lineFour",
    "/associateCertifications/issuingParty/address/lineFive",
    "/associateCertifications/issuingParty/address/buildingNumber",
    "/associateCertifications/issuingParty/address/buildingName",
    "/associateCertifications/issuingParty/address/blockName",
    "/associateCertifications/issuingParty/address/streetName",
    "/associateCertifications/issuingParty/address/streetTypeCode",
    "/associateCertifications/issuingParty/address/streetTypeCode/codeValue",
    "/associateCertifications/issuingParty/address/streetTypeCode/shortName",
    "/associateCertifications/issuingParty/address/streetTypeCode/longName",
    "/associateCertifications/issuingParty/address/unit",
    "/associateCertifications/issuingParty/address/floor",
    "/associateCertifications/issuingParty/address/stairCase",
    "/associateCertifications/issuingParty/address/door",
    "/associateCertifications/issuingParty/address/postOfficeBox",
    "/associateCertifications/issuingParty/address/deliveryPoint",
    "/associateCertifications/issuingParty/address/plotID",
    "/associateCertifications/issuingParty/address/cityName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateCertifications/issuingParty/address/countryCode",
    "/associateCertifications/issuingParty/address/postalCode",
    "/associateCertifications/issuingParty/address/geoCoordinate",
    "/associateCertifications/issuingParty/address/geoCoordinate/latitude",
    "/associateCertifications/issuingParty/address/geoCoordinate/longitude",
    "/associateCertifications/firstIssueDate",
    "/associateCertifications/lastIssueDate",
    "/associateCertifications/expirationDate",
    "/associateCertifications/customFieldGroup",
    "/associateCertifications/customFieldGroup/amountFields",
    "/associateCertifications/customFieldGroup/amountFields/itemID",
    "/associateCertifications/customFieldGroup/amountFields/nameCode",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/amountFields/amountValue",
    "/associateCertifications/customFieldGroup/amountFields/currencyCode",
    "/associateCertifications/customFieldGroup/codeFields",
    "/associateCertifications/customFieldGroup/codeFields/itemID",
    "/associateCertifications/customFieldGroup/codeFields/nameCode",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/codeFields/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/shortName",
    "/associateCertifications/customFieldGroup/codeFields/longName",
    "/associateCertifications/customFieldGroup/dateFields",
    "/associateCertifications/customFieldGroup/dateFields/itemID",
    "/associateCertifications/customFieldGroup/dateFields/nameCode",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/dateFields/dateValue",
    "/associateCertifications/customFieldGroup/dateTimeFields",
    "/associateCertifications/customFieldGroup/dateTimeFields/itemID",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCertifications/customFieldGroup/indicatorFields",
    "/associateCertifications/customFieldGroup/indicatorFields/itemID",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCertifications/customFieldGroup/numberFields",
    "/associateCertifications/customFieldGroup/numberFields/itemID",
    "/associateCertifications/customFieldGroup/numberFields/nameCode",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/numberFields/numberValue",
    "/associateCertifications/customFieldGroup/percentFields",
    "/associateCertifications/customFieldGroup/percentFields/itemID",
    "/associateCertifications/customFieldGroup/percentFields/nameCode",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/percentFields/percentValue",
    "/associateCertifications/customFieldGroup/stringFields",
    "/associateCertifications/customFieldGroup/stringFields/itemID",
    "/associateCertifications/customFieldGroup/stringFields/nameCode",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/stringFields/stringValue",
    "/associateCertifications/customFieldGroup/telephoneFields",
    "/associateCertifications/customFieldGroup/telephoneFields/itemID",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/telephoneFields/countryDialing",
    "/associateCertifications/customFieldGroup/telephoneFields/areaDialing",
    "/associateCertifications/customFieldGroup/telephoneFields/dialNumber",
    "/associateCertifications/customFieldGroup/telephoneFields/extension",
    "/associateCertifications/customFieldGroup/telephoneFields/access",
    "/associateCertifications/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCertifications/customFieldGroup/links",
    "/associateCertifications/customFieldGroup/links/href",
    "/associateCertifications/customFieldGroup/links/rel",
    "/associateCertifications/customFieldGroup/links/title",
    "/associateCertifications/customFieldGroup/links/targetSchema",
    "/associateCertifications/customFieldGroup/links/mediaType",
    "/associateCertifications/customFieldGroup/links/method",
    "/associateCertifications/customFieldGroup/links/encType",
    "/associateCertifications/customFieldGroup/links/schema"
})
public class AssociateCertificationsMeta {

    // Root entry for the certification array itself, typed ContextArrayType; every other key in
    // the class begins with its path. Field names follow one rule: drop the slashes and capitalize
    // each segment after the first, so /associateCertifications/itemID becomes
    // associateCertificationsItemID. New paths should follow the same rule, or the accessor names
    // stop lining up with the keys.
    @JsonProperty("/associateCertifications")
    private ContextArrayType associateCertifications;
    // Key for the itemID property that AssociateCertificationItem declares on each element. It is
    // a plain string leaf, so it takes ContextStringType rather than a code-list or object type.
    @JsonProperty("/associateCertifications/itemID")
    private ContextStringType associateCertificationsItemID;
    // The links array gets its own ContextArrayType entry, separate from the eight per-link string
    // keys that follow. Setting only those children still leaves this array-level key absent from
    // the output.
    @JsonProperty("/associateCertifications/links")
    private ContextArrayType associateCertificationsLinks;
    // href through schema are the eight string members of one link element, written as flat keys
    // under the links path. The same eight reappear under customFieldGroup/links near the end with
    // their own fields, so setting one group never touches the other.
    @JsonProperty("/associateCertifications/links/href")
    private ContextStringType associateCertificationsLinksHref;
    // rel, title and targetSchema are independent keys. Setting one does not create or imply the
    // others, and each is omitted while null.
    @JsonProperty("/associateCertifications/links/rel")
    private ContextStringType associateCertificationsLinksRel;
    @JsonProperty("/associateCertifications/links/title")
    private ContextStringType associateCertificationsLinksTitle;
    @JsonProperty("/associateCertifications/links/targetSchema")
    private ContextStringType associateCertificationsLinksTargetSchema;
    // mediaType, method, encType and schema finish the per-link block. Like the four keys before
    // them they are ContextStringType, so all eight link members share one descriptor type and can
    // be filled the same way.
    @JsonProperty("/associateCertifications/links/mediaType")
    private ContextStringType associateCertificationsLinksMediaType;
    @JsonProperty("/associateCertifications/links/method")
    private ContextStringType associateCertificationsLinksMethod;
    @JsonProperty("/associateCertifications/links/encType")
    private ContextStringType associateCertificationsLinksEncType;
    @JsonProperty("/associateCertifications/links/schema")
    private ContextStringType associateCertificationsLinksSchema;
    // certificationID is an object node and so takes ContextObjectType, even though its schemeCode
    // child is a code node. Object nodes and code-list nodes get distinct descriptor types
    // throughout this class.
    @JsonProperty("/associateCertifications/certificationID")
    private ContextObjectType associateCertificationsCertificationID;
    // idValue is the only direct string leaf of certificationID. The other three children hang off
    // schemeCode one level deeper.
    @JsonProperty("/associateCertifications/certificationID/idValue")
    private ContextStringType associateCertificationsCertificationIDIdValue;
    // Code nodes use ContextStringCodeListType for the node and ContextStringType for each
    // codeValue, shortName and longName key beneath it. This four-key pattern repeats for every
    // full code node in the class, so schemeCode here spans four separate fields rather than one.
    @JsonProperty("/associateCertifications/certificationID/schemeCode")
    private ContextStringCodeListType associateCertificationsCertificationIDSchemeCode;
    // These three keys sit two levels below the array element. For example,
    // /associateCertifications/certificationID/schemeCode/shortName maps to
    // associateCertificationsCertificationIDSchemeCodeShortName.
    @JsonProperty("/associateCertifications/certificationID/schemeCode/codeValue")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationID/schemeCode/shortName")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeShortName;
    @JsonProperty("/associateCertifications/certificationID/schemeCode/longName")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeLongName;
    // certificationNameCode hangs directly off the array element, so its four keys are one level
    // shallower than those of schemeCode. For example,
    // /associateCertifications/certificationNameCode/codeValue maps to
    // associateCertificationsCertificationNameCodeCodeValue.
    @JsonProperty("/associateCertifications/certificationNameCode")
    private ContextStringCodeListType associateCertificationsCertificationNameCode;
    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    private ContextStringType associateCertificationsCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    private ContextStringType associateCertificationsCertificationNameCodeShortName;
    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    private ContextStringType associateCertificationsCertificationNameCodeLongName;
    // A free-text leaf with no children, so plain ContextStringType, unlike the code nodes on
    // either side of it.
    @JsonProperty("/associateCertifications/certificationDescription")
    private ContextStringType associateCertificationsCertificationDescription;
    // categoryCode follows the standard four-key code pattern. The same segment name also appears
    // inside every custom field array, where it maps to different fields such as
    // associateCertificationsCustomFieldGroupAmountFieldsCategoryCode, so the full key decides
    // which field applies.
    @JsonProperty("/associateCertifications/categoryCode")
    private ContextStringCodeListType associateCertificationsCategoryCode;
    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    private ContextStringType associateCertificationsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/categoryCode/shortName")
    private ContextStringType associateCertificationsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/categoryCode/longName")
    private ContextStringType associateCertificationsCategoryCodeLongName;
    // statusCode is the only top-level code node with an extra effectiveDate key. That key is
    // listed before codeValue in both the field order and the property order, giving this node
    // five keys instead of four.
    @JsonProperty("/associateCertifications/statusCode")
    private ContextStringCodeListType associateCertificationsStatusCode;
    // effectiveDate uses a string descriptor, as does every date-like key in this class, including
    // firstIssueDate and the custom dateValue and dateTimeValue. No dedicated date context type is
    // used anywhere here.
    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    private ContextStringType associateCertificationsStatusCodeEffectiveDate;
    @JsonProperty("/associateCertifications/statusCode/codeValue")
    private ContextStringType associateCertificationsStatusCodeCodeValue;
    @JsonProperty("/associateCertifications/statusCode/shortName")
    private ContextStringType associateCertificationsStatusCodeShortName;
    @JsonProperty("/associateCertifications/statusCode/longName")
    private ContextStringType associateCertificationsStatusCodeLongName;
    // issuingParty is an object node holding a name code and a full address object. Every key from
    // here down to geoCoordinate/longitude belongs to this subtree, 55 keys counting this one.
    @JsonProperty("/associateCertifications/issuingParty")
    private ContextObjectType associateCertificationsIssuingParty;
    // The party's own nameCode, with four keys. The address below has a separate nameCode of the
    // same shape but with Address in every field name.
    @JsonProperty("/associateCertifications/issuingParty/nameCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyNameCode;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/longName")
    private ContextStringType associateCertificationsIssuingPartyNameCodeLongName;
    // The address object opens the largest subtree in the class: 47 keys counting itself, ending
    // at geoCoordinate/longitude. It mixes code nodes, plain string leaves and one object node,
    // and each kind uses its matching descriptor type.
    @JsonProperty("/associateCertifications/issuingParty/address")
    private ContextObjectType associateCertificationsIssuingPartyAddress;
    // Address nameCode in the usual four-key code form. Its fields are named
    // associateCertificationsIssuingPartyAddressNameCode and so on, to set them apart from the
    // party nameCode just above.
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeLongName;
    // scriptCode is another four-key code node. Like nameCode before it, it comes ahead of the
    // free-text address lines in both the fields and the order list.
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves with no code children.
    @JsonProperty("/associateCertifications/issuingParty/address/attentionOfName")
    private ContextStringType associateCertificationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateCertifications/issuingParty/address/careOfName")
    private ContextStringType associateCertificationsIssuingPartyAddressCareOfName;
    // lineOne through lineFive are five separate string keys rather than an array, so each line is
    // read and set through its own accessor and omitted on its own when null.
    @JsonProperty("/associateCertifications/issuingParty/address/lineOne")
    private ContextStringType associateCertificationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateCertifications/issuingParty/address/lineTwo")
    private ContextStringType associateCertificationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateCertifications/issuingParty/address/lineThree")
    private ContextStringType associateCertificationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateCertifications/issuingParty/address/lineFour")
    private ContextStringType associateCertificationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateCertifications/issuingParty/address/lineFive")
    private ContextStringType associateCertificationsIssuingPartyAddressLineFive;
    // buildingNumber, buildingName, blockName and streetName are all string leaves. buildingNumber
    // is a string descriptor, not a number one, so numbering such as a letter suffix fits the same
    // type.
    @JsonProperty("/associateCertifications/issuingParty/address/buildingNumber")
    private ContextStringType associateCertificationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateCertifications/issuingParty/address/buildingName")
    private ContextStringType associateCertificationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateCertifications/issuingParty/address/blockName")
    private ContextStringType associateCertificationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateCertifications/issuingParty/address/streetName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetName;
    // streetTypeCode is a four-key code node between the street name and the unit-level string
    // leaves.
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID form a run of seven
    // plain string leaves with no code or object nodes among them.
    @JsonProperty("/associateCertifications/issuingParty/address/unit")
    private ContextStringType associateCertificationsIssuingPartyAddressUnit;
    @JsonProperty("/associateCertifications/issuingParty/address/floor")
    private ContextStringType associateCertificationsIssuingPartyAddressFloor;
    @JsonProperty("/associateCertifications/issuingParty/address/stairCase")
    private ContextStringType associateCertificationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateCertifications/issuingParty/address/door")
    private ContextStringType associateCertificationsIssuingPartyAddressDoor;
    @JsonProperty("/associateCertifications/issuingParty/address/postOfficeBox")
    private ContextStringType associateCertificationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateCertifications/issuingParty/address/deliveryPoint")
    private ContextStringType associateCertificationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateCertifications/issuingParty/address/plotID")
    private ContextStringType associateCertificationsIssuingPartyAddressPlotID;
    // cityName is a plain string leaf. Unlike the subdivision, country and postal nodes that
    // follow, it is not typed as a code list.
    @JsonProperty("/associateCertifications/issuingParty/address/cityName")
    private ContextStringType associateCertificationsIssuingPartyAddressCityName;
    // countrySubdivisionLevel1 is a code node with a subdivisionType key ahead of its three usual
    // children, giving five keys. Level2 below repeats the same five-key shape with Level2 in
    // every key and field name.
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1;
    // subdivisionType is a string leaf here and in Level2. It is the only child key outside
    // statusCode that sits before codeValue in a code node.
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Second subdivision level, a key-for-key copy of Level1's five. The two levels are
    // independent fields, so either can be set without the other.
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // countryCode and postalCode are typed as code-list nodes, but no codeValue, shortName or
    // longName keys are declared under them, so each one is a single key.
    @JsonProperty("/associateCertifications/issuingParty/address/countryCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateCertifications/issuingParty/address/postalCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressPostalCode;
    // geoCoordinate is an object node. Its two children are the only ContextNumberType keys
    // outside the custom field group.
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate")
    private ContextObjectType associateCertificationsIssuingPartyAddressGeoCoordinate;
    // latitude and longitude use the number descriptor, unlike the string-typed address leaves
    // above them.
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLongitude;
    // firstIssueDate, lastIssueDate and expirationDate are string leaves directly under the array
    // element. In both lists they come after the whole issuingParty subtree and before
    // customFieldGroup.
    @JsonProperty("/associateCertifications/firstIssueDate")
    private ContextStringType associateCertificationsFirstIssueDate;
    @JsonProperty("/associateCertifications/lastIssueDate")
    private ContextStringType associateCertificationsLastIssueDate;
    @JsonProperty("/associateCertifications/expirationDate")
    private ContextStringType associateCertificationsExpirationDate;
    // customFieldGroup is an object node holding nine typed field arrays and then a links array,
    // in this order: amount, code, date, dateTime, indicator, number, percent, string, telephone,
    // links. Counting this key, the subtree spans 116 keys through to the last link member.
    @JsonProperty("/associateCertifications/customFieldGroup")
    private ContextObjectType associateCertificationsCustomFieldGroup;
    // Every custom field array follows one template: the array key, itemID, a four-key nameCode, a
    // four-key categoryCode, then value keys specific to that array. amountFields has two value
    // keys, so 1+1+4+4+2 = 12 fields run from here through currencyCode.
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields")
    private ContextArrayType associateCertificationsCustomFieldGroupAmountFields;
    // Per-element itemID inside amountFields, distinct from the root itemID key of the
    // certification element, even though both end in /itemID.
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsItemID;
    // nameCode and categoryCode inside each custom array use the same four-key code form as the
    // top-level code nodes, with the array segment, here AmountFields, embedded in every field
    // name.
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // amountValue is the only key in the class using ContextNumberAmountValueType. The
    // currencyCode beside it is a code-list node with no children declared.
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateCertificationsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode;
    // codeFields ends with codeValue, shortName and longName directly on the element, next to the
    // nested nameCode and categoryCode. This gives 1+1+4+4+3 = 13 keys and three codeValue keys at
    // different depths within the block.
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields")
    private ContextArrayType associateCertificationsCustomFieldGroupCodeFields;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // These three sit one level above the nested code children. For example,
    // associateCertificationsCustomFieldGroupCodeFieldsCodeValue differs from
    // associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue, so choose the field by
    // the full key, not its last segment.
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsLongName;
    // dateFields uses the base template with a single value key, 1+1+4+4+1 = 11 keys. The same
    // count holds for the dateTime, indicator, number, percent and string arrays that follow.
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields")
    private ContextArrayType associateCertificationsCustomFieldGroupDateFields;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName;
    // dateValue is a string descriptor, matching the other date keys in the class.
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsDateValue;
    // dateTimeFields mirrors dateFields key for key except for its value key, dateTimeValue, which
    // is also ContextStringType.
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields")
    private ContextArrayType associateCertificationsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // dateTimeValue closes the dateTime array. Its type matches dateValue, so the two arrays
    // differ only in their keys, not in their descriptor types.
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue;
    // indicatorFields follows the eleven-key template. Its value key is the one boolean-typed
    // entry in the class.
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields")
    private ContextArrayType associateCertificationsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // indicatorValue is the only ContextBooleanType key here. Every other leaf is a string, number
    // or amount descriptor.
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue;
    // numberFields follows the eleven-key template, with a numeric value key.
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields")
    private ContextArrayType associateCertificationsCustomFieldGroupNumberFields;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // numberValue uses ContextNumberType, the same type as the geo coordinates.
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateCertificationsCustomFieldGroupNumberFieldsNumberValue;
    // percentFields is another eleven-key array. Its percentValue also uses ContextNumberType, so
    // the descriptor type alone does not tell a percent from a plain number; only the key does.
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields")
    private ContextArrayType associateCertificationsCustomFieldGroupPercentFields;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateCertificationsCustomFieldGroupPercentFieldsPercentValue;
    // stringFields follows the eleven-key template, ending in a string value key.
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields")
    private ContextArrayType associateCertificationsCustomFieldGroupStringFields;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName;
    // stringValue ends the string array and, like most leaves, uses ContextStringType.
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsStringValue;
    // telephoneFields has six value keys after the shared prefix, 1+1+4+4+6 = 16 keys, the largest
    // of the custom arrays.
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields")
    private ContextArrayType associateCertificationsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are all strings, including the
    // numeric-looking parts, so leading zeros and separators are not at the mercy of a number
    // type.
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/access")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAccess;
    // formattedNumber is the last telephone key and a string leaf like the dialing parts before
    // it. It is kept as its own key beside those parts.
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber;
    // customFieldGroup/links repeats the eight link members declared under
    // /associateCertifications/links, with CustomFieldGroup inserted into every field name. It is
    // the last block, so it closes both the field list and the property order list.
    @JsonProperty("/associateCertifications/customFieldGroup/links")
    private ContextArrayType associateCertificationsCustomFieldGroupLinks;
    // href and rel here are independent of the top-level link keys. Filling the root links block
    // leaves these null and absent from the output, and the reverse also holds.
    @JsonProperty("/associateCertifications/customFieldGroup/links/href")
    private ContextStringType associateCertificationsCustomFieldGroupLinksHref;
    @JsonProperty("/associateCertifications/customFieldGroup/links/rel")
    private ContextStringType associateCertificationsCustomFieldGroupLinksRel;
    @JsonProperty("/associateCertifications/customFieldGroup/links/title")
    private ContextStringType associateCertificationsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateCertifications/customFieldGroup/links/targetSchema")
    private ContextStringType associateCertificationsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateCertifications/customFieldGroup/links/mediaType")
    private ContextStringType associateCertificationsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateCertifications/customFieldGroup/links/method")
    private ContextStringType associateCertificationsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateCertifications/customFieldGroup/links/encType")
    private ContextStringType associateCertificationsCustomFieldGroupLinksEncType;
    // schema is the final key. Any key appended after it should also go at the end of the
    // JsonPropertyOrder list so the fields and the written order stay in step.
    @JsonProperty("/associateCertifications/customFieldGroup/links/schema")
    private ContextStringType associateCertificationsCustomFieldGroupLinksSchema;

}
