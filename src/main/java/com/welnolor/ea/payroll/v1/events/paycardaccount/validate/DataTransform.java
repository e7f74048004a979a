/*
 * Holds one flat record of named entries, bound to JSON by Jackson. Each private field carries one
 * key, and a matching annotated getter and setter let Jackson read and write it. The keys are
 * literal strings that spell slash-separated paths. A nested place such as
 * /cardDepositAccount/financialParty/address/cityName is therefore a single top-level JSON key,
 * not a nested object. Jackson builds the object through the implicit no-argument constructor and
 * fills it through the setters; on output it calls the getters in the order fixed by the class
 * annotation and skips every null. No method reads one field to compute another, so each key is
 * set, read and written independently of all the others.
 */
package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops any property whose getter returns null when writing. A freshly constructed object
 * therefore serializes to just {"oneOf":[]}: every other field is null, while the list starts
 * empty, and an empty list is still written. The order list below names all 175 keys in the same
 * sequence as the field declarations. Jackson writes listed properties in that sequence, and a key
 * missing from the list would be written after all the listed ones.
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
    "oneOf",
    "/cardDepositAccount",
    "/cardDepositAccount/financialParty",
    "/cardDepositAccount/financialParty/nameCode",
    "/cardDepositAccount/financialParty/nameCode/codeValue",
    "/cardDepositAccount/financialParty/nameCode/shortName",
    "/cardDepositAccount/financialParty/nameCode/longName",
    "/cardDepositAccount/financialParty/address",
    "/cardDepositAccount/financialParty/address/nameCode",
    "/cardDepositAccount/financialParty/address/nameCode/codeValue",
    "/cardDepositAccount/financialParty/address/nameCode/shortName",
    "/cardDepositAccount/financialParty/address/nameCode/longName",
    "/cardDepositAccount/financialParty/address/scriptCode",
    "/cardDepositAccount/financialParty/address/scriptCode/codeValue",
    "/cardDepositAccount/financialParty/address/scriptCode/shortName",
    "/cardDepositAccount/financialParty/address/scriptCode/longName",
    "/cardDepositAccount/financialParty/address/attentionOfName",
    "/cardDepositAccount/financialParty/address/careOfName",
    "/cardDepositAccount/financialParty/address/lineOne",
    "/cardDepositAccount/financialParty/address/lineTwo",
    "/cardDepositAccount/financialParty/address/lineThree",
    "/cardDepositAccount/financialParty/address/lineFour",
    "/cardDepositAccount/financialParty/address/lineFive",
    "/cardDepositAccount/financialParty/address/buildingNumber",
    "/cardDepositAccount/financialParty/address/buildingName",
    "/cardDepositAccount/financialParty/address/blockName",
    "/cardDepositAccount/financialParty/address/streetName",
    "/cardDepositAccount/financialParty/address/streetTypeCode",
    "/cardDepositAccount/financialParty/address/streetTypeCode/codeValue",
    "/cardDepositAccount/financialParty/address/streetTypeCode/shortName",
    "/cardDepositAccount/financialParty/address/streetTypeCode/longName",
    "/cardDepositAccount/financialParty/address/unit",
    "/cardDepositAccount/financialParty/address/floor",
    "/cardDepositAccount/financialParty/address/stairCase",
    "/cardDepositAccount/financialParty/address/door",
    "/cardDepositAccount/financialParty/address/postOfficeBox",
    "/cardDepositAccount/financialParty/address/deliveryPoint",
    "/cardDepositAccount/financialParty/address/plotID",
    "/cardDepositAccount/financialParty/address/cityName",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel1",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel2",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName",
    "/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType",
    "/cardDepositAccount/financialParty/address/countryCode",
    "/cardDepositAccount/financialParty/address/postalCode",
    "/cardDepositAccount/financialParty/address/geoCoordinate",
    "/cardDepositAccount/financialParty/address/geoCoordinate/latitude",
    "/cardDepositAccount/financialParty/address/geoCoordinate/longitude",
    "/cardDepositAccount/financialParty/financialPartyID",
    "/cardDepositAccount/financialParty/financialPartyID/idValue",
    "/cardDepositAccount/financialParty/financialPartyID/schemeCode",
    "/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue",
    "/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName",
    "/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName",
    "/cardDepositAccount/financialParty/SWIFTCode",
    "/cardDepositAccount/financialParty/branchNameCode",
    "/cardDepositAccount/financialParty/branchNameCode/codeValue",
    "/cardDepositAccount/financialParty/branchNameCode/shortName",
    "/cardDepositAccount/financialParty/branchNameCode/longName",
    "/cardDepositAccount/financialParty/routingTransitID",
    "/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/cardDepositAccount/financialParty/communication",
    "/cardDepositAccount/financialParty/communication/landlines",
    "/cardDepositAccount/financialParty/communication/landlines/nameCode",
    "/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/landlines/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/landlines/countryDialing",
    "/cardDepositAccount/financialParty/communication/landlines/areaDialing",
    "/cardDepositAccount/financialParty/communication/landlines/dialNumber",
    "/cardDepositAccount/financialParty/communication/landlines/extension",
    "/cardDepositAccount/financialParty/communication/landlines/access",
    "/cardDepositAccount/financialParty/communication/landlines/formattedNumber",
    "/cardDepositAccount/financialParty/communication/landlines/itemID",
    "/cardDepositAccount/financialParty/communication/mobiles",
    "/cardDepositAccount/financialParty/communication/mobiles/nameCode",
    "/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/mobiles/countryDialing",
    "/cardDepositAccount/financialParty/communication/mobiles/areaDialing",
    "/cardDepositAccount/financialParty/communication/mobiles/dialNumber",
    "/cardDepositAccount/financialParty/communication/mobiles/extension",
    "/cardDepositAccount/financialParty/communication/mobiles/access",
    "/cardDepositAccount/financialParty/communication/mobiles/formattedNumber",
    "/cardDepositAccount/financialParty/communication/mobiles/itemID",
    "/cardDepositAccount/financialParty/communication/faxes",
    "/cardDepositAccount/financialParty/communication/faxes/nameCode",
    "/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/faxes/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/faxes/countryDialing",
    "/cardDepositAccount/financialParty/communication/faxes/areaDialing",
    "/cardDepositAccount/financialParty/communication/faxes/dialNumber",
    "/cardDepositAccount/financialParty/communication/faxes/extension",
    "/cardDepositAccount/financialParty/communication/faxes/access",
    "/cardDepositAccount/financialParty/communication/faxes/formattedNumber",
    "/cardDepositAccount/financialParty/communication/faxes/itemID",
    "/cardDepositAccount/financialParty/communication/pagers",
    "/cardDepositAccount/financialParty/communication/pagers/nameCode",
    "/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/pagers/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/pagers/countryDialing",
    "/cardDepositAccount/financialParty/communication/pagers/areaDialing",
    "/cardDepositAccount/financialParty/communication/pagers/dialNumber",
    "/cardDepositAccount/financialParty/communication/pagers/extension",
    "/cardDepositAccount/financialParty/communication/pagers/access",
    "/cardDepositAccount/financialParty/communication/pagers/formattedNumber",
    "/cardDepositAccount/financialParty/communication/pagers/itemID",
    "/cardDepositAccount/financialParty/communication/emails",
    "/cardDepositAccount/financialParty/communication/emails/nameCode",
    "/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/emails/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/emails/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/emails/emailUri",
    "/cardDepositAccount/financialParty/communication/emails/itemID",
    "/cardDepositAccount/financialParty/communication/internetAddresses",
    "/cardDepositAccount/financialParty/communication/internetAddresses/nameCode",
    "/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/internetAddresses/uri",
    "/cardDepositAccount/financialParty/communication/internetAddresses/itemID",
    "/cardDepositAccount/financialParty/communication/instantMessages",
    "/cardDepositAccount/financialParty/communication/instantMessages/nameCode",
    "/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/instantMessages/uri",
    "/cardDepositAccount/financialParty/communication/instantMessages/itemID",
    "/cardDepositAccount/financialParty/communication/socialNetworks",
    "/cardDepositAccount/financialParty/communication/socialNetworks/nameCode",
    "/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue",
    "/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName",
    "/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName",
    "/cardDepositAccount/financialParty/communication/socialNetworks/uri",
    "/cardDepositAccount/financialParty/communication/socialNetworks/itemID",
    "/cardDepositAccount/financialAccount",
    "/cardDepositAccount/financialAccount/accountNumber",
    "/cardDepositAccount/financialAccount/accountName",
    "/cardDepositAccount/financialAccount/typeCode",
    "/cardDepositAccount/financialAccount/typeCode/codeValue",
    "/cardDepositAccount/financialAccount/typeCode/shortName",
    "/cardDepositAccount/financialAccount/typeCode/longName",
    "/cardDepositAccount/financialAccount/currencyCode",
    "/cardDepositAccount/BBAN",
    "/cardDepositAccount/IBAN",
    "/cardDepositAccount/UPIC",
    "/cardDepositAccount/accountID",
    "/cardDepositAccount/accountID/idValue",
    "/cardDepositAccount/accountID/schemeCode",
    "/cardDepositAccount/accountID/schemeCode/codeValue",
    "/cardDepositAccount/accountID/schemeCode/shortName",
    "/cardDepositAccount/accountID/schemeCode/longName"
})
public class DataTransform {

    // Besides oneOf, this is the only key without a leading slash. It is also the only field held
    // as a plain String instead of one of the context wrapper types. Until a value is set it is
    // null and so absent from the output.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entry for the /eventReasonCode path. Its codeValue, shortName and longName are not
    // nested inside this object; each is stored as its own key and field directly below.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Flattened child of /eventReasonCode. Setting it does not create or change the parent entry,
    // so either key can appear in the output without the other.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Sibling of codeValue under the same parent path, typed as a plain context string rather than
    // a code list.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the four-key group for /eventReasonCode; the next group repeats the same layout for
    // /eventStatusCode.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as /eventReasonCode: one code-list entry followed by string entries for
    // its codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Child key of /eventStatusCode. Its value is independent of the reason-code keys above, even
    // though the two groups have the same shape.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single string entry with no child keys. In the output it sits between the two code-list
    // groups and oneOf.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only collection field and the only field with an initial value. The new ArrayList means
    // a fresh object writes "oneOf":[] instead of omitting the key. If the incoming JSON has no
    // oneOf key, the setter is never called and this empty list stays in place. The element type
    // OneOf resolves in this package, since it is not imported.
    @JsonProperty("oneOf")
    private List<OneOf> oneOf = new ArrayList<OneOf>();
    // Root of the /cardDepositAccount subtree. Every key from here to the end of the class starts
    // with this path. The root and its descendants are separate fields, so a child key can be
    // present while this one is null.
    @JsonProperty("/cardDepositAccount")
    private ContextObjectType cardDepositAccount;
    // Object entry for financialParty. Its descendants are the name code, the address, the
    // identifiers, the branch code and the communication arrays; they end where
    // /cardDepositAccount/financialAccount begins.
    @JsonProperty("/cardDepositAccount/financialParty")
    private ContextObjectType cardDepositAccountFinancialParty;
    // Name-code group of the financial party itself: a code-list entry followed by its codeValue,
    // shortName and longName keys.
    @JsonProperty("/cardDepositAccount/financialParty/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyNameCode;
    // Differs from /cardDepositAccount/financialParty/address/nameCode/codeValue only by the
    // address segment; the two are separate fields and never share a value.
    @JsonProperty("/cardDepositAccount/financialParty/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyNameCodeLongName;
    // Object entry for the party's address. The 46 fields after it, through the geoCoordinate
    // longitude, all start with this path.
    @JsonProperty("/cardDepositAccount/financialParty/address")
    private ContextObjectType cardDepositAccountFinancialPartyAddress;
    // The address has its own nameCode group with the same four-key layout as the party's. The
    // path segment address is the only thing that keeps the two groups apart.
    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyAddressNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyAddressNameCodeLongName;
    // Script-code group of the address: one code-list entry plus three string children.
    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressScriptCode;
    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeLongName;
    // Plain string entry under the address with no children, like careOfName that follows.
    @JsonProperty("/cardDepositAccount/financialParty/address/attentionOfName")
    private ContextStringType cardDepositAccountFinancialPartyAddressAttentionOfName;
    @JsonProperty("/cardDepositAccount/financialParty/address/careOfName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCareOfName;
    // lineOne through lineFive are five independent string entries. Nothing requires them to be
    // filled in order, so lineThree can be set while lineTwo stays null and is omitted.
    @JsonProperty("/cardDepositAccount/financialParty/address/lineOne")
    private ContextStringType cardDepositAccountFinancialPartyAddressLineOne;
    @JsonProperty("/cardDepositAccount/financialParty/address/lineTwo")
    private ContextStringType cardDepositAccountFinancialPartyAddressLineTwo;
    @JsonProperty("/cardDepositAccount/financialParty/address/lineThree")
    private ContextStringType cardDepositAccountFinancialPartyAddressLineThree;
    @JsonProperty("/cardDepositAccount/financialParty/address/lineFour")
    private ContextStringType cardDepositAccountFinancialPartyAddressLineFour;
    @JsonProperty("/cardDepositAccount/financialParty/address/lineFive")
    private ContextStringType cardDepositAccountFinancialPartyAddressLineFive;
    // Building, block and street name entries are flat strings; only the street type that follows
    // them is a code list.
    @JsonProperty("/cardDepositAccount/financialParty/address/buildingNumber")
    private ContextStringType cardDepositAccountFinancialPartyAddressBuildingNumber;
    @JsonProperty("/cardDepositAccount/financialParty/address/buildingName")
    private ContextStringType cardDepositAccountFinancialPartyAddressBuildingName;
    @JsonProperty("/cardDepositAccount/financialParty/address/blockName")
    private ContextStringType cardDepositAccountFinancialPartyAddressBlockName;
    @JsonProperty("/cardDepositAccount/financialParty/address/streetName")
    private ContextStringType cardDepositAccountFinancialPartyAddressStreetName;
    // Street-type group: a code-list entry plus its codeValue, shortName and longName strings.
    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressStreetTypeCode;
    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    // Start of eight plain string entries, unit through cityName, none of which has child keys.
    @JsonProperty("/cardDepositAccount/financialParty/address/unit")
    private ContextStringType cardDepositAccountFinancialPartyAddressUnit;
    @JsonProperty("/cardDepositAccount/financialParty/address/floor")
    private ContextStringType cardDepositAccountFinancialPartyAddressFloor;
    @JsonProperty("/cardDepositAccount/financialParty/address/stairCase")
    private ContextStringType cardDepositAccountFinancialPartyAddressStairCase;
    @JsonProperty("/cardDepositAccount/financialParty/address/door")
    private ContextStringType cardDepositAccountFinancialPartyAddressDoor;
    @JsonProperty("/cardDepositAccount/financialParty/address/postOfficeBox")
    private ContextStringType cardDepositAccountFinancialPartyAddressPostOfficeBox;
    @JsonProperty("/cardDepositAccount/financialParty/address/deliveryPoint")
    private ContextStringType cardDepositAccountFinancialPartyAddressDeliveryPoint;
    @JsonProperty("/cardDepositAccount/financialParty/address/plotID")
    private ContextStringType cardDepositAccountFinancialPartyAddressPlotID;
    // Last of the plain string address entries before the subdivision groups.
    @JsonProperty("/cardDepositAccount/financialParty/address/cityName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCityName;
    // Unlike the other code-list groups, countrySubdivisionLevel1 has a fourth child,
    // subdivisionType, after codeValue, shortName and longName, making a five-key group.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    // The extra child that only the two subdivision groups carry; it is a plain string entry.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision group, with the same five-key layout as level 1.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    // Closes the level-2 subdivision group; as with level 1, this child is a string entry rather
    // than a code list.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    // countryCode is typed as a code list but, unlike most code-list entries here, has no
    // codeValue, shortName or longName keys after it. The next key is postalCode.
    @JsonProperty("/cardDepositAccount/financialParty/address/countryCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountryCode;
    // postalCode also uses the code-list type with no child keys, so the whole postal code is held
    // in this one entry.
    @JsonProperty("/cardDepositAccount/financialParty/address/postalCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyAddressPostalCode;
    // Object entry for the address coordinates; its two children follow.
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate")
    private ContextObjectType cardDepositAccountFinancialPartyAddressGeoCoordinate;
    // Latitude and longitude are the only ContextNumberType fields in the class; every other leaf
    // is a string or code-list entry.
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    private ContextNumberType cardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    private ContextNumberType cardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    // Identifier object of the party. It has one idValue string and one schemeCode group, six keys
    // in all; routingTransitID and /cardDepositAccount/accountID repeat this layout.
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID")
    private ContextObjectType cardDepositAccountFinancialPartyFinancialPartyID;
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/idValue")
    private ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    // Scheme-code group of the party identifier: a code-list entry plus three string children.
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    // SWIFTCode is a code-list entry with no child keys, the same shape as countryCode and
    // postalCode.
    @JsonProperty("/cardDepositAccount/financialParty/SWIFTCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartySWIFTCode;
    // Branch name-code group: a code-list entry plus codeValue, shortName and longName.
    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyBranchNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyBranchNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyBranchNameCodeLongName;
    // Routing-transit identifier, with the same six-key layout as financialPartyID: object entry,
    // idValue, then the scheme-code group.
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType cardDepositAccountFinancialPartyRoutingTransitID;
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Object entry for communication. The arrays under it are landlines, mobiles, faxes, pagers,
    // emails, internetAddresses, instantMessages and socialNetworks, each keyed as an array and
    // followed by its element keys.
    @JsonProperty("/cardDepositAccount/financialParty/communication")
    private ContextObjectType cardDepositAccountFinancialPartyCommunication;
    // First of eight ContextArrayType entries. The element keys after it contain no array index,
    // so there is one entry per element field, not one per element. landlines has this key plus
    // eleven element keys: the nameCode group, countryDialing, areaDialing, dialNumber, extension,
    // access, formattedNumber and itemID.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationLandlines;
    // Name-code group for landline elements; the same nameCode path segment recurs under each
    // communication array with a different parent.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    // The dialing parts, the formatted number and itemID are separate string entries. None of them
    // is derived from the others in this class.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/extension")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/access")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    // This itemID is a string entry under the landlines path. It is unrelated to the top-level
    // String itemID field; the two keys differ by their full path.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    // Mobiles array with the same twelve-key layout as landlines: array key, nameCode group, six
    // phone parts and itemID.
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationMobiles;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    // Same dialing-part entry as for landlines, but under the mobiles path, so the two values are
    // held apart.
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/extension")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesExtension;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/access")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesAccess;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesItemID;
    // Faxes array, again with the twelve-key phone layout.
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationFaxes;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/extension")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesExtension;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/access")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesAccess;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesItemID;
    // Pagers array, the last of the four arrays that use the twelve-key phone layout.
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationPagers;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationPagersNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/extension")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersExtension;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/access")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersAccess;
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    // Closes the pagers group; the arrays after it have seven keys each instead of twelve.
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationPagersItemID;
    // Emails array: an array key plus six element keys, the nameCode group, emailUri and itemID.
    // Only this array names its address key emailUri; the three arrays after it use uri.
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationEmails;
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    // Address entry of each email element, held as a plain string entry.
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/emailUri")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsItemID;
    // internetAddresses array: array key, nameCode group, uri and itemID, seven keys in all.
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationInternetAddresses;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    // instantMessages array, same seven-key layout as internetAddresses.
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationInstantMessages;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/uri")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    // socialNetworks array, the last communication array, same seven-key layout.
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks")
    private ContextArrayType cardDepositAccountFinancialPartyCommunicationSocialNetworks;
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    private ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    // Final key under /cardDepositAccount/financialParty; the next field moves to the
    // financialAccount branch.
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    private ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    // Object entry for financialAccount. Its children are accountNumber, accountName, the typeCode
    // group and currencyCode, eight keys with this one.
    @JsonProperty("/cardDepositAccount/financialAccount")
    private ContextObjectType cardDepositAccountFinancialAccount;
    // Account number and name are plain string entries directly under financialAccount.
    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType cardDepositAccountFinancialAccountAccountNumber;
    @JsonProperty("/cardDepositAccount/financialAccount/accountName")
    private ContextStringType cardDepositAccountFinancialAccountAccountName;
    // Type-code group of the account: a code-list entry plus three string children.
    @JsonProperty("/cardDepositAccount/financialAccount/typeCode")
    private ContextStringCodeListType cardDepositAccountFinancialAccountTypeCode;
    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/codeValue")
    private ContextStringType cardDepositAccountFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/shortName")
    private ContextStringType cardDepositAccountFinancialAccountTypeCodeShortName;
    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/longName")
    private ContextStringType cardDepositAccountFinancialAccountTypeCodeLongName;
    // currencyCode is a code-list entry with no child keys, the same shape as SWIFTCode.
    @JsonProperty("/cardDepositAccount/financialAccount/currencyCode")
    private ContextStringCodeListType cardDepositAccountFinancialAccountCurrencyCode;
    // BBAN, IBAN and UPIC are string entries placed directly under /cardDepositAccount, not under
    // financialAccount.
    @JsonProperty("/cardDepositAccount/BBAN")
    private ContextStringType cardDepositAccountBBAN;
    @JsonProperty("/cardDepositAccount/IBAN")
    private ContextStringType cardDepositAccountIBAN;
    @JsonProperty("/cardDepositAccount/UPIC")
    private ContextStringType cardDepositAccountUPIC;
    // Account identifier with the same six-key layout as financialPartyID. Its six keys are the
    // last fields, and the last entries in the output order.
    @JsonProperty("/cardDepositAccount/accountID")
    private ContextObjectType cardDepositAccountAccountID;
    @JsonProperty("/cardDepositAccount/accountID/idValue")
    private ContextStringType cardDepositAccountAccountIDIdValue;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType cardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeLongName;

    // Every accessor repeats its field's key in its own @JsonProperty, so Jackson ties the JSON
    // key to this getter and setter pair whatever the long Java method names are. A renamed key
    // has to change on the field, on both accessors and in the order list together. Otherwise
    // Jackson sees the old and new spellings as separate properties.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument as given, with no checks. Passing null makes itemID vanish from the next
    // serialization because of NON_NULL.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself. When the incoming JSON contained only child keys such
    // as /eventReasonCode/codeValue, this getter still returns null, because no setter for the
    // parent key was called.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the /eventReasonCode entry; the three child entries keep whatever they held
    // before.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Read by Jackson during serialization; a null result means the /eventReasonCode/codeValue key
    // is not written at all.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Jackson calls this once for each occurrence of the key in the input. With default settings a
    // key repeated in one document leaves the last value here.
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Same behaviour as the reason-code accessors: returns the code-list entry or null, with no
    // link to the status-code children.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Setting the status code does not fill or clear its codeValue, shortName or longName entries;
    // callers that need them consistent set each one.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns null until a value is set or deserialized, and in that case the key is omitted from
    // output.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the live list held by this object, so elements a caller adds appear in the next
    // serialization. After setOneOf(null) this returns null, and adding to the result would throw
    // NullPointerException.
    @JsonProperty("oneOf")
    public List<OneOf> getOneOf() {
        return oneOf;
    }

    // Replaces the list reference outright, discarding the initial empty ArrayList. Jackson also
    // calls this with null when the input holds "oneOf": null. A null list drops the oneOf key
    // from output, while an empty list still writes it as [].
    @JsonProperty("oneOf")
    public void setOneOf(List<OneOf> oneOf) {
        this.oneOf = oneOf;
    }

    // Root entry getter. Example: input {"/cardDepositAccount/IBAN": ...} calls only
    // setCardDepositAccountIBAN, so this still returns null and the root key is not written back
    // out.
    @JsonProperty("/cardDepositAccount")
    public ContextObjectType getCardDepositAccount() {
        return cardDepositAccount;
    }

    // Setting the root does not cascade to any of the keys beneath /cardDepositAccount; each
    // descendant keeps its own value.
    @JsonProperty("/cardDepositAccount")
    public void setCardDepositAccount(ContextObjectType cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

    // Returns the financialParty object entry or null; it is independent of the name-code, address
    // and communication fields below it.
    @JsonProperty("/cardDepositAccount/financialParty")
    public ContextObjectType getCardDepositAccountFinancialParty() {
        return cardDepositAccountFinancialParty;
    }

    @JsonProperty("/cardDepositAccount/financialParty")
    public void setCardDepositAccountFinancialParty(ContextObjectType cardDepositAccountFinancialParty) {
        this.cardDepositAccountFinancialParty = cardDepositAccountFinancialParty;
    }

    // Name-code getter for the party; a null result means only that this one key was absent.
    @JsonProperty("/cardDepositAccount/financialParty/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyNameCode() {
        return cardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode")
    public void setCardDepositAccountFinancialPartyNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyNameCode) {
        this.cardDepositAccountFinancialPartyNameCode = cardDepositAccountFinancialPartyNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyNameCodeCodeValue = cardDepositAccountFinancialPartyNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyNameCodeShortName() {
        return cardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyNameCodeShortName) {
        this.cardDepositAccountFinancialPartyNameCodeShortName = cardDepositAccountFinancialPartyNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyNameCodeLongName() {
        return cardDepositAccountFinancialPartyNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/nameCode/longName")
    public void setCardDepositAccountFinancialPartyNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyNameCodeLongName) {
        this.cardDepositAccountFinancialPartyNameCodeLongName = cardDepositAccountFinancialPartyNameCodeLongName;
    }

    // Address object getter; it returns null whenever the address key itself was absent, even if
    // address child keys were present.
    @JsonProperty("/cardDepositAccount/financialParty/address")
    public ContextObjectType getCardDepositAccountFinancialPartyAddress() {
        return cardDepositAccountFinancialPartyAddress;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address")
    public void setCardDepositAccountFinancialPartyAddress(ContextObjectType cardDepositAccountFinancialPartyAddress) {
        this.cardDepositAccountFinancialPartyAddress = cardDepositAccountFinancialPartyAddress;
    }

    // Reads the address name-code entry, which is kept apart from the party name-code returned by
    // getCardDepositAccountFinancialPartyNameCode.
    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressNameCode() {
        return cardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode")
    public void setCardDepositAccountFinancialPartyAddressNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyAddressNameCode) {
        this.cardDepositAccountFinancialPartyAddressNameCode = cardDepositAccountFinancialPartyAddressNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyAddressNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyAddressNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyAddressNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyAddressNameCodeCodeValue = cardDepositAccountFinancialPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressNameCodeShortName() {
        return cardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyAddressNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyAddressNameCodeShortName) {
        this.cardDepositAccountFinancialPartyAddressNameCodeShortName = cardDepositAccountFinancialPartyAddressNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressNameCodeLongName() {
        return cardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/nameCode/longName")
    public void setCardDepositAccountFinancialPartyAddressNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyAddressNameCodeLongName) {
        this.cardDepositAccountFinancialPartyAddressNameCodeLongName = cardDepositAccountFinancialPartyAddressNameCodeLongName;
    }

    // Script-code getter; its three child entries have their own accessors right after this pair.
    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressScriptCode() {
        return cardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode")
    public void setCardDepositAccountFinancialPartyAddressScriptCode(ContextStringCodeListType cardDepositAccountFinancialPartyAddressScriptCode) {
        this.cardDepositAccountFinancialPartyAddressScriptCode = cardDepositAccountFinancialPartyAddressScriptCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyAddressScriptCodeCodeValue() {
        return cardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/codeValue")
    public void setCardDepositAccountFinancialPartyAddressScriptCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeCodeValue) {
        this.cardDepositAccountFinancialPartyAddressScriptCodeCodeValue = cardDepositAccountFinancialPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressScriptCodeShortName() {
        return cardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/shortName")
    public void setCardDepositAccountFinancialPartyAddressScriptCodeShortName(ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeShortName) {
        this.cardDepositAccountFinancialPartyAddressScriptCodeShortName = cardDepositAccountFinancialPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressScriptCodeLongName() {
        return cardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/scriptCode/longName")
    public void setCardDepositAccountFinancialPartyAddressScriptCodeLongName(ContextStringType cardDepositAccountFinancialPartyAddressScriptCodeLongName) {
        this.cardDepositAccountFinancialPartyAddressScriptCodeLongName = cardDepositAccountFinancialPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/attentionOfName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressAttentionOfName() {
        return cardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/attentionOfName")
    public void setCardDepositAccountFinancialPartyAddressAttentionOfName(ContextStringType cardDepositAccountFinancialPartyAddressAttentionOfName) {
        this.cardDepositAccountFinancialPartyAddressAttentionOfName = cardDepositAccountFinancialPartyAddressAttentionOfName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/careOfName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCareOfName() {
        return cardDepositAccountFinancialPartyAddressCareOfName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/careOfName")
    public void setCardDepositAccountFinancialPartyAddressCareOfName(ContextStringType cardDepositAccountFinancialPartyAddressCareOfName) {
        this.cardDepositAccountFinancialPartyAddressCareOfName = cardDepositAccountFinancialPartyAddressCareOfName;
    }

    // The five address-line accessors each touch exactly one field, so setting one line never
    // shifts or clears another.
    @JsonProperty("/cardDepositAccount/financialParty/address/lineOne")
    public ContextStringType getCardDepositAccountFinancialPartyAddressLineOne() {
        return cardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineOne")
    public void setCardDepositAccountFinancialPartyAddressLineOne(ContextStringType cardDepositAccountFinancialPartyAddressLineOne) {
        this.cardDepositAccountFinancialPartyAddressLineOne = cardDepositAccountFinancialPartyAddressLineOne;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineTwo")
    public ContextStringType getCardDepositAccountFinancialPartyAddressLineTwo() {
        return cardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineTwo")
    public void setCardDepositAccountFinancialPartyAddressLineTwo(ContextStringType cardDepositAccountFinancialPartyAddressLineTwo) {
        this.cardDepositAccountFinancialPartyAddressLineTwo = cardDepositAccountFinancialPartyAddressLineTwo;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineThree")
    public ContextStringType getCardDepositAccountFinancialPartyAddressLineThree() {
        return cardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineThree")
    public void setCardDepositAccountFinancialPartyAddressLineThree(ContextStringType cardDepositAccountFinancialPartyAddressLineThree) {
        this.cardDepositAccountFinancialPartyAddressLineThree = cardDepositAccountFinancialPartyAddressLineThree;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineFour")
    public ContextStringType getCardDepositAccountFinancialPartyAddressLineFour() {
        return cardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineFour")
    public void setCardDepositAccountFinancialPartyAddressLineFour(ContextStringType cardDepositAccountFinancialPartyAddressLineFour) {
        this.cardDepositAccountFinancialPartyAddressLineFour = cardDepositAccountFinancialPartyAddressLineFour;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineFive")
    public ContextStringType getCardDepositAccountFinancialPartyAddressLineFive() {
        return cardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/lineFive")
    public void setCardDepositAccountFinancialPartyAddressLineFive(ContextStringType cardDepositAccountFinancialPartyAddressLineFive) {
        this.cardDepositAccountFinancialPartyAddressLineFive = cardDepositAccountFinancialPartyAddressLineFive;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/buildingNumber")
    public ContextStringType getCardDepositAccountFinancialPartyAddressBuildingNumber() {
        return cardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/buildingNumber")
    public void setCardDepositAccountFinancialPartyAddressBuildingNumber(ContextStringType cardDepositAccountFinancialPartyAddressBuildingNumber) {
        this.cardDepositAccountFinancialPartyAddressBuildingNumber = cardDepositAccountFinancialPartyAddressBuildingNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/buildingName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressBuildingName() {
        return cardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/buildingName")
    public void setCardDepositAccountFinancialPartyAddressBuildingName(ContextStringType cardDepositAccountFinancialPartyAddressBuildingName) {
        this.cardDepositAccountFinancialPartyAddressBuildingName = cardDepositAccountFinancialPartyAddressBuildingName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/blockName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressBlockName() {
        return cardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/blockName")
    public void setCardDepositAccountFinancialPartyAddressBlockName(ContextStringType cardDepositAccountFinancialPartyAddressBlockName) {
        this.cardDepositAccountFinancialPartyAddressBlockName = cardDepositAccountFinancialPartyAddressBlockName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressStreetName() {
        return cardDepositAccountFinancialPartyAddressStreetName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetName")
    public void setCardDepositAccountFinancialPartyAddressStreetName(ContextStringType cardDepositAccountFinancialPartyAddressStreetName) {
        this.cardDepositAccountFinancialPartyAddressStreetName = cardDepositAccountFinancialPartyAddressStreetName;
    }

    // Street-type code-list getter; its codeValue, shortName and longName are read through the
    // three accessor pairs that follow.
    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressStreetTypeCode() {
        return cardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode")
    public void setCardDepositAccountFinancialPartyAddressStreetTypeCode(ContextStringCodeListType cardDepositAccountFinancialPartyAddressStreetTypeCode) {
        this.cardDepositAccountFinancialPartyAddressStreetTypeCode = cardDepositAccountFinancialPartyAddressStreetTypeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue() {
        return cardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/codeValue")
    public void setCardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue) {
        this.cardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue = cardDepositAccountFinancialPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName() {
        return cardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/shortName")
    public void setCardDepositAccountFinancialPartyAddressStreetTypeCodeShortName(ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeShortName) {
        this.cardDepositAccountFinancialPartyAddressStreetTypeCodeShortName = cardDepositAccountFinancialPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName() {
        return cardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/streetTypeCode/longName")
    public void setCardDepositAccountFinancialPartyAddressStreetTypeCodeLongName(ContextStringType cardDepositAccountFinancialPartyAddressStreetTypeCodeLongName) {
        this.cardDepositAccountFinancialPartyAddressStreetTypeCodeLongName = cardDepositAccountFinancialPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/unit")
    public ContextStringType getCardDepositAccountFinancialPartyAddressUnit() {
        return cardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/unit")
    public void setCardDepositAccountFinancialPartyAddressUnit(ContextStringType cardDepositAccountFinancialPartyAddressUnit) {
        this.cardDepositAccountFinancialPartyAddressUnit = cardDepositAccountFinancialPartyAddressUnit;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/floor")
    public ContextStringType getCardDepositAccountFinancialPartyAddressFloor() {
        return cardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/floor")
    public void setCardDepositAccountFinancialPartyAddressFloor(ContextStringType cardDepositAccountFinancialPartyAddressFloor) {
        this.cardDepositAccountFinancialPartyAddressFloor = cardDepositAccountFinancialPartyAddressFloor;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/stairCase")
    public ContextStringType getCardDepositAccountFinancialPartyAddressStairCase() {
        return cardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/stairCase")
    public void setCardDepositAccountFinancialPartyAddressStairCase(ContextStringType cardDepositAccountFinancialPartyAddressStairCase) {
        this.cardDepositAccountFinancialPartyAddressStairCase = cardDepositAccountFinancialPartyAddressStairCase;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/door")
    public ContextStringType getCardDepositAccountFinancialPartyAddressDoor() {
        return cardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/door")
    public void setCardDepositAccountFinancialPartyAddressDoor(ContextStringType cardDepositAccountFinancialPartyAddressDoor) {
        this.cardDepositAccountFinancialPartyAddressDoor = cardDepositAccountFinancialPartyAddressDoor;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/postOfficeBox")
    public ContextStringType getCardDepositAccountFinancialPartyAddressPostOfficeBox() {
        return cardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/postOfficeBox")
    public void setCardDepositAccountFinancialPartyAddressPostOfficeBox(ContextStringType cardDepositAccountFinancialPartyAddressPostOfficeBox) {
        this.cardDepositAccountFinancialPartyAddressPostOfficeBox = cardDepositAccountFinancialPartyAddressPostOfficeBox;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/deliveryPoint")
    public ContextStringType getCardDepositAccountFinancialPartyAddressDeliveryPoint() {
        return cardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/deliveryPoint")
    public void setCardDepositAccountFinancialPartyAddressDeliveryPoint(ContextStringType cardDepositAccountFinancialPartyAddressDeliveryPoint) {
        this.cardDepositAccountFinancialPartyAddressDeliveryPoint = cardDepositAccountFinancialPartyAddressDeliveryPoint;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/plotID")
    public ContextStringType getCardDepositAccountFinancialPartyAddressPlotID() {
        return cardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/plotID")
    public void setCardDepositAccountFinancialPartyAddressPlotID(ContextStringType cardDepositAccountFinancialPartyAddressPlotID) {
        this.cardDepositAccountFinancialPartyAddressPlotID = cardDepositAccountFinancialPartyAddressPlotID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/cityName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCityName() {
        return cardDepositAccountFinancialPartyAddressCityName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/cityName")
    public void setCardDepositAccountFinancialPartyAddressCityName(ContextStringType cardDepositAccountFinancialPartyAddressCityName) {
        this.cardDepositAccountFinancialPartyAddressCityName = cardDepositAccountFinancialPartyAddressCityName;
    }

    // Level-1 subdivision getter. The subdivisionType accessors below belong to this group and
    // have no counterpart in the other code-list groups apart from level 2.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1 = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/codeValue")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/shortName")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/longName")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1LongName;
    }

    // Returns the extra fifth key of the level-1 group, or null when it was not supplied.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    // Level-2 subdivision getter, parallel to level 1 but reading a separate field.
    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2 = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/codeValue")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/shortName")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/longName")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setCardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType = cardDepositAccountFinancialPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    // Country-code getter. No child accessors follow, because this key has no codeValue, shortName
    // or longName entries in this class.
    @JsonProperty("/cardDepositAccount/financialParty/address/countryCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressCountryCode() {
        return cardDepositAccountFinancialPartyAddressCountryCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/countryCode")
    public void setCardDepositAccountFinancialPartyAddressCountryCode(ContextStringCodeListType cardDepositAccountFinancialPartyAddressCountryCode) {
        this.cardDepositAccountFinancialPartyAddressCountryCode = cardDepositAccountFinancialPartyAddressCountryCode;
    }

    // Postal-code getter; like countryCode, the whole value is carried by this single code-list
    // entry.
    @JsonProperty("/cardDepositAccount/financialParty/address/postalCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyAddressPostalCode() {
        return cardDepositAccountFinancialPartyAddressPostalCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/postalCode")
    public void setCardDepositAccountFinancialPartyAddressPostalCode(ContextStringCodeListType cardDepositAccountFinancialPartyAddressPostalCode) {
        this.cardDepositAccountFinancialPartyAddressPostalCode = cardDepositAccountFinancialPartyAddressPostalCode;
    }

    // Coordinate object getter; latitude and longitude are set and read separately from it.
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate")
    public ContextObjectType getCardDepositAccountFinancialPartyAddressGeoCoordinate() {
        return cardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate")
    public void setCardDepositAccountFinancialPartyAddressGeoCoordinate(ContextObjectType cardDepositAccountFinancialPartyAddressGeoCoordinate) {
        this.cardDepositAccountFinancialPartyAddressGeoCoordinate = cardDepositAccountFinancialPartyAddressGeoCoordinate;
    }

    // Returns the number-typed latitude entry; nothing here checks its range or pairs it with the
    // longitude.
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public ContextNumberType getCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude() {
        return cardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    // Accepts any ContextNumberType, including null; a null latitude is simply left out of the
    // output.
    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/latitude")
    public void setCardDepositAccountFinancialPartyAddressGeoCoordinateLatitude(ContextNumberType cardDepositAccountFinancialPartyAddressGeoCoordinateLatitude) {
        this.cardDepositAccountFinancialPartyAddressGeoCoordinateLatitude = cardDepositAccountFinancialPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public ContextNumberType getCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude() {
        return cardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/cardDepositAccount/financialParty/address/geoCoordinate/longitude")
    public void setCardDepositAccountFinancialPartyAddressGeoCoordinateLongitude(ContextNumberType cardDepositAccountFinancialPartyAddressGeoCoordinateLongitude) {
        this.cardDepositAccountFinancialPartyAddressGeoCoordinateLongitude = cardDepositAccountFinancialPartyAddressGeoCoordinateLongitude;
    }

    // Party identifier object getter; idValue and the scheme-code group beneath it have their own
    // accessors.
    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID")
    public ContextObjectType getCardDepositAccountFinancialPartyFinancialPartyID() {
        return cardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID")
    public void setCardDepositAccountFinancialPartyFinancialPartyID(ContextObjectType cardDepositAccountFinancialPartyFinancialPartyID) {
        this.cardDepositAccountFinancialPartyFinancialPartyID = cardDepositAccountFinancialPartyFinancialPartyID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/idValue")
    public ContextStringType getCardDepositAccountFinancialPartyFinancialPartyIDIdValue() {
        return cardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/idValue")
    public void setCardDepositAccountFinancialPartyFinancialPartyIDIdValue(ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDIdValue) {
        this.cardDepositAccountFinancialPartyFinancialPartyIDIdValue = cardDepositAccountFinancialPartyFinancialPartyIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode() {
        return cardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode")
    public void setCardDepositAccountFinancialPartyFinancialPartyIDSchemeCode(ContextStringCodeListType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCode) {
        this.cardDepositAccountFinancialPartyFinancialPartyIDSchemeCode = cardDepositAccountFinancialPartyFinancialPartyIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue() {
        return cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/codeValue")
    public void setCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue) {
        this.cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue = cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName() {
        return cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/shortName")
    public void setCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName(ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName) {
        this.cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName = cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName() {
        return cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/financialPartyID/schemeCode/longName")
    public void setCardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName(ContextStringType cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName) {
        this.cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName = cardDepositAccountFinancialPartyFinancialPartyIDSchemeCodeLongName;
    }

    // SWIFTCode getter; a single code-list entry with no child accessors.
    @JsonProperty("/cardDepositAccount/financialParty/SWIFTCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartySWIFTCode() {
        return cardDepositAccountFinancialPartySWIFTCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/SWIFTCode")
    public void setCardDepositAccountFinancialPartySWIFTCode(ContextStringCodeListType cardDepositAccountFinancialPartySWIFTCode) {
        this.cardDepositAccountFinancialPartySWIFTCode = cardDepositAccountFinancialPartySWIFTCode;
    }

    // Branch name-code getter, first of a four-key group.
    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyBranchNameCode() {
        return cardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode")
    public void setCardDepositAccountFinancialPartyBranchNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyBranchNameCode) {
        this.cardDepositAccountFinancialPartyBranchNameCode = cardDepositAccountFinancialPartyBranchNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyBranchNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/codeValue")
    public void setCardDepositAccountFinancialPartyBranchNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyBranchNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyBranchNameCodeCodeValue = cardDepositAccountFinancialPartyBranchNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyBranchNameCodeShortName() {
        return cardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/shortName")
    public void setCardDepositAccountFinancialPartyBranchNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyBranchNameCodeShortName) {
        this.cardDepositAccountFinancialPartyBranchNameCodeShortName = cardDepositAccountFinancialPartyBranchNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyBranchNameCodeLongName() {
        return cardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/branchNameCode/longName")
    public void setCardDepositAccountFinancialPartyBranchNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyBranchNameCodeLongName) {
        this.cardDepositAccountFinancialPartyBranchNameCodeLongName = cardDepositAccountFinancialPartyBranchNameCodeLongName;
    }

    // Routing-transit object getter; its accessors mirror those of financialPartyID but read
    // different fields.
    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID")
    public ContextObjectType getCardDepositAccountFinancialPartyRoutingTransitID() {
        return cardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID")
    public void setCardDepositAccountFinancialPartyRoutingTransitID(ContextObjectType cardDepositAccountFinancialPartyRoutingTransitID) {
        this.cardDepositAccountFinancialPartyRoutingTransitID = cardDepositAccountFinancialPartyRoutingTransitID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getCardDepositAccountFinancialPartyRoutingTransitIDIdValue() {
        return cardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/idValue")
    public void setCardDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDIdValue) {
        this.cardDepositAccountFinancialPartyRoutingTransitIDIdValue = cardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return cardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public void setCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.cardDepositAccountFinancialPartyRoutingTransitIDSchemeCode = cardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = cardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    // Communication object getter; the eight array getters that follow do not depend on it.
    @JsonProperty("/cardDepositAccount/financialParty/communication")
    public ContextObjectType getCardDepositAccountFinancialPartyCommunication() {
        return cardDepositAccountFinancialPartyCommunication;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication")
    public void setCardDepositAccountFinancialPartyCommunication(ContextObjectType cardDepositAccountFinancialPartyCommunication) {
        this.cardDepositAccountFinancialPartyCommunication = cardDepositAccountFinancialPartyCommunication;
    }

    // Returns the landlines array entry. The element-field accessors after it read single flat
    // entries that have no per-element index.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationLandlines() {
        return cardDepositAccountFinancialPartyCommunicationLandlines;
    }

    // Replacing the array entry leaves the eleven landline element entries unchanged.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines")
    public void setCardDepositAccountFinancialPartyCommunicationLandlines(ContextArrayType cardDepositAccountFinancialPartyCommunicationLandlines) {
        this.cardDepositAccountFinancialPartyCommunicationLandlines = cardDepositAccountFinancialPartyCommunicationLandlines;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationLandlinesNameCode() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationLandlinesNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesNameCode = cardDepositAccountFinancialPartyCommunicationLandlinesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName = cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName = cardDepositAccountFinancialPartyCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/countryDialing")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing = cardDepositAccountFinancialPartyCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/areaDialing")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing = cardDepositAccountFinancialPartyCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/dialNumber")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesDialNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesDialNumber) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesDialNumber = cardDepositAccountFinancialPartyCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/extension")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesExtension() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/extension")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesExtension(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesExtension) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesExtension = cardDepositAccountFinancialPartyCommunicationLandlinesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/access")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesAccess() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/access")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesAccess(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesAccess) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesAccess = cardDepositAccountFinancialPartyCommunicationLandlinesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/formattedNumber")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber = cardDepositAccountFinancialPartyCommunicationLandlinesFormattedNumber;
    }

    // Reads the landline itemID entry, not the top-level itemID returned by getItemID.
    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationLandlinesItemID() {
        return cardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/landlines/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationLandlinesItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationLandlinesItemID) {
        this.cardDepositAccountFinancialPartyCommunicationLandlinesItemID = cardDepositAccountFinancialPartyCommunicationLandlinesItemID;
    }

    // Mobiles array getter; the accessors that follow cover the same eleven element keys as for
    // landlines.
    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationMobiles() {
        return cardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles")
    public void setCardDepositAccountFinancialPartyCommunicationMobiles(ContextArrayType cardDepositAccountFinancialPartyCommunicationMobiles) {
        this.cardDepositAccountFinancialPartyCommunicationMobiles = cardDepositAccountFinancialPartyCommunicationMobiles;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationMobilesNameCode() {
        return cardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationMobilesNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesNameCode = cardDepositAccountFinancialPartyCommunicationMobilesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName = cardDepositAccountFinancialPartyCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName = cardDepositAccountFinancialPartyCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing() {
        return cardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/countryDialing")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesCountryDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesCountryDialing) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesCountryDialing = cardDepositAccountFinancialPartyCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing() {
        return cardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/areaDialing")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesAreaDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesAreaDialing) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesAreaDialing = cardDepositAccountFinancialPartyCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesDialNumber() {
        return cardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/dialNumber")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesDialNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesDialNumber) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesDialNumber = cardDepositAccountFinancialPartyCommunicationMobilesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/extension")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesExtension() {
        return cardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/extension")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesExtension(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesExtension) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesExtension = cardDepositAccountFinancialPartyCommunicationMobilesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/access")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesAccess() {
        return cardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/access")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesAccess(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesAccess) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesAccess = cardDepositAccountFinancialPartyCommunicationMobilesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber() {
        return cardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/formattedNumber")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber = cardDepositAccountFinancialPartyCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationMobilesItemID() {
        return cardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/mobiles/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationMobilesItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationMobilesItemID) {
        this.cardDepositAccountFinancialPartyCommunicationMobilesItemID = cardDepositAccountFinancialPartyCommunicationMobilesItemID;
    }

    // Faxes array getter, first of the twelve fax accessor pairs.
    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationFaxes() {
        return cardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes")
    public void setCardDepositAccountFinancialPartyCommunicationFaxes(ContextArrayType cardDepositAccountFinancialPartyCommunicationFaxes) {
        this.cardDepositAccountFinancialPartyCommunicationFaxes = cardDepositAccountFinancialPartyCommunicationFaxes;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationFaxesNameCode() {
        return cardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationFaxesNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesNameCode = cardDepositAccountFinancialPartyCommunicationFaxesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName = cardDepositAccountFinancialPartyCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName = cardDepositAccountFinancialPartyCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing() {
        return cardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/countryDialing")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesCountryDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesCountryDialing) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesCountryDialing = cardDepositAccountFinancialPartyCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing() {
        return cardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/areaDialing")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesAreaDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesAreaDialing) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesAreaDialing = cardDepositAccountFinancialPartyCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesDialNumber() {
        return cardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/dialNumber")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesDialNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesDialNumber) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesDialNumber = cardDepositAccountFinancialPartyCommunicationFaxesDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/extension")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesExtension() {
        return cardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/extension")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesExtension(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesExtension) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesExtension = cardDepositAccountFinancialPartyCommunicationFaxesExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/access")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesAccess() {
        return cardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/access")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesAccess(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesAccess) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesAccess = cardDepositAccountFinancialPartyCommunicationFaxesAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber() {
        return cardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/formattedNumber")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber = cardDepositAccountFinancialPartyCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationFaxesItemID() {
        return cardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/faxes/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationFaxesItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationFaxesItemID) {
        this.cardDepositAccountFinancialPartyCommunicationFaxesItemID = cardDepositAccountFinancialPartyCommunicationFaxesItemID;
    }

    // Pagers array getter, first of the twelve pager accessor pairs.
    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationPagers() {
        return cardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers")
    public void setCardDepositAccountFinancialPartyCommunicationPagers(ContextArrayType cardDepositAccountFinancialPartyCommunicationPagers) {
        this.cardDepositAccountFinancialPartyCommunicationPagers = cardDepositAccountFinancialPartyCommunicationPagers;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationPagersNameCode() {
        return cardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationPagersNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationPagersNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationPagersNameCode = cardDepositAccountFinancialPartyCommunicationPagersNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName = cardDepositAccountFinancialPartyCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName = cardDepositAccountFinancialPartyCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersCountryDialing() {
        return cardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/countryDialing")
    public void setCardDepositAccountFinancialPartyCommunicationPagersCountryDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersCountryDialing) {
        this.cardDepositAccountFinancialPartyCommunicationPagersCountryDialing = cardDepositAccountFinancialPartyCommunicationPagersCountryDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersAreaDialing() {
        return cardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/areaDialing")
    public void setCardDepositAccountFinancialPartyCommunicationPagersAreaDialing(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersAreaDialing) {
        this.cardDepositAccountFinancialPartyCommunicationPagersAreaDialing = cardDepositAccountFinancialPartyCommunicationPagersAreaDialing;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersDialNumber() {
        return cardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/dialNumber")
    public void setCardDepositAccountFinancialPartyCommunicationPagersDialNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersDialNumber) {
        this.cardDepositAccountFinancialPartyCommunicationPagersDialNumber = cardDepositAccountFinancialPartyCommunicationPagersDialNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/extension")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersExtension() {
        return cardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/extension")
    public void setCardDepositAccountFinancialPartyCommunicationPagersExtension(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersExtension) {
        this.cardDepositAccountFinancialPartyCommunicationPagersExtension = cardDepositAccountFinancialPartyCommunicationPagersExtension;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/access")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersAccess() {
        return cardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/access")
    public void setCardDepositAccountFinancialPartyCommunicationPagersAccess(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersAccess) {
        this.cardDepositAccountFinancialPartyCommunicationPagersAccess = cardDepositAccountFinancialPartyCommunicationPagersAccess;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber() {
        return cardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/formattedNumber")
    public void setCardDepositAccountFinancialPartyCommunicationPagersFormattedNumber(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersFormattedNumber) {
        this.cardDepositAccountFinancialPartyCommunicationPagersFormattedNumber = cardDepositAccountFinancialPartyCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationPagersItemID() {
        return cardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/pagers/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationPagersItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationPagersItemID) {
        this.cardDepositAccountFinancialPartyCommunicationPagersItemID = cardDepositAccountFinancialPartyCommunicationPagersItemID;
    }

    // Emails array getter; its six element accessors include emailUri instead of the phone parts.
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationEmails() {
        return cardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails")
    public void setCardDepositAccountFinancialPartyCommunicationEmails(ContextArrayType cardDepositAccountFinancialPartyCommunicationEmails) {
        this.cardDepositAccountFinancialPartyCommunicationEmails = cardDepositAccountFinancialPartyCommunicationEmails;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationEmailsNameCode() {
        return cardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationEmailsNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsNameCode = cardDepositAccountFinancialPartyCommunicationEmailsNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName = cardDepositAccountFinancialPartyCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName = cardDepositAccountFinancialPartyCommunicationEmailsNameCodeLongName;
    }

    // Email address entry getter; only the emails group uses this key name.
    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/emailUri")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationEmailsEmailUri() {
        return cardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/emailUri")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsEmailUri(ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsEmailUri) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsEmailUri = cardDepositAccountFinancialPartyCommunicationEmailsEmailUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationEmailsItemID() {
        return cardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/emails/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationEmailsItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationEmailsItemID) {
        this.cardDepositAccountFinancialPartyCommunicationEmailsItemID = cardDepositAccountFinancialPartyCommunicationEmailsItemID;
    }

    // internetAddresses array getter, first of seven accessor pairs.
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationInternetAddresses() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddresses(ContextArrayType cardDepositAccountFinancialPartyCommunicationInternetAddresses) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddresses = cardDepositAccountFinancialPartyCommunicationInternetAddresses;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode = cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName = cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName = cardDepositAccountFinancialPartyCommunicationInternetAddressesNameCodeLongName;
    }

    // uri getter under internetAddresses; the instantMessages and socialNetworks groups have their
    // own uri fields.
    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInternetAddressesUri() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/uri")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesUri(ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesUri) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesUri = cardDepositAccountFinancialPartyCommunicationInternetAddressesUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID() {
        return cardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/internetAddresses/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationInternetAddressesItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationInternetAddressesItemID) {
        this.cardDepositAccountFinancialPartyCommunicationInternetAddressesItemID = cardDepositAccountFinancialPartyCommunicationInternetAddressesItemID;
    }

    // instantMessages array getter, first of seven accessor pairs.
    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationInstantMessages() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessages(ContextArrayType cardDepositAccountFinancialPartyCommunicationInstantMessages) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessages = cardDepositAccountFinancialPartyCommunicationInstantMessages;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode = cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName = cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName = cardDepositAccountFinancialPartyCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInstantMessagesUri() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/uri")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesUri(ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesUri) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesUri = cardDepositAccountFinancialPartyCommunicationInstantMessagesUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID() {
        return cardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/instantMessages/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationInstantMessagesItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationInstantMessagesItemID) {
        this.cardDepositAccountFinancialPartyCommunicationInstantMessagesItemID = cardDepositAccountFinancialPartyCommunicationInstantMessagesItemID;
    }

    // socialNetworks array getter, first of the last seven communication accessor pairs.
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks")
    public ContextArrayType getCardDepositAccountFinancialPartyCommunicationSocialNetworks() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworks(ContextArrayType cardDepositAccountFinancialPartyCommunicationSocialNetworks) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworks = cardDepositAccountFinancialPartyCommunicationSocialNetworks;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode(ContextStringCodeListType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode = cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/codeValue")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue(ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue = cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/shortName")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName(ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName = cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/nameCode/longName")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName(ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName = cardDepositAccountFinancialPartyCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationSocialNetworksUri() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/uri")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksUri(ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksUri) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksUri = cardDepositAccountFinancialPartyCommunicationSocialNetworksUri;
    }

    // Last accessor pair for the financialParty branch.
    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public ContextStringType getCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID() {
        return cardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/cardDepositAccount/financialParty/communication/socialNetworks/itemID")
    public void setCardDepositAccountFinancialPartyCommunicationSocialNetworksItemID(ContextStringType cardDepositAccountFinancialPartyCommunicationSocialNetworksItemID) {
        this.cardDepositAccountFinancialPartyCommunicationSocialNetworksItemID = cardDepositAccountFinancialPartyCommunicationSocialNetworksItemID;
    }

    // financialAccount object getter; the account number, name, type code and currency code are
    // read through separate accessors.
    @JsonProperty("/cardDepositAccount/financialAccount")
    public ContextObjectType getCardDepositAccountFinancialAccount() {
        return cardDepositAccountFinancialAccount;
    }

    @JsonProperty("/cardDepositAccount/financialAccount")
    public void setCardDepositAccountFinancialAccount(ContextObjectType cardDepositAccountFinancialAccount) {
        this.cardDepositAccountFinancialAccount = cardDepositAccountFinancialAccount;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    public ContextStringType getCardDepositAccountFinancialAccountAccountNumber() {
        return cardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    public void setCardDepositAccountFinancialAccountAccountNumber(ContextStringType cardDepositAccountFinancialAccountAccountNumber) {
        this.cardDepositAccountFinancialAccountAccountNumber = cardDepositAccountFinancialAccountAccountNumber;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/accountName")
    public ContextStringType getCardDepositAccountFinancialAccountAccountName() {
        return cardDepositAccountFinancialAccountAccountName;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/accountName")
    public void setCardDepositAccountFinancialAccountAccountName(ContextStringType cardDepositAccountFinancialAccountAccountName) {
        this.cardDepositAccountFinancialAccountAccountName = cardDepositAccountFinancialAccountAccountName;
    }

    // Account type-code getter, first of a four-key group.
    @JsonProperty("/cardDepositAccount/financialAccount/typeCode")
    public ContextStringCodeListType getCardDepositAccountFinancialAccountTypeCode() {
        return cardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode")
    public void setCardDepositAccountFinancialAccountTypeCode(ContextStringCodeListType cardDepositAccountFinancialAccountTypeCode) {
        this.cardDepositAccountFinancialAccountTypeCode = cardDepositAccountFinancialAccountTypeCode;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/codeValue")
    public ContextStringType getCardDepositAccountFinancialAccountTypeCodeCodeValue() {
        return cardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/codeValue")
    public void setCardDepositAccountFinancialAccountTypeCodeCodeValue(ContextStringType cardDepositAccountFinancialAccountTypeCodeCodeValue) {
        this.cardDepositAccountFinancialAccountTypeCodeCodeValue = cardDepositAccountFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/shortName")
    public ContextStringType getCardDepositAccountFinancialAccountTypeCodeShortName() {
        return cardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/shortName")
    public void setCardDepositAccountFinancialAccountTypeCodeShortName(ContextStringType cardDepositAccountFinancialAccountTypeCodeShortName) {
        this.cardDepositAccountFinancialAccountTypeCodeShortName = cardDepositAccountFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/longName")
    public ContextStringType getCardDepositAccountFinancialAccountTypeCodeLongName() {
        return cardDepositAccountFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/typeCode/longName")
    public void setCardDepositAccountFinancialAccountTypeCodeLongName(ContextStringType cardDepositAccountFinancialAccountTypeCodeLongName) {
        this.cardDepositAccountFinancialAccountTypeCodeLongName = cardDepositAccountFinancialAccountTypeCodeLongName;
    }

    // Currency-code getter; a single code-list entry with no child accessors.
    @JsonProperty("/cardDepositAccount/financialAccount/currencyCode")
    public ContextStringCodeListType getCardDepositAccountFinancialAccountCurrencyCode() {
        return cardDepositAccountFinancialAccountCurrencyCode;
    }

    @JsonProperty("/cardDepositAccount/financialAccount/currencyCode")
    public void setCardDepositAccountFinancialAccountCurrencyCode(ContextStringCodeListType cardDepositAccountFinancialAccountCurrencyCode) {
        this.cardDepositAccountFinancialAccountCurrencyCode = cardDepositAccountFinancialAccountCurrencyCode;
    }

    // BBAN, IBAN and UPIC accessors read entries that sit directly under /cardDepositAccount,
    // outside financialAccount.
    @JsonProperty("/cardDepositAccount/BBAN")
    public ContextStringType getCardDepositAccountBBAN() {
        return cardDepositAccountBBAN;
    }

    @JsonProperty("/cardDepositAccount/BBAN")
    public void setCardDepositAccountBBAN(ContextStringType cardDepositAccountBBAN) {
        this.cardDepositAccountBBAN = cardDepositAccountBBAN;
    }

    @JsonProperty("/cardDepositAccount/IBAN")
    public ContextStringType getCardDepositAccountIBAN() {
        return cardDepositAccountIBAN;
    }

    @JsonProperty("/cardDepositAccount/IBAN")
    public void setCardDepositAccountIBAN(ContextStringType cardDepositAccountIBAN) {
        this.cardDepositAccountIBAN = cardDepositAccountIBAN;
    }

    @JsonProperty("/cardDepositAccount/UPIC")
    public ContextStringType getCardDepositAccountUPIC() {
        return cardDepositAccountUPIC;
    }

    @JsonProperty("/cardDepositAccount/UPIC")
    public void setCardDepositAccountUPIC(ContextStringType cardDepositAccountUPIC) {
        this.cardDepositAccountUPIC = cardDepositAccountUPIC;
    }

    // Account identifier object getter; the last six accessor pairs of the class belong to this
    // group.
    @JsonProperty("/cardDepositAccount/accountID")
    public ContextObjectType getCardDepositAccountAccountID() {
        return cardDepositAccountAccountID;
    }

    @JsonProperty("/cardDepositAccount/accountID")
    public void setCardDepositAccountAccountID(ContextObjectType cardDepositAccountAccountID) {
        this.cardDepositAccountAccountID = cardDepositAccountAccountID;
    }

    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public ContextStringType getCardDepositAccountAccountIDIdValue() {
        return cardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public void setCardDepositAccountAccountIDIdValue(ContextStringType cardDepositAccountAccountIDIdValue) {
        this.cardDepositAccountAccountIDIdValue = cardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardDepositAccountAccountIDSchemeCode() {
        return cardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public void setCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType cardDepositAccountAccountIDSchemeCode) {
        this.cardDepositAccountAccountIDSchemeCode = cardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeCodeValue() {
        return cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue) {
        this.cardDepositAccountAccountIDSchemeCodeCodeValue = cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeShortName() {
        return cardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public void setCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType cardDepositAccountAccountIDSchemeCodeShortName) {
        this.cardDepositAccountAccountIDSchemeCodeShortName = cardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeLongName() {
        return cardDepositAccountAccountIDSchemeCodeLongName;
    }

    // Final setter. Like every other setter here it stores the argument unchecked, and a null
    // value omits this key on output.
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public void setCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType cardDepositAccountAccountIDSchemeCodeLongName) {
        this.cardDepositAccountAccountIDSchemeCodeLongName = cardDepositAccountAccountIDSchemeCodeLongName;
    }

}
