/*
 * Stores one flat set of values whose JSON keys are slash-separated path strings, running from an
 * event's reason and status codes down through a worker's person, work authorization document,
 * issuing party and that party's address, and moves them to and from JSON through Jackson. Jackson
 * builds an instance with the no-argument constructor and fills it by calling the annotated setter
 * for each key it finds; writing goes back out through the getters in the declared key order, and
 * any key whose value is null is dropped. Every property except itemID holds a context wrapper
 * object whose own class decides its JSON form, so this class only keeps and hands back
 * references. Parent paths and child paths are separate, independent properties, so the output is
 * never nested and no value is ever derived from another.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson skip every property whose getter returns null, and the order list fixes
 * the sequence of the keys that remain. For example, an instance with only itemID set to "A1" and
 * the status codeValue set writes just two keys, "itemID" first and then
 * "/eventStatusCode/codeValue", with nothing for the unset paths. The slashes are literal
 * characters inside each key name; Jackson does not split them into nested objects. An order entry
 * must match a property key character for character to take effect, and any property left out of
 * the list is written after the listed ones.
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
        "/worker/person/workAuthorizationDocument",
        "/worker/person/workAuthorizationDocument/documentID",
        "/worker/person/workAuthorizationDocument/countryCode",
        "/worker/person/workAuthorizationDocument/typeCode",
        "/worker/person/workAuthorizationDocument/typeCode/codeValue",
        "/worker/person/workAuthorizationDocument/typeCode/shortName",
        "/worker/person/workAuthorizationDocument/typeCode/longName",
        "/worker/person/workAuthorizationDocument/issuingParty",
        "/worker/person/workAuthorizationDocument/issuingParty/nameCode",
        "/worker/person/workAuthorizationDocument/issuingParty/nameCode/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/nameCode/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/nameCode/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address",
        "/worker/person/workAuthorizationDocument/issuingParty/address/nameCode",
        "/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode",
        "/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/attentionOfName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/careOfName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/lineOne",
        "/worker/person/workAuthorizationDocument/issuingParty/address/lineTwo",
        "/worker/person/workAuthorizationDocument/issuingParty/address/lineThree",
        "/worker/person/workAuthorizationDocument/issuingParty/address/lineFour",
        "/worker/person/workAuthorizationDocument/issuingParty/address/lineFive",
        "/worker/person/workAuthorizationDocument/issuingParty/address/buildingNumber",
        "/worker/person/workAuthorizationDocument/issuingParty/address/buildingName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/blockName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/streetName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode",
        "/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/unit",
        "/worker/person/workAuthorizationDocument/issuingParty/address/floor",
        "/worker/person/workAuthorizationDocument/issuingParty/address/stairCase",
        "/worker/person/workAuthorizationDocument/issuingParty/address/door",
        "/worker/person/workAuthorizationDocument/issuingParty/address/postOfficeBox",
        "/worker/person/workAuthorizationDocument/issuingParty/address/deliveryPoint",
        "/worker/person/workAuthorizationDocument/issuingParty/address/plotID",
        "/worker/person/workAuthorizationDocument/issuingParty/address/cityName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/codeValue",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/shortName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/longName",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
        "/worker/person/workAuthorizationDocument/issuingParty/address/countryCode",
        "/worker/person/workAuthorizationDocument/issuingParty/address/postalCode",
        "/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate",
        "/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/latitude",
        "/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/longitude",
        "/worker/person/workAuthorizationDocument/issueDate",
        "/worker/person/workAuthorizationDocument/expirationDate"
})
public class DataTransform {
    // The only property held as a plain String rather than a context wrapper, and the only key
    // with no leading slash; it is listed first, so it leads the JSON whenever it is set.
    @JsonProperty("itemID")
    private String itemID;
    // Whole-code entry for the event reason, typed as a code-list wrapper; it is stored apart from
    // the three child paths that follow, so setting it neither fills nor checks them.
    @JsonProperty("/eventReasonCode")
    private  ContextStringCodeListType eventReasonCode;
    // Child path of the event reason code; kept as its own string wrapper, so it can be present
    // while the parent entry above is null, and the reverse.
    @JsonProperty("/eventReasonCode/codeValue")
    private  ContextStringType eventReasonCodeCodeValue;
    // Sibling of the reason codeValue under the same parent path; it is written after codeValue
    // and before longName because of the class-level order list.
    @JsonProperty("/eventReasonCode/shortName")
    private  ContextStringType eventReasonCodeShortName;
    // Last of the reason-code children; with it null, serialization stops the reason group after
    // shortName and moves on to the status code keys.
    @JsonProperty("/eventReasonCode/longName")
    private  ContextStringType eventReasonCodeLongName;
    // Whole-code entry for the event status, typed like the reason code; it is a separate key from
    // its children and is written before them.
    @JsonProperty("/eventStatusCode")
    private  ContextStringCodeListType eventStatusCode;
    // Status codeValue path, held as a string wrapper; it does not hold a copy of anything inside
    // the parent status entry above.
    @JsonProperty("/eventStatusCode/codeValue")
    private  ContextStringType eventStatusCodeCodeValue;
    // Status shortName path; each child of a code-list path here is a ContextStringType, whatever
    // type the parent entry has.
    @JsonProperty("/eventStatusCode/shortName")
    private  ContextStringType eventStatusCodeShortName;
    // Status longName path; it closes the status group in the output order before the effective
    // date key.
    @JsonProperty("/eventStatusCode/longName")
    private  ContextStringType eventStatusCodeLongName;
    // Held as a string wrapper rather than a date type, so this class neither parses nor checks
    // the date-time text; any format rules lie with the wrapper or its callers.
    @JsonProperty("/effectiveDateTime")
    private  ContextStringType effectiveDateTime;
    // Top of the worker branch, typed as an object wrapper; it is one key like any other, not a
    // container that holds the deeper worker paths.
    @JsonProperty("/worker")
    private  ContextObjectType worker;
    // Object-wrapper entry one level under worker; setting it does not require the worker entry to
    // be set, since each path is serialized on its own.
    @JsonProperty("/worker/person")
    private  ContextObjectType workerPerson;
    // Object-wrapper entry for the document itself; every remaining property except itemID and the
    // event keys sits under this path prefix.
    @JsonProperty("/worker/person/workAuthorizationDocument")
    private  ContextObjectType workerPersonWorkAuthorizationDocument;
    // Document identifier path, stored as a string wrapper with no format check in this class.
    @JsonProperty("/worker/person/workAuthorizationDocument/documentID")
    private  ContextStringType workerPersonWorkAuthorizationDocumentDocumentID;
    // Document country code, typed as a code-list wrapper; unlike the other code-list paths in
    // this class it has no codeValue, shortName or longName child keys.
    @JsonProperty("/worker/person/workAuthorizationDocument/countryCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentCountryCode;
    // Document type code as a code-list wrapper; its three child paths follow it directly in the
    // output order.
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentTypeCode;
    // codeValue child of the document type code, independent of the parent entry above.
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeCodeValue;
    // shortName child of the document type code, written between codeValue and longName.
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeShortName;
    // longName child of the document type code; it is the last key of the type group before the
    // issuing party branch opens.
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeLongName;
    // Object-wrapper entry for the issuing party; its name code and address keys are separate
    // properties, not members of this object.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty")
    private  ContextObjectType workerPersonWorkAuthorizationDocumentIssuingParty;
    // Issuing party name code as a code-list wrapper, followed in the order list by its own three
    // child paths.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyNameCode;
    // codeValue under the issuing party's name code; distinct from the address name code's
    // codeValue further down despite the matching tail.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue;
    // shortName under the issuing party's name code, stored as a string wrapper.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName;
    // longName under the issuing party's name code; last key before the address branch.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName;
    // Object-wrapper entry for the issuing party's address; every address key from here to
    // postalCode and geoCoordinate hangs off this prefix but is stored separately.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address")
    private  ContextObjectType workerPersonWorkAuthorizationDocumentIssuingPartyAddress;
    // Code-list entry for the address's own name code, a separate key from the issuing party's
    // name code above even though both end in nameCode.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode;
    // codeValue under the address name code.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue;
    // shortName under the address name code; the full path is the only thing that tells it apart
    // from the issuing party's shortName.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName;
    // longName under the address name code; it ends that group before the script code keys.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName;
    // Address script code as a code-list wrapper, with the usual three string children after it.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode;
    // codeValue child of the address script code.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue;
    // shortName child of the address script code.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName;
    // longName child of the address script code; the plain address text fields follow it.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName;
    // Attention-of name on the address, a single string wrapper with no children.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/attentionOfName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName;
    // Care-of name on the address, written right after the attention-of name.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/careOfName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName;
    // First of five numbered address lines; each line is its own key, so lines may be set with
    // gaps, such as lineOne and lineThree with lineTwo null.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineOne")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne;
    // Second address line; when null its key is simply left out of the output.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineTwo")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo;
    // Third address line, independent of the lines before and after it.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineThree")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree;
    // Fourth address line.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFour")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour;
    // Fifth and last address line; no further line keys exist in this class.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFive")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive;
    // Building number kept as a string wrapper, so values with letters or ranges are held as text
    // and no numeric check happens here.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingNumber")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber;
    // Building name on the address.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName;
    // Block name on the address.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/blockName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName;
    // Street name; the street type is held apart in the code-list path that follows.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName;
    // Street type code as a code-list wrapper, followed by its three string children.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode;
    // codeValue child of the street type code.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
    // shortName child of the street type code.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName;
    // longName child of the street type code; unit, floor and the other sub-building parts come
    // next.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName;
    // Unit part of the address, stored as text.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/unit")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit;
    // Floor part of the address, held as a string wrapper rather than a number.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/floor")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor;
    // Staircase part of the address.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/stairCase")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase;
    // Door part of the address.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/door")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor;
    // Post office box on the address, stored as text.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postOfficeBox")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox;
    // Delivery point on the address.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/deliveryPoint")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint;
    // Plot identifier on the address, a string wrapper with no format check here.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/plotID")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID;
    // City name; the subdivision levels that follow are stored separately and do not depend on it.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/cityName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName;
    // First subdivision level as a code-list wrapper; unlike other code-list paths it has four
    // children, the usual three plus subdivisionType.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1;
    // codeValue child of subdivision level one.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    // shortName child of subdivision level one.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    // longName child of subdivision level one.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Extra subdivisionType child of level one, held as a string wrapper; it exists only for the
    // two subdivision levels.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision level, built the same way as level one with its own four child paths.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2;
    // codeValue child of subdivision level two.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    // shortName child of subdivision level two.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    // longName child of subdivision level two.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/longName")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // subdivisionType child of level two, the last subdivision key in the order list.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // Address country code as a code-list wrapper; like the document country code it has no child
    // keys, and it is a separate property from that document-level path.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countryCode")
    private  ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode;
    // Postal code held as a string wrapper, so leading zeros and letters are kept as given.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postalCode")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode;
    // Object-wrapper entry for the address's geo coordinate; latitude and longitude are separate
    // keys beneath this path.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate")
    private  ContextObjectType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate;
    // Latitude is one of only two properties typed as a number wrapper; this class places no range
    // limit on it.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/latitude")
    private  ContextNumberType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude;
    // Longitude, the other number-wrapper property, likewise stored with no range check in this
    // class.
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/longitude")
    private  ContextNumberType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude;
    // Document issue date stored as a string wrapper; nothing here checks it against the
    // expiration date.
    @JsonProperty("/worker/person/workAuthorizationDocument/issueDate")
    private  ContextStringType workerPersonWorkAuthorizationDocumentIssueDate;
    // Document expiration date, the last key in the order list and so the last key written when
    // set.
    @JsonProperty("/worker/person/workAuthorizationDocument/expirationDate")
    private  ContextStringType workerPersonWorkAuthorizationDocumentExpirationDate;

    // Jackson uses this no-argument constructor to create the object before calling setters, so
    // removing it while another constructor exists would stop deserialization. Every field starts
    // null, so a fresh instance written straight away gives an empty JSON object.
    public DataTransform() {
    }

    /**
     *
     * @return
     * The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored String as is; a null here makes NON_NULL leave "itemID" out of the
        // output.
        return itemID;
    }

    /**
     *
     * @param itemID
     * The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Replaces the current value with no check; passing null clears it, and an empty string is
        // kept and still written.
        this.itemID = itemID;
    }

    /**
     *
     * @return
     * The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public  ContextStringCodeListType getEventReasonCode() {
        // Jackson reads this getter, not the field, when writing, so the key here must stay
        // identical to the field's and the order list's.
        return eventReasonCode;
    }

    /**
     *
     * @param eventReasonCode
     * The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode( ContextStringCodeListType eventReasonCode) {
        // Stores the reference with no check; the three reason child properties keep whatever they
        // held before.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     *
     * @return
     * The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public  ContextStringType getEventReasonCodeCodeValue() {
        // Gives back only the separately stored child path, never a value taken from the parent
        // reason entry.
        return eventReasonCodeCodeValue;
    }

    /**
     *
     * @param eventReasonCodeCodeValue
     * The eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue( ContextStringType eventReasonCodeCodeValue) {
        // Setting this leaves the parent reason entry untouched; either one can be null on its
        // own.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     *
     * @return
     * The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public  ContextStringType getEventReasonCodeShortName() {
        // Returns the reason shortName reference exactly as last set, or null if it was never set.
        return eventReasonCodeShortName;
    }

    /**
     *
     * @param eventReasonCodeShortName
     * The eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName( ContextStringType eventReasonCodeShortName) {
        // Replaces the reason shortName; with default mapper settings, a key repeated in the input
        // calls this again and the last value wins.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     *
     * @return
     * The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public  ContextStringType getEventReasonCodeLongName() {
        // Returns the reason longName reference; null means the key is omitted when writing.
        return eventReasonCodeLongName;
    }

    /**
     *
     * @param eventReasonCodeLongName
     * The eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName( ContextStringType eventReasonCodeLongName) {
        // Stores the reason longName as given, with no link to the other reason properties.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     *
     * @return
     * The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public  ContextStringCodeListType getEventStatusCode() {
        // Returns the stored status entry; nothing is filled in from its child paths.
        return eventStatusCode;
    }

    /**
     *
     * @param eventStatusCode
     * The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode( ContextStringCodeListType eventStatusCode) {
        // Replaces the status entry with no check; its children keep their own values.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     *
     * @return
     * The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public  ContextStringType getEventStatusCodeCodeValue() {
        // Returns the status codeValue reference as last set.
        return eventStatusCodeCodeValue;
    }

    /**
     *
     * @param eventStatusCodeCodeValue
     * The eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue( ContextStringType eventStatusCodeCodeValue) {
        // Stores the status codeValue; it is one key and does not need the status parent set.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     *
     * @return
     * The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public  ContextStringType getEventStatusCodeShortName() {
        // Returns the status shortName reference.
        return eventStatusCodeShortName;
    }

    /**
     *
     * @param eventStatusCodeShortName
     * The eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName( ContextStringType eventStatusCodeShortName) {
        // Replaces the status shortName reference with the value given.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     *
     * @return
     * The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public  ContextStringType getEventStatusCodeLongName() {
        // Returns the status longName reference, or null if never set.
        return eventStatusCodeLongName;
    }

    /**
     *
     * @param eventStatusCodeLongName
     * The eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName( ContextStringType eventStatusCodeLongName) {
        // Stores the status longName; a null clears the key from later output.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     *
     * @return
     * The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public  ContextStringType getEffectiveDateTime() {
        // Returns the date-time wrapper as stored; no parsing or time-zone handling happens here.
        return effectiveDateTime;
    }

    /**
     *
     * @param effectiveDateTime
     * The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime( ContextStringType effectiveDateTime) {
        // Stores the date-time wrapper as given; invalid date text is not rejected at this point.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     *
     * @return
     * The worker
     */
    @JsonProperty("/worker")
    public  ContextObjectType getWorker() {
        // Returns the worker object entry, which does not contain the deeper worker paths.
        return worker;
    }

    /**
     *
     * @param worker
     * The worker
     */
    @JsonProperty("/worker")
    public void setWorker( ContextObjectType worker) {
        // Replaces the worker entry; the person and document keys below it are not affected.
        this.worker = worker;
    }

    /**
     *
     * @return
     * The workerPerson
     */
    @JsonProperty("/worker/person")
    public  ContextObjectType getWorkerPerson() {
        // Returns the person entry stored under its own key.
        return workerPerson;
    }

    /**
     *
     * @param workerPerson
     * The worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson( ContextObjectType workerPerson) {
        // Stores the person entry with no check on the worker entry above it.
        this.workerPerson = workerPerson;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocument
     */
    @JsonProperty("/worker/person/workAuthorizationDocument")
    public  ContextObjectType getWorkerPersonWorkAuthorizationDocument() {
        // Returns the document object entry as stored.
        return workerPersonWorkAuthorizationDocument;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocument
     * The worker/person/workAuthorizationDocument
     */
    @JsonProperty("/worker/person/workAuthorizationDocument")
    public void setWorkerPersonWorkAuthorizationDocument( ContextObjectType workerPersonWorkAuthorizationDocument) {
        // Replaces the document entry; its many child paths keep their own values.
        this.workerPersonWorkAuthorizationDocument = workerPersonWorkAuthorizationDocument;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentDocumentID
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/documentID")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentDocumentID() {
        // Returns the document identifier wrapper.
        return workerPersonWorkAuthorizationDocumentDocumentID;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentDocumentID
     * The worker/person/workAuthorizationDocument/documentID
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/documentID")
    public void setWorkerPersonWorkAuthorizationDocumentDocumentID( ContextStringType workerPersonWorkAuthorizationDocumentDocumentID) {
        // Stores the document identifier; an empty value is not rejected here.
        this.workerPersonWorkAuthorizationDocumentDocumentID = workerPersonWorkAuthorizationDocumentDocumentID;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentCountryCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/countryCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentCountryCode() {
        // Returns the document country code reference.
        return workerPersonWorkAuthorizationDocumentCountryCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentCountryCode
     * The worker/person/workAuthorizationDocument/countryCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/countryCode")
    public void setWorkerPersonWorkAuthorizationDocumentCountryCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentCountryCode) {
        // Stores the document country code, which has no child paths to keep in step.
        this.workerPersonWorkAuthorizationDocumentCountryCode = workerPersonWorkAuthorizationDocumentCountryCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentTypeCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentTypeCode() {
        // Returns the document type code entry.
        return workerPersonWorkAuthorizationDocumentTypeCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentTypeCode
     * The worker/person/workAuthorizationDocument/typeCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode")
    public void setWorkerPersonWorkAuthorizationDocumentTypeCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentTypeCode) {
        // Replaces the type code entry with no check; its three children stay as they were.
        this.workerPersonWorkAuthorizationDocumentTypeCode = workerPersonWorkAuthorizationDocumentTypeCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentTypeCodeCodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentTypeCodeCodeValue() {
        // Returns the type codeValue reference.
        return workerPersonWorkAuthorizationDocumentTypeCodeCodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentTypeCodeCodeValue
     * The worker/person/workAuthorizationDocument/typeCode/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentTypeCodeCodeValue( ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeCodeValue) {
        // Stores the type codeValue independently of the parent type code.
        this.workerPersonWorkAuthorizationDocumentTypeCodeCodeValue = workerPersonWorkAuthorizationDocumentTypeCodeCodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentTypeCodeShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentTypeCodeShortName() {
        // Returns the type shortName reference.
        return workerPersonWorkAuthorizationDocumentTypeCodeShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentTypeCodeShortName
     * The worker/person/workAuthorizationDocument/typeCode/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentTypeCodeShortName( ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeShortName) {
        // Replaces the type shortName reference.
        this.workerPersonWorkAuthorizationDocumentTypeCodeShortName = workerPersonWorkAuthorizationDocumentTypeCodeShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentTypeCodeLongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentTypeCodeLongName() {
        // Returns the type longName reference.
        return workerPersonWorkAuthorizationDocumentTypeCodeLongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentTypeCodeLongName
     * The worker/person/workAuthorizationDocument/typeCode/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/typeCode/longName")
    public void setWorkerPersonWorkAuthorizationDocumentTypeCodeLongName( ContextStringType workerPersonWorkAuthorizationDocumentTypeCodeLongName) {
        // Stores the type longName; null clears the key from later output.
        this.workerPersonWorkAuthorizationDocumentTypeCodeLongName = workerPersonWorkAuthorizationDocumentTypeCodeLongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingParty
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty")
    public  ContextObjectType getWorkerPersonWorkAuthorizationDocumentIssuingParty() {
        // Returns the issuing party object entry.
        return workerPersonWorkAuthorizationDocumentIssuingParty;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingParty
     * The worker/person/workAuthorizationDocument/issuingParty
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingParty( ContextObjectType workerPersonWorkAuthorizationDocumentIssuingParty) {
        // Replaces the issuing party entry; its name code and address paths are not touched.
        this.workerPersonWorkAuthorizationDocumentIssuingParty = workerPersonWorkAuthorizationDocumentIssuingParty;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyNameCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCode() {
        // Returns the issuing party name code entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyNameCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyNameCode
     * The worker/person/workAuthorizationDocument/issuingParty/nameCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyNameCode) {
        // Stores the issuing party name code; the address name code is a different property.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyNameCode = workerPersonWorkAuthorizationDocumentIssuingPartyNameCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue() {
        // Returns the codeValue under the issuing party's name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/nameCode/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue) {
        // Stores that codeValue without touching the address name code's codeValue.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeCodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName() {
        // Returns the shortName under the issuing party's name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName
     * The worker/person/workAuthorizationDocument/issuingParty/nameCode/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName) {
        // Replaces that shortName reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName = workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName() {
        // Returns the longName under the issuing party's name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName
     * The worker/person/workAuthorizationDocument/issuingParty/nameCode/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/nameCode/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName) {
        // Stores that longName as given.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName = workerPersonWorkAuthorizationDocumentIssuingPartyNameCodeLongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddress
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address")
    public  ContextObjectType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddress() {
        // Returns the address object entry, which does not hold the address field paths.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddress;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddress
     * The worker/person/workAuthorizationDocument/issuingParty/address
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddress( ContextObjectType workerPersonWorkAuthorizationDocumentIssuingPartyAddress) {
        // Replaces the address entry; every address child key keeps its own value.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddress = workerPersonWorkAuthorizationDocumentIssuingPartyAddress;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode() {
        // Returns the address name code entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode
     * The worker/person/workAuthorizationDocument/issuingParty/address/nameCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode) {
        // Stores the address name code, separate from the issuing party's name code.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode = workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue() {
        // Returns the codeValue under the address name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/address/nameCode/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue) {
        // Stores that codeValue with no check.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeCodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName() {
        // Returns the shortName under the address name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName
     * The worker/person/workAuthorizationDocument/issuingParty/address/nameCode/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName) {
        // Replaces that shortName reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName() {
        // Returns the longName under the address name code.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName
     * The worker/person/workAuthorizationDocument/issuingParty/address/nameCode/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/nameCode/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName) {
        // Stores that longName; null removes the key from output.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressNameCodeLongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode() {
        // Returns the script code entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode
     * The worker/person/workAuthorizationDocument/issuingParty/address/scriptCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode) {
        // Replaces the script code entry; its three children are unaffected.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode = workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue() {
        // Returns the script codeValue reference.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue) {
        // Stores the script codeValue.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeCodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName() {
        // Returns the script shortName reference.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName
     * The worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName) {
        // Replaces the script shortName reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName() {
        // Returns the script longName reference.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName
     * The worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/scriptCode/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName) {
        // Stores the script longName as given.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressScriptCodeLongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/attentionOfName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName() {
        // Returns the attention-of name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName
     * The worker/person/workAuthorizationDocument/issuingParty/address/attentionOfName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/attentionOfName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName) {
        // Stores the attention-of name with no check.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressAttentionOfName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/careOfName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName() {
        // Returns the care-of name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName
     * The worker/person/workAuthorizationDocument/issuingParty/address/careOfName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/careOfName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName) {
        // Replaces the care-of name reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCareOfName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineOne")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne() {
        // Returns line one as stored; nothing joins or reorders the address lines.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne
     * The worker/person/workAuthorizationDocument/issuingParty/address/lineOne
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineOne")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne) {
        // Stores line one; the other lines are not shifted to fill gaps.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne = workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineOne;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineTwo")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo() {
        // Returns line two.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo
     * The worker/person/workAuthorizationDocument/issuingParty/address/lineTwo
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineTwo")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo) {
        // Stores line two independently of lines one and three.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo = workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineTwo;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineThree")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree() {
        // Returns line three.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree
     * The worker/person/workAuthorizationDocument/issuingParty/address/lineThree
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineThree")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree) {
        // Stores line three.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree = workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineThree;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFour")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour() {
        // Returns line four.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour
     * The worker/person/workAuthorizationDocument/issuingParty/address/lineFour
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFour")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour) {
        // Stores line four.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour = workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFour;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFive")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive() {
        // Returns line five.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive
     * The worker/person/workAuthorizationDocument/issuingParty/address/lineFive
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/lineFive")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive) {
        // Stores line five; there is no sixth line property to spill into.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive = workerPersonWorkAuthorizationDocumentIssuingPartyAddressLineFive;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingNumber")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber() {
        // Returns the building number text wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber
     * The worker/person/workAuthorizationDocument/issuingParty/address/buildingNumber
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingNumber")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber) {
        // Stores the building number as text; no numeric parsing takes place.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber = workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingNumber;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName() {
        // Returns the building name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName
     * The worker/person/workAuthorizationDocument/issuingParty/address/buildingName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/buildingName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName) {
        // Replaces the building name reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressBuildingName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/blockName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName() {
        // Returns the block name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName
     * The worker/person/workAuthorizationDocument/issuingParty/address/blockName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/blockName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName) {
        // Stores the block name as given.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressBlockName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName() {
        // Returns the street name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName
     * The worker/person/workAuthorizationDocument/issuingParty/address/streetName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName) {
        // Stores the street name; the street type code is set through its own setter.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode() {
        // Returns the street type code entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode
     * The worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode) {
        // Replaces the street type code entry; its children keep their values.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue() {
        // Returns the street type codeValue.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue) {
        // Stores the street type codeValue.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName() {
        // Returns the street type shortName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName
     * The worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName) {
        // Replaces the street type shortName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName() {
        // Returns the street type longName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName
     * The worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/streetTypeCode/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName) {
        // Stores the street type longName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStreetTypeCodeLongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/unit")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit() {
        // Returns the unit wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit
     * The worker/person/workAuthorizationDocument/issuingParty/address/unit
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/unit")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit) {
        // Stores the unit with no check.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit = workerPersonWorkAuthorizationDocumentIssuingPartyAddressUnit;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/floor")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor() {
        // Returns the floor wrapper, held as text.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor
     * The worker/person/workAuthorizationDocument/issuingParty/address/floor
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/floor")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor) {
        // Stores the floor; values such as a ground-floor label are kept as text.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor = workerPersonWorkAuthorizationDocumentIssuingPartyAddressFloor;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/stairCase")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase() {
        // Returns the staircase wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase
     * The worker/person/workAuthorizationDocument/issuingParty/address/stairCase
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/stairCase")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase) {
        // Replaces the staircase reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase = workerPersonWorkAuthorizationDocumentIssuingPartyAddressStairCase;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/door")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor() {
        // Returns the door wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor
     * The worker/person/workAuthorizationDocument/issuingParty/address/door
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/door")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor) {
        // Stores the door value.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor = workerPersonWorkAuthorizationDocumentIssuingPartyAddressDoor;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postOfficeBox")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox() {
        // Returns the post office box wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox
     * The worker/person/workAuthorizationDocument/issuingParty/address/postOfficeBox
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postOfficeBox")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox) {
        // Stores the post office box; it may be set alongside the street fields.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox = workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostOfficeBox;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/deliveryPoint")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint() {
        // Returns the delivery point wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint
     * The worker/person/workAuthorizationDocument/issuingParty/address/deliveryPoint
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/deliveryPoint")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint) {
        // Replaces the delivery point reference.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint = workerPersonWorkAuthorizationDocumentIssuingPartyAddressDeliveryPoint;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/plotID")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID() {
        // Returns the plot identifier wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID
     * The worker/person/workAuthorizationDocument/issuingParty/address/plotID
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/plotID")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID) {
        // Stores the plot identifier with no format check.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID = workerPersonWorkAuthorizationDocumentIssuingPartyAddressPlotID;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/cityName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName() {
        // Returns the city name wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName
     * The worker/person/workAuthorizationDocument/issuingParty/address/cityName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/cityName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName) {
        // Stores the city name; the subdivision levels are not derived from it.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCityName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1() {
        // Returns the level one subdivision entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1) {
        // Replaces the level one entry; its four children keep their values.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        // Returns the level one codeValue.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        // Stores the level one codeValue.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        // Returns the level one shortName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        // Replaces the level one shortName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        // Returns the level one longName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        // Stores the level one longName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        // Returns the level one subdivisionType wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        // Stores the level one subdivisionType; nothing checks it against the level's code.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2() {
        // Returns the level two subdivision entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2) {
        // Replaces the level two entry; level one is unaffected.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        // Returns the level two codeValue.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/codeValue
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        // Stores the level two codeValue.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        // Returns the level two shortName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/shortName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        // Replaces the level two shortName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/longName")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        // Returns the level two longName.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/longName
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        // Stores the level two longName.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        // Returns the level two subdivisionType wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType
     * The worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        // Stores the level two subdivisionType.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countryCode")
    public  ContextStringCodeListType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode() {
        // Returns the address country code entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode
     * The worker/person/workAuthorizationDocument/issuingParty/address/countryCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/countryCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode( ContextStringCodeListType workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode) {
        // Stores the address country code; the document's country code is a separate property and
        // is not synced.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode = workerPersonWorkAuthorizationDocumentIssuingPartyAddressCountryCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postalCode")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode() {
        // Returns the postal code wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode
     * The worker/person/workAuthorizationDocument/issuingParty/address/postalCode
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/postalCode")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode( ContextStringType workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode) {
        // Stores the postal code as text, with no format or country check.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode = workerPersonWorkAuthorizationDocumentIssuingPartyAddressPostalCode;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate")
    public  ContextObjectType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate() {
        // Returns the geo coordinate object entry.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate
     * The worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate( ContextObjectType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate) {
        // Replaces the geo coordinate entry; latitude and longitude keep their own values.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate = workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinate;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/latitude")
    public  ContextNumberType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude() {
        // Returns the latitude number wrapper as stored.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude
     * The worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/latitude
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/latitude")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude( ContextNumberType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude) {
        // Stores latitude with no range check; a value past ninety is accepted here.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude = workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLatitude;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/longitude")
    public  ContextNumberType getWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude() {
        // Returns the longitude number wrapper.
        return workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude
     * The worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/longitude
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issuingParty/address/geoCoordinate/longitude")
    public void setWorkerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude( ContextNumberType workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude) {
        // Stores longitude with no range check; nothing ties it to latitude being set.
        this.workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude = workerPersonWorkAuthorizationDocumentIssuingPartyAddressGeoCoordinateLongitude;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentIssueDate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issueDate")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentIssueDate() {
        // Returns the issue date wrapper as text.
        return workerPersonWorkAuthorizationDocumentIssueDate;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentIssueDate
     * The worker/person/workAuthorizationDocument/issueDate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/issueDate")
    public void setWorkerPersonWorkAuthorizationDocumentIssueDate( ContextStringType workerPersonWorkAuthorizationDocumentIssueDate) {
        // Stores the issue date; it is not compared with the expiration date.
        this.workerPersonWorkAuthorizationDocumentIssueDate = workerPersonWorkAuthorizationDocumentIssueDate;
    }

    /**
     *
     * @return
     * The workerPersonWorkAuthorizationDocumentExpirationDate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/expirationDate")
    public  ContextStringType getWorkerPersonWorkAuthorizationDocumentExpirationDate() {
        // Returns the expiration date wrapper.
        return workerPersonWorkAuthorizationDocumentExpirationDate;
    }

    /**
     *
     * @param workerPersonWorkAuthorizationDocumentExpirationDate
     * The worker/person/workAuthorizationDocument/expirationDate
     */
    @JsonProperty("/worker/person/workAuthorizationDocument/expirationDate")
    public void setWorkerPersonWorkAuthorizationDocumentExpirationDate( ContextStringType workerPersonWorkAuthorizationDocumentExpirationDate) {
        // Stores the expiration date; an earlier-than-issue value is not rejected here.
        this.workerPersonWorkAuthorizationDocumentExpirationDate = workerPersonWorkAuthorizationDocumentExpirationDate;
    }

}
