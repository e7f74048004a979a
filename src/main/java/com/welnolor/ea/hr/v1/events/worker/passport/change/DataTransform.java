/*
 * Holds one flat record for a worker passport change event, whose JSON keys are slash-separated
 * paths, and Jackson maps each key to its own private field through annotated getters and setters.
 * Data comes in through the setters, either from Jackson reading JSON or from direct calls. It
 * goes out through the getters when the object is serialized, where null properties are dropped
 * and the remaining keys follow a fixed order. No two fields share state and no method touches
 * more than one field, so a parent path entry and its child entries are stored and emitted
 * independently of each other. No call order is required: a getter called before its setter simply
 * returns null.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes serialization skip every property whose getter returns null. For example, an
 * instance with only itemID and the passport documentID set writes exactly two keys, "itemID" and
 * then "/worker/person/passport/documentID". The order list names every property in the same
 * sequence as the field declarations, each parent path before its children. A property added to
 * the class but left out of the list is written after all the listed ones. Neither annotation
 * changes reading, where an absent key just leaves its field null.
 */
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
    "/worker/person/passport",
    "/worker/person/passport/documentID",
    "/worker/person/passport/countryCode",
    "/worker/person/passport/typeCode",
    "/worker/person/passport/typeCode/codeValue",
    "/worker/person/passport/typeCode/shortName",
    "/worker/person/passport/typeCode/longName",
    "/worker/person/passport/issuingParty",
    "/worker/person/passport/issuingParty/nameCode",
    "/worker/person/passport/issuingParty/nameCode/codeValue",
    "/worker/person/passport/issuingParty/nameCode/shortName",
    "/worker/person/passport/issuingParty/nameCode/longName",
    "/worker/person/passport/issuingParty/address",
    "/worker/person/passport/issuingParty/address/nameCode",
    "/worker/person/passport/issuingParty/address/nameCode/codeValue",
    "/worker/person/passport/issuingParty/address/nameCode/shortName",
    "/worker/person/passport/issuingParty/address/nameCode/longName",
    "/worker/person/passport/issuingParty/address/scriptCode",
    "/worker/person/passport/issuingParty/address/scriptCode/codeValue",
    "/worker/person/passport/issuingParty/address/scriptCode/shortName",
    "/worker/person/passport/issuingParty/address/scriptCode/longName",
    "/worker/person/passport/issuingParty/address/attentionOfName",
    "/worker/person/passport/issuingParty/address/careOfName",
    "/worker/person/passport/issuingParty/address/lineOne",
    "/worker/person/passport/issuingParty/address/lineTwo",
    "/worker/person/passport/issuingParty/address/lineThree",
    "/worker/person/passport/issuingParty/address/lineFour",
    "/worker/person/passport/issuingParty/address/lineFive",
    "/worker/person/passport/issuingParty/address/buildingNumber",
    "/worker/person/passport/issuingParty/address/buildingName",
    "/worker/person/passport/issuingParty/address/blockName",
    "/worker/person/passport/issuingParty/address/streetName",
    "/worker/person/passport/issuingParty/address/streetTypeCode",
    "/worker/person/passport/issuingParty/address/streetTypeCode/codeValue",
    "/worker/person/passport/issuingParty/address/streetTypeCode/shortName",
    "/worker/person/passport/issuingParty/address/streetTypeCode/longName",
    "/worker/person/passport/issuingParty/address/unit",
    "/worker/person/passport/issuingParty/address/floor",
    "/worker/person/passport/issuingParty/address/stairCase",
    "/worker/person/passport/issuingParty/address/door",
    "/worker/person/passport/issuingParty/address/postOfficeBox",
    "/worker/person/passport/issuingParty/address/deliveryPoint",
    "/worker/person/passport/issuingParty/address/plotID",
    "/worker/person/passport/issuingParty/address/cityName",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel1",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/longName",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel2",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/longName",
    "/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/worker/person/passport/issuingParty/address/countryCode",
    "/worker/person/passport/issuingParty/address/postalCode",
    "/worker/person/passport/issuingParty/address/geoCoordinate",
    "/worker/person/passport/issuingParty/address/geoCoordinate/latitude",
    "/worker/person/passport/issuingParty/address/geoCoordinate/longitude",
    "/worker/person/passport/issueDate",
    "/worker/person/passport/expirationDate"
})
public class DataTransform
{

    // The only property held as a plain String rather than a context wrapper, and the only key
    // without a leading slash. It sits beside the path entries instead of being one of them, and a
    // null value removes the key from output.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list typed entry for the whole reason code. The three fields after it hold its
    // codeValue, shortName and longName as separate ContextStringType values. Jackson treats the
    // slashes as ordinary characters in the key name, so nothing nests: "/eventReasonCode" and
    // "/eventReasonCode/codeValue" are sibling keys of one flat JSON object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Child entry of the reason code. Setting it does not touch eventReasonCode, and setting
    // eventReasonCode does not fill it. Any agreement between the two is up to whatever code fills
    // the record.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code block, laid out like the reason code block above it: one code-list field, then
    // codeValue, shortName and longName children, written in that order.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as ContextStringType, not as a date or time type. This class does no parsing or format
    // check on it in either direction.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed node for the worker. ContextObjectType is used for each intermediate path
    // segment (worker, person, passport, issuingParty, address, geoCoordinate), while leaves use
    // the string, code-list or number wrappers.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Person node between worker and passport. If it is null, only the "/worker/person" key is
    // dropped; deeper keys such as "/worker/person/passport/documentID" are still written, because
    // each path is an independent field.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Passport node. Its direct children are split in the order list: documentID, countryCode and
    // typeCode come before the issuingParty subtree, while issueDate and expirationDate come after
    // the whole subtree. Output therefore does not keep all the passport's own children together.
    @JsonProperty("/worker/person/passport")
    private ContextObjectType workerPersonPassport;
    // Document identifier in a ContextStringType wrapper. The class applies no format, length or
    // uniqueness check to it.
    @JsonProperty("/worker/person/passport/documentID")
    private ContextStringType workerPersonPassportDocumentID;
    // Code-list typed, but unlike typeCode it has no codeValue, shortName or longName child
    // entries here. The single "/worker/person/passport/countryCode" key is the only place it can
    // be carried.
    @JsonProperty("/worker/person/passport/countryCode")
    private ContextStringCodeListType workerPersonPassportCountryCode;
    // Passport type code, with three child entries after it. The same four-field pattern recurs
    // for the issuing party name code and for the address name code, script code and street type
    // code.
    @JsonProperty("/worker/person/passport/typeCode")
    private ContextStringCodeListType workerPersonPassportTypeCode;
    @JsonProperty("/worker/person/passport/typeCode/codeValue")
    private ContextStringType workerPersonPassportTypeCodeCodeValue;
    @JsonProperty("/worker/person/passport/typeCode/shortName")
    private ContextStringType workerPersonPassportTypeCodeShortName;
    @JsonProperty("/worker/person/passport/typeCode/longName")
    private ContextStringType workerPersonPassportTypeCodeLongName;
    // Object node for the issuing party. Every key under "/worker/person/passport/issuingParty/"
    // is declared between this field and the issue date, and that subtree makes up most of the
    // properties in the class.
    @JsonProperty("/worker/person/passport/issuingParty")
    private ContextObjectType workerPersonPassportIssuingParty;
    // Name code of the issuing party itself. It is separate from the address name code further
    // down, which has its own four fields under the address path. Calling the setter of one
    // instead of the other writes the value under the wrong key with no error.
    @JsonProperty("/worker/person/passport/issuingParty/nameCode")
    private ContextStringCodeListType workerPersonPassportIssuingPartyNameCode;
    @JsonProperty("/worker/person/passport/issuingParty/nameCode/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyNameCodeCodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/nameCode/shortName")
    private ContextStringType workerPersonPassportIssuingPartyNameCodeShortName;
    @JsonProperty("/worker/person/passport/issuingParty/nameCode/longName")
    private ContextStringType workerPersonPassportIssuingPartyNameCodeLongName;
    // Object node for the issuing party's address. Every field after it, down to the geo
    // coordinate longitude, has a key starting with this path.
    @JsonProperty("/worker/person/passport/issuingParty/address")
    private ContextObjectType workerPersonPassportIssuingPartyAddress;
    // Address-level name code, followed by its codeValue, shortName and longName children. Method
    // and field names repeat the full path in camel case, so these differ from the party-level
    // name code only by the Address segment.
    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressNameCode;
    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/shortName")
    private ContextStringType workerPersonPassportIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/longName")
    private ContextStringType workerPersonPassportIssuingPartyAddressNameCodeLongName;
    // Script code block of the address, with the same parent-plus-three-children layout as the
    // other code lists.
    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressScriptCode;
    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/shortName")
    private ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/longName")
    private ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeLongName;
    // Attention-of and care-of names are plain string entries with no children, and each is
    // omitted from output when null.
    @JsonProperty("/worker/person/passport/issuingParty/address/attentionOfName")
    private ContextStringType workerPersonPassportIssuingPartyAddressAttentionOfName;
    @JsonProperty("/worker/person/passport/issuingParty/address/careOfName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCareOfName;
    // Five numbered free-form address lines, each a separate key. Nothing requires them to be
    // filled in sequence. For example, lineThree can be present while lineOne and lineTwo are null
    // and so absent from output.
    @JsonProperty("/worker/person/passport/issuingParty/address/lineOne")
    private ContextStringType workerPersonPassportIssuingPartyAddressLineOne;
    @JsonProperty("/worker/person/passport/issuingParty/address/lineTwo")
    private ContextStringType workerPersonPassportIssuingPartyAddressLineTwo;
    @JsonProperty("/worker/person/passport/issuingParty/address/lineThree")
    private ContextStringType workerPersonPassportIssuingPartyAddressLineThree;
    @JsonProperty("/worker/person/passport/issuingParty/address/lineFour")
    private ContextStringType workerPersonPassportIssuingPartyAddressLineFour;
    @JsonProperty("/worker/person/passport/issuingParty/address/lineFive")
    private ContextStringType workerPersonPassportIssuingPartyAddressLineFive;
    // Building number is a ContextStringType rather than a number wrapper, so this class imposes
    // no numeric form on it. Only latitude and longitude use ContextNumberType.
    @JsonProperty("/worker/person/passport/issuingParty/address/buildingNumber")
    private ContextStringType workerPersonPassportIssuingPartyAddressBuildingNumber;
    @JsonProperty("/worker/person/passport/issuingParty/address/buildingName")
    private ContextStringType workerPersonPassportIssuingPartyAddressBuildingName;
    @JsonProperty("/worker/person/passport/issuingParty/address/blockName")
    private ContextStringType workerPersonPassportIssuingPartyAddressBlockName;
    @JsonProperty("/worker/person/passport/issuingParty/address/streetName")
    private ContextStringType workerPersonPassportIssuingPartyAddressStreetName;
    // Street type code list with codeValue, shortName and longName children, placed right after
    // streetName in both the field declarations and the order list.
    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/longName")
    private ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeLongName;
    // Unit, floor, stairCase and door are independent string entries. Floor in particular uses a
    // string wrapper, not a number.
    @JsonProperty("/worker/person/passport/issuingParty/address/unit")
    private ContextStringType workerPersonPassportIssuingPartyAddressUnit;
    @JsonProperty("/worker/person/passport/issuingParty/address/floor")
    private ContextStringType workerPersonPassportIssuingPartyAddressFloor;
    @JsonProperty("/worker/person/passport/issuingParty/address/stairCase")
    private ContextStringType workerPersonPassportIssuingPartyAddressStairCase;
    @JsonProperty("/worker/person/passport/issuingParty/address/door")
    private ContextStringType workerPersonPassportIssuingPartyAddressDoor;
    // Post office box, delivery point and plot ID come after the in-building details and before
    // cityName in output order.
    @JsonProperty("/worker/person/passport/issuingParty/address/postOfficeBox")
    private ContextStringType workerPersonPassportIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/worker/person/passport/issuingParty/address/deliveryPoint")
    private ContextStringType workerPersonPassportIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/worker/person/passport/issuingParty/address/plotID")
    private ContextStringType workerPersonPassportIssuingPartyAddressPlotID;
    // City name is a plain string entry, whereas the two subdivision levels after it are code
    // lists with four child entries each.
    @JsonProperty("/worker/person/passport/issuingParty/address/cityName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCityName;
    // First subdivision level: a code-list field followed by codeValue, shortName, longName and
    // subdivisionType. The extra subdivisionType child sets these two blocks apart from the other
    // parented code lists, which have three children.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // subdivisionType is the last child of level 1 and is written before any level 2 key, because
    // the order list keeps each level's entries together.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision level, matching level 1 field for field. Level 2 may be set without level
    // 1, since nothing links the two.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // Address country code, code-list typed with no child entries, like the passport's own
    // countryCode. The two are separate fields with different keys and are never copied into each
    // other.
    @JsonProperty("/worker/person/passport/issuingParty/address/countryCode")
    private ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountryCode;
    // Postal code as a string entry. No numeric conversion happens in this class.
    @JsonProperty("/worker/person/passport/issuingParty/address/postalCode")
    private ContextStringType workerPersonPassportIssuingPartyAddressPostalCode;
    // Object node for the coordinate pair. Like the other object nodes, it is stored apart from
    // its latitude and longitude children.
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate")
    private ContextObjectType workerPersonPassportIssuingPartyAddressGeoCoordinate;
    // Latitude and longitude are the only ContextNumberType properties. This class does no range
    // check, so any value handed to the setter is stored and later returned by the getter
    // unchanged.
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType workerPersonPassportIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType workerPersonPassportIssuingPartyAddressGeoCoordinateLongitude;
    // Issue date and expiration date are the last two keys in output, after the whole issuing
    // party subtree, even though they are direct passport children. Both are string wrappers, so
    // this class neither parses them nor checks that expiration comes after issue.
    @JsonProperty("/worker/person/passport/issueDate")
    private ContextStringType workerPersonPassportIssueDate;
    // Last property in both the declarations and the order list. A new property should also be
    // added to the order list; otherwise its place relative to other unlisted properties is left
    // to Jackson's defaults.
    @JsonProperty("/worker/person/passport/expirationDate")
    private ContextStringType workerPersonPassportExpirationDate;

    // Returns the stored reference as it is, with no copy or default. Null comes back until
    // setItemID is called or Jackson reads an "itemID" key. Jackson also calls this getter during
    // serialization, and a null result drops the key.
    @JsonProperty("itemID")
    public String getItemID()
    {
        return this.itemID;
    }

    // Accepts any string, including null, without trimming or validation. Passing null removes the
    // key from the next serialization.
    @JsonProperty("itemID")
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    // The getter and setter carry the same path name as the field. When both accessors exist,
    // Jackson serializes through the getter and deserializes through the setter, so the field
    // annotation mainly ties the private field to the same property. All three strings must change
    // together when a path is renamed; otherwise field and accessors no longer name one property.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode()
    {
        return this.eventReasonCode;
    }

    // Replaces the whole code-list reference. The child codeValue, shortName and longName fields
    // keep whatever they held before.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode)
    {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns only the child entry. When this field is null it does not derive a value from
    // eventReasonCode.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue()
    {
        return this.eventReasonCodeCodeValue;
    }

    // Called by Jackson for the "/eventReasonCode/codeValue" key. The parent key has its own
    // setter call, so input with only the child key leaves eventReasonCode null.
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue)
    {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName()
    {
        return this.eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName)
    {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName()
    {
        return this.eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName)
    {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Status code accessors follow the reason code pattern. A caller that wants both the list
    // entry and its parts must read each key through its own getter.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode()
    {
        return this.eventStatusCode;
    }

    // Overwrites the status code reference without affecting the reason code or any status code
    // child.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode)
    {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue()
    {
        return this.eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue)
    {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName()
    {
        return this.eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName)
    {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName()
    {
        return this.eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName)
    {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns the wrapper without reading its content. A caller that needs a date or time value
    // has to convert it itself.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime()
    {
        return this.effectiveDateTime;
    }

    // Stores the wrapper as given. A later call replaces it, and passing null drops
    // "/effectiveDateTime" from output.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime)
    {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Worker node getter. Under NON_NULL, a null return removes only "/worker" from output.
    @JsonProperty("/worker")
    public ContextObjectType getWorker()
    {
        return this.worker;
    }

    // Storing an object node here does not fill or clear any deeper "/worker/..." field.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker)
    {
        this.worker = worker;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson()
    {
        return this.workerPerson;
    }

    // Person node setter. Values under "/worker/person/passport" stay as they were whatever is
    // passed here, null included.
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson)
    {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/passport")
    public ContextObjectType getWorkerPersonPassport()
    {
        return this.workerPersonPassport;
    }

    // Passport node setter. It has no effect on the passport leaves, typeCode or the issuing party
    // subtree.
    @JsonProperty("/worker/person/passport")
    public void setWorkerPersonPassport(ContextObjectType workerPersonPassport)
    {
        this.workerPersonPassport = workerPersonPassport;
    }

    // Returns the stored wrapper reference itself, so the caller and this record share one wrapper
    // object, and anything done to it through that reference shows up when the record is
    // serialized.
    @JsonProperty("/worker/person/passport/documentID")
    public ContextStringType getWorkerPersonPassportDocumentID()
    {
        return this.workerPersonPassportDocumentID;
    }

    @JsonProperty("/worker/person/passport/documentID")
    public void setWorkerPersonPassportDocumentID(ContextStringType workerPersonPassportDocumentID)
    {
        this.workerPersonPassportDocumentID = workerPersonPassportDocumentID;
    }

    // The only accessors for the passport country code. Unlike typeCode, it has no codeValue or
    // name accessors.
    @JsonProperty("/worker/person/passport/countryCode")
    public ContextStringCodeListType getWorkerPersonPassportCountryCode()
    {
        return this.workerPersonPassportCountryCode;
    }

    @JsonProperty("/worker/person/passport/countryCode")
    public void setWorkerPersonPassportCountryCode(ContextStringCodeListType workerPersonPassportCountryCode)
    {
        this.workerPersonPassportCountryCode = workerPersonPassportCountryCode;
    }

    // Type code parent accessors. The three accessor pairs after them handle its children, under
    // keys ending in /codeValue, /shortName and /longName.
    @JsonProperty("/worker/person/passport/typeCode")
    public ContextStringCodeListType getWorkerPersonPassportTypeCode()
    {
        return this.workerPersonPassportTypeCode;
    }

    @JsonProperty("/worker/person/passport/typeCode")
    public void setWorkerPersonPassportTypeCode(ContextStringCodeListType workerPersonPassportTypeCode)
    {
        this.workerPersonPassportTypeCode = workerPersonPassportTypeCode;
    }

    // Setting a child without its parent is allowed, and the output then contains the child key
    // alone.
    @JsonProperty("/worker/person/passport/typeCode/codeValue")
    public ContextStringType getWorkerPersonPassportTypeCodeCodeValue()
    {
        return this.workerPersonPassportTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/typeCode/codeValue")
    public void setWorkerPersonPassportTypeCodeCodeValue(ContextStringType workerPersonPassportTypeCodeCodeValue)
    {
        this.workerPersonPassportTypeCodeCodeValue = workerPersonPassportTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/typeCode/shortName")
    public ContextStringType getWorkerPersonPassportTypeCodeShortName()
    {
        return this.workerPersonPassportTypeCodeShortName;
    }

    @JsonProperty("/worker/person/passport/typeCode/shortName")
    public void setWorkerPersonPassportTypeCodeShortName(ContextStringType workerPersonPassportTypeCodeShortName)
    {
        this.workerPersonPassportTypeCodeShortName = workerPersonPassportTypeCodeShortName;
    }

    @JsonProperty("/worker/person/passport/typeCode/longName")
    public ContextStringType getWorkerPersonPassportTypeCodeLongName()
    {
        return this.workerPersonPassportTypeCodeLongName;
    }

    @JsonProperty("/worker/person/passport/typeCode/longName")
    public void setWorkerPersonPassportTypeCodeLongName(ContextStringType workerPersonPassportTypeCodeLongName)
    {
        this.workerPersonPassportTypeCodeLongName = workerPersonPassportTypeCodeLongName;
    }

    // Issuing party node accessors. As with the other object nodes, nothing under this path
    // depends on this value being set.
    @JsonProperty("/worker/person/passport/issuingParty")
    public ContextObjectType getWorkerPersonPassportIssuingParty()
    {
        return this.workerPersonPassportIssuingParty;
    }

    @JsonProperty("/worker/person/passport/issuingParty")
    public void setWorkerPersonPassportIssuingParty(ContextObjectType workerPersonPassportIssuingParty)
    {
        this.workerPersonPassportIssuingParty = workerPersonPassportIssuingParty;
    }

    // Accessors for the party-level name code, whose key has no /address segment. The address name
    // code accessors have similar names, so check the segment when choosing one.
    @JsonProperty("/worker/person/passport/issuingParty/nameCode")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyNameCode()
    {
        return this.workerPersonPassportIssuingPartyNameCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode")
    public void setWorkerPersonPassportIssuingPartyNameCode(ContextStringCodeListType workerPersonPassportIssuingPartyNameCode)
    {
        this.workerPersonPassportIssuingPartyNameCode = workerPersonPassportIssuingPartyNameCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyNameCodeCodeValue()
    {
        return this.workerPersonPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/codeValue")
    public void setWorkerPersonPassportIssuingPartyNameCodeCodeValue(ContextStringType workerPersonPassportIssuingPartyNameCodeCodeValue)
    {
        this.workerPersonPassportIssuingPartyNameCodeCodeValue = workerPersonPassportIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyNameCodeShortName()
    {
        return this.workerPersonPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/shortName")
    public void setWorkerPersonPassportIssuingPartyNameCodeShortName(ContextStringType workerPersonPassportIssuingPartyNameCodeShortName)
    {
        this.workerPersonPassportIssuingPartyNameCodeShortName = workerPersonPassportIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyNameCodeLongName()
    {
        return this.workerPersonPassportIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/nameCode/longName")
    public void setWorkerPersonPassportIssuingPartyNameCodeLongName(ContextStringType workerPersonPassportIssuingPartyNameCodeLongName)
    {
        this.workerPersonPassportIssuingPartyNameCodeLongName = workerPersonPassportIssuingPartyNameCodeLongName;
    }

    // Address node accessors. Input key order does not matter, because Jackson hands each key to
    // its own setter. An input whose address children come before the address key fills the same
    // fields.
    @JsonProperty("/worker/person/passport/issuingParty/address")
    public ContextObjectType getWorkerPersonPassportIssuingPartyAddress()
    {
        return this.workerPersonPassportIssuingPartyAddress;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address")
    public void setWorkerPersonPassportIssuingPartyAddress(ContextObjectType workerPersonPassportIssuingPartyAddress)
    {
        this.workerPersonPassportIssuingPartyAddress = workerPersonPassportIssuingPartyAddress;
    }

    // Address name code accessors. The method names contain IssuingPartyAddressNameCode, against
    // IssuingPartyNameCode for the party-level entry.
    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressNameCode()
    {
        return this.workerPersonPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode")
    public void setWorkerPersonPassportIssuingPartyAddressNameCode(ContextStringCodeListType workerPersonPassportIssuingPartyAddressNameCode)
    {
        this.workerPersonPassportIssuingPartyAddressNameCode = workerPersonPassportIssuingPartyAddressNameCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressNameCodeCodeValue()
    {
        return this.workerPersonPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/codeValue")
    public void setWorkerPersonPassportIssuingPartyAddressNameCodeCodeValue(ContextStringType workerPersonPassportIssuingPartyAddressNameCodeCodeValue)
    {
        this.workerPersonPassportIssuingPartyAddressNameCodeCodeValue = workerPersonPassportIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressNameCodeShortName()
    {
        return this.workerPersonPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/shortName")
    public void setWorkerPersonPassportIssuingPartyAddressNameCodeShortName(ContextStringType workerPersonPassportIssuingPartyAddressNameCodeShortName)
    {
        this.workerPersonPassportIssuingPartyAddressNameCodeShortName = workerPersonPassportIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressNameCodeLongName()
    {
        return this.workerPersonPassportIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/nameCode/longName")
    public void setWorkerPersonPassportIssuingPartyAddressNameCodeLongName(ContextStringType workerPersonPassportIssuingPartyAddressNameCodeLongName)
    {
        this.workerPersonPassportIssuingPartyAddressNameCodeLongName = workerPersonPassportIssuingPartyAddressNameCodeLongName;
    }

    // Script code parent getter. Its three children have their own accessor pairs below.
    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressScriptCode()
    {
        return this.workerPersonPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode")
    public void setWorkerPersonPassportIssuingPartyAddressScriptCode(ContextStringCodeListType workerPersonPassportIssuingPartyAddressScriptCode)
    {
        this.workerPersonPassportIssuingPartyAddressScriptCode = workerPersonPassportIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressScriptCodeCodeValue()
    {
        return this.workerPersonPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/codeValue")
    public void setWorkerPersonPassportIssuingPartyAddressScriptCodeCodeValue(ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeCodeValue)
    {
        this.workerPersonPassportIssuingPartyAddressScriptCodeCodeValue = workerPersonPassportIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressScriptCodeShortName()
    {
        return this.workerPersonPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/shortName")
    public void setWorkerPersonPassportIssuingPartyAddressScriptCodeShortName(ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeShortName)
    {
        this.workerPersonPassportIssuingPartyAddressScriptCodeShortName = workerPersonPassportIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressScriptCodeLongName()
    {
        return this.workerPersonPassportIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/scriptCode/longName")
    public void setWorkerPersonPassportIssuingPartyAddressScriptCodeLongName(ContextStringType workerPersonPassportIssuingPartyAddressScriptCodeLongName)
    {
        this.workerPersonPassportIssuingPartyAddressScriptCodeLongName = workerPersonPassportIssuingPartyAddressScriptCodeLongName;
    }

    // Attention-of name getter. It returns null both when the key was absent from input and when
    // it was explicitly null, and the two cases cannot be told apart after reading.
    @JsonProperty("/worker/person/passport/issuingParty/address/attentionOfName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressAttentionOfName()
    {
        return this.workerPersonPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/attentionOfName")
    public void setWorkerPersonPassportIssuingPartyAddressAttentionOfName(ContextStringType workerPersonPassportIssuingPartyAddressAttentionOfName)
    {
        this.workerPersonPassportIssuingPartyAddressAttentionOfName = workerPersonPassportIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/careOfName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCareOfName()
    {
        return this.workerPersonPassportIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/careOfName")
    public void setWorkerPersonPassportIssuingPartyAddressCareOfName(ContextStringType workerPersonPassportIssuingPartyAddressCareOfName)
    {
        this.workerPersonPassportIssuingPartyAddressCareOfName = workerPersonPassportIssuingPartyAddressCareOfName;
    }

    // Address line accessors, one pair per line. There is no list or array form, so code handling
    // every line must call each of the five getters.
    @JsonProperty("/worker/person/passport/issuingParty/address/lineOne")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressLineOne()
    {
        return this.workerPersonPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineOne")
    public void setWorkerPersonPassportIssuingPartyAddressLineOne(ContextStringType workerPersonPassportIssuingPartyAddressLineOne)
    {
        this.workerPersonPassportIssuingPartyAddressLineOne = workerPersonPassportIssuingPartyAddressLineOne;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineTwo")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressLineTwo()
    {
        return this.workerPersonPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineTwo")
    public void setWorkerPersonPassportIssuingPartyAddressLineTwo(ContextStringType workerPersonPassportIssuingPartyAddressLineTwo)
    {
        this.workerPersonPassportIssuingPartyAddressLineTwo = workerPersonPassportIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineThree")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressLineThree()
    {
        return this.workerPersonPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineThree")
    public void setWorkerPersonPassportIssuingPartyAddressLineThree(ContextStringType workerPersonPassportIssuingPartyAddressLineThree)
    {
        this.workerPersonPassportIssuingPartyAddressLineThree = workerPersonPassportIssuingPartyAddressLineThree;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineFour")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressLineFour()
    {
        return this.workerPersonPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineFour")
    public void setWorkerPersonPassportIssuingPartyAddressLineFour(ContextStringType workerPersonPassportIssuingPartyAddressLineFour)
    {
        this.workerPersonPassportIssuingPartyAddressLineFour = workerPersonPassportIssuingPartyAddressLineFour;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineFive")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressLineFive()
    {
        return this.workerPersonPassportIssuingPartyAddressLineFive;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/lineFive")
    public void setWorkerPersonPassportIssuingPartyAddressLineFive(ContextStringType workerPersonPassportIssuingPartyAddressLineFive)
    {
        this.workerPersonPassportIssuingPartyAddressLineFive = workerPersonPassportIssuingPartyAddressLineFive;
    }

    // Building number getter. The value stays inside a string wrapper.
    @JsonProperty("/worker/person/passport/issuingParty/address/buildingNumber")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressBuildingNumber()
    {
        return this.workerPersonPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/buildingNumber")
    public void setWorkerPersonPassportIssuingPartyAddressBuildingNumber(ContextStringType workerPersonPassportIssuingPartyAddressBuildingNumber)
    {
        this.workerPersonPassportIssuingPartyAddressBuildingNumber = workerPersonPassportIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/buildingName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressBuildingName()
    {
        return this.workerPersonPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/buildingName")
    public void setWorkerPersonPassportIssuingPartyAddressBuildingName(ContextStringType workerPersonPassportIssuingPartyAddressBuildingName)
    {
        this.workerPersonPassportIssuingPartyAddressBuildingName = workerPersonPassportIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/blockName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressBlockName()
    {
        return this.workerPersonPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/blockName")
    public void setWorkerPersonPassportIssuingPartyAddressBlockName(ContextStringType workerPersonPassportIssuingPartyAddressBlockName)
    {
        this.workerPersonPassportIssuingPartyAddressBlockName = workerPersonPassportIssuingPartyAddressBlockName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressStreetName()
    {
        return this.workerPersonPassportIssuingPartyAddressStreetName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetName")
    public void setWorkerPersonPassportIssuingPartyAddressStreetName(ContextStringType workerPersonPassportIssuingPartyAddressStreetName)
    {
        this.workerPersonPassportIssuingPartyAddressStreetName = workerPersonPassportIssuingPartyAddressStreetName;
    }

    // Street type code parent accessors. Its children follow with the same key suffixes as the
    // other code lists.
    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressStreetTypeCode()
    {
        return this.workerPersonPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode")
    public void setWorkerPersonPassportIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workerPersonPassportIssuingPartyAddressStreetTypeCode)
    {
        this.workerPersonPassportIssuingPartyAddressStreetTypeCode = workerPersonPassportIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue()
    {
        return this.workerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/codeValue")
    public void setWorkerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue)
    {
        this.workerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonPassportIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressStreetTypeCodeShortName()
    {
        return this.workerPersonPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/shortName")
    public void setWorkerPersonPassportIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeShortName)
    {
        this.workerPersonPassportIssuingPartyAddressStreetTypeCodeShortName = workerPersonPassportIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressStreetTypeCodeLongName()
    {
        return this.workerPersonPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/streetTypeCode/longName")
    public void setWorkerPersonPassportIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workerPersonPassportIssuingPartyAddressStreetTypeCodeLongName)
    {
        this.workerPersonPassportIssuingPartyAddressStreetTypeCodeLongName = workerPersonPassportIssuingPartyAddressStreetTypeCodeLongName;
    }

    // Unit getter. Unit, floor, stairCase and door each have one getter and one setter, and there
    // is no combined view of them.
    @JsonProperty("/worker/person/passport/issuingParty/address/unit")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressUnit()
    {
        return this.workerPersonPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/unit")
    public void setWorkerPersonPassportIssuingPartyAddressUnit(ContextStringType workerPersonPassportIssuingPartyAddressUnit)
    {
        this.workerPersonPassportIssuingPartyAddressUnit = workerPersonPassportIssuingPartyAddressUnit;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/floor")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressFloor()
    {
        return this.workerPersonPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/floor")
    public void setWorkerPersonPassportIssuingPartyAddressFloor(ContextStringType workerPersonPassportIssuingPartyAddressFloor)
    {
        this.workerPersonPassportIssuingPartyAddressFloor = workerPersonPassportIssuingPartyAddressFloor;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/stairCase")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressStairCase()
    {
        return this.workerPersonPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/stairCase")
    public void setWorkerPersonPassportIssuingPartyAddressStairCase(ContextStringType workerPersonPassportIssuingPartyAddressStairCase)
    {
        this.workerPersonPassportIssuingPartyAddressStairCase = workerPersonPassportIssuingPartyAddressStairCase;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/door")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressDoor()
    {
        return this.workerPersonPassportIssuingPartyAddressDoor;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/door")
    public void setWorkerPersonPassportIssuingPartyAddressDoor(ContextStringType workerPersonPassportIssuingPartyAddressDoor)
    {
        this.workerPersonPassportIssuingPartyAddressDoor = workerPersonPassportIssuingPartyAddressDoor;
    }

    // Post office box getter. This class does not treat a post office box as excluding the street
    // fields, so both may be set and both are written.
    @JsonProperty("/worker/person/passport/issuingParty/address/postOfficeBox")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressPostOfficeBox()
    {
        return this.workerPersonPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/postOfficeBox")
    public void setWorkerPersonPassportIssuingPartyAddressPostOfficeBox(ContextStringType workerPersonPassportIssuingPartyAddressPostOfficeBox)
    {
        this.workerPersonPassportIssuingPartyAddressPostOfficeBox = workerPersonPassportIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/deliveryPoint")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressDeliveryPoint()
    {
        return this.workerPersonPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/deliveryPoint")
    public void setWorkerPersonPassportIssuingPartyAddressDeliveryPoint(ContextStringType workerPersonPassportIssuingPartyAddressDeliveryPoint)
    {
        this.workerPersonPassportIssuingPartyAddressDeliveryPoint = workerPersonPassportIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/plotID")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressPlotID()
    {
        return this.workerPersonPassportIssuingPartyAddressPlotID;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/plotID")
    public void setWorkerPersonPassportIssuingPartyAddressPlotID(ContextStringType workerPersonPassportIssuingPartyAddressPlotID)
    {
        this.workerPersonPassportIssuingPartyAddressPlotID = workerPersonPassportIssuingPartyAddressPlotID;
    }

    // City name getter returning the stored wrapper. When it is null there is no fallback to a
    // subdivision or postal code.
    @JsonProperty("/worker/person/passport/issuingParty/address/cityName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCityName()
    {
        return this.workerPersonPassportIssuingPartyAddressCityName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/cityName")
    public void setWorkerPersonPassportIssuingPartyAddressCityName(ContextStringType workerPersonPassportIssuingPartyAddressCityName)
    {
        this.workerPersonPassportIssuingPartyAddressCityName = workerPersonPassportIssuingPartyAddressCityName;
    }

    // Level 1 subdivision parent accessors. Each of its four children, subdivisionType included,
    // has its own pair below.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    // The two subdivision levels are the only code lists here with subdivisionType accessors.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    // Level 2 subdivision parent accessors. They work independently of the level 1 ones.
    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType()
    {
        return this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setWorkerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType)
    {
        this.workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonPassportIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    // Address country code accessors, for the last code-list property in the class.
    @JsonProperty("/worker/person/passport/issuingParty/address/countryCode")
    public ContextStringCodeListType getWorkerPersonPassportIssuingPartyAddressCountryCode()
    {
        return this.workerPersonPassportIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/countryCode")
    public void setWorkerPersonPassportIssuingPartyAddressCountryCode(ContextStringCodeListType workerPersonPassportIssuingPartyAddressCountryCode)
    {
        this.workerPersonPassportIssuingPartyAddressCountryCode = workerPersonPassportIssuingPartyAddressCountryCode;
    }

    // Postal code getter. In output this key comes between the address country code and the geo
    // coordinate node.
    @JsonProperty("/worker/person/passport/issuingParty/address/postalCode")
    public ContextStringType getWorkerPersonPassportIssuingPartyAddressPostalCode()
    {
        return this.workerPersonPassportIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/postalCode")
    public void setWorkerPersonPassportIssuingPartyAddressPostalCode(ContextStringType workerPersonPassportIssuingPartyAddressPostalCode)
    {
        this.workerPersonPassportIssuingPartyAddressPostalCode = workerPersonPassportIssuingPartyAddressPostalCode;
    }

    // Geo coordinate node accessors. Setting only this node writes only the node key.
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate")
    public ContextObjectType getWorkerPersonPassportIssuingPartyAddressGeoCoordinate()
    {
        return this.workerPersonPassportIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate")
    public void setWorkerPersonPassportIssuingPartyAddressGeoCoordinate(ContextObjectType workerPersonPassportIssuingPartyAddressGeoCoordinate)
    {
        this.workerPersonPassportIssuingPartyAddressGeoCoordinate = workerPersonPassportIssuingPartyAddressGeoCoordinate;
    }

    // Latitude accessors. Nothing checks that latitude and longitude are set together, so output
    // can contain one without the other.
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getWorkerPersonPassportIssuingPartyAddressGeoCoordinateLatitude()
    {
        return this.workerPersonPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/latitude")
    public void setWorkerPersonPassportIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workerPersonPassportIssuingPartyAddressGeoCoordinateLatitude)
    {
        this.workerPersonPassportIssuingPartyAddressGeoCoordinateLatitude = workerPersonPassportIssuingPartyAddressGeoCoordinateLatitude;
    }

    // Longitude accessors. This is the last key written from the issuing party subtree.
    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getWorkerPersonPassportIssuingPartyAddressGeoCoordinateLongitude()
    {
        return this.workerPersonPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/worker/person/passport/issuingParty/address/geoCoordinate/longitude")
    public void setWorkerPersonPassportIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workerPersonPassportIssuingPartyAddressGeoCoordinateLongitude)
    {
        this.workerPersonPassportIssuingPartyAddressGeoCoordinateLongitude = workerPersonPassportIssuingPartyAddressGeoCoordinateLongitude;
    }

    // Issue date accessors. In output its key comes after longitude, although it is a direct
    // passport child.
    @JsonProperty("/worker/person/passport/issueDate")
    public ContextStringType getWorkerPersonPassportIssueDate()
    {
        return this.workerPersonPassportIssueDate;
    }

    @JsonProperty("/worker/person/passport/issueDate")
    public void setWorkerPersonPassportIssueDate(ContextStringType workerPersonPassportIssueDate)
    {
        this.workerPersonPassportIssueDate = workerPersonPassportIssueDate;
    }

    // Expiration date getter. It is the last property Jackson writes, when it is non-null.
    @JsonProperty("/worker/person/passport/expirationDate")
    public ContextStringType getWorkerPersonPassportExpirationDate()
    {
        return this.workerPersonPassportExpirationDate;
    }

    // Like every other setter in the class, this one only assigns the reference and returns. There
    // is no validation, event or effect on other fields.
    @JsonProperty("/worker/person/passport/expirationDate")
    public void setWorkerPersonPassportExpirationDate(ContextStringType workerPersonPassportExpirationDate)
    {
        this.workerPersonPassportExpirationDate = workerPersonPassportExpirationDate;
    }

}
