/*
 * Maps a flat JSON object whose keys are slash-separated paths, one key per node from the
 * /invoices array down to its leaf members. Each key is bound to a context type object chosen by
 * the node's kind: array, object, code list, string, number, amount value or boolean. Nesting
 * exists only in the key strings. Every field sits at the top level of the class, and no child
 * field refers to its parent. Lombok generates a public getter and setter for each field, Jackson
 * writes only the paths whose value is non-null, and no method relates one path's value to
 * another's.
 */
package com.welnolor.ea.supplychain.v1;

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
 * Each key in the order list matches one field below, in declaration order, and every parent path
 * comes before its children, so the output reads as a depth-first walk of the tree. A new path
 * needs both a field and an entry here, because Jackson writes unlisted keys after the listed
 * ones. The setters only assign, so nothing checks that a value suits its path.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/invoices",
    "/invoices/invoiceID",
    "/invoices/invoiceID/idValue",
    "/invoices/invoiceID/schemeCode",
    "/invoices/invoiceID/schemeCode/codeValue",
    "/invoices/invoiceID/schemeCode/shortName",
    "/invoices/invoiceID/schemeCode/longName",
    "/invoices/transactionID",
    "/invoices/buyerParty",
    "/invoices/buyerParty/buyerID",
    "/invoices/buyerParty/buyerID/idValue",
    "/invoices/buyerParty/buyerID/schemeCode",
    "/invoices/buyerParty/buyerID/schemeCode/codeValue",
    "/invoices/buyerParty/buyerID/schemeCode/shortName",
    "/invoices/buyerParty/buyerID/schemeCode/longName",
    "/invoices/buyerParty/organizationID",
    "/invoices/buyerParty/organizationID/idValue",
    "/invoices/buyerParty/organizationID/schemeCode",
    "/invoices/buyerParty/organizationID/schemeCode/codeValue",
    "/invoices/buyerParty/organizationID/schemeCode/shortName",
    "/invoices/buyerParty/organizationID/schemeCode/longName",
    "/invoices/buyerParty/billingAddress",
    "/invoices/buyerParty/billingAddress/nameCode",
    "/invoices/buyerParty/billingAddress/nameCode/codeValue",
    "/invoices/buyerParty/billingAddress/nameCode/shortName",
    "/invoices/buyerParty/billingAddress/nameCode/longName",
    "/invoices/buyerParty/billingAddress/scriptCode",
    "/invoices/buyerParty/billingAddress/scriptCode/codeValue",
    "/invoices/buyerParty/billingAddress/scriptCode/shortName",
    "/invoices/buyerParty/billingAddress/scriptCode/longName",
    "/invoices/buyerParty/billingAddress/attentionOfName",
    "/invoices/buyerParty/billingAddress/careOfName",
    "/invoices/buyerParty/billingAddress/lineOne",
    "/invoices/buyerParty/billingAddress/lineTwo",
    "/invoices/buyerParty/billingAddress/lineThree",
    "/invoices/buyerParty/billingAddress/lineFour",
    "/invoices/buyerParty/billingAddress/lineFive",
    "/invoices/buyerParty/billingAddress/buildingNumber",
    "/invoices/buyerParty/billingAddress/buildingName",
    "/invoices/buyerParty/billingAddress/blockName",
    "/invoices/buyerParty/billingAddress/streetName",
    "/invoices/buyerParty/billingAddress/streetTypeCode",
    "/invoices/buyerParty/billingAddress/streetTypeCode/codeValue",
    "/invoices/buyerParty/billingAddress/streetTypeCode/shortName",
    "/invoices/buyerParty/billingAddress/streetTypeCode/longName",
    "/invoices/buyerParty/billingAddress/unit",
    "/invoices/buyerParty/billingAddress/floor",
    "/invoices/buyerParty/billingAddress/stairCase",
    "/invoices/buyerParty/billingAddress/door",
    "/invoices/buyerParty/billingAddress/postOfficeBox",
    "/invoices/buyerParty/billingAddress/deliveryPoint",
    "/invoices/buyerParty/billingAddress/plotID",
    "/invoices/buyerParty/billingAddress/cityName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/subdivisionType",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/subdivisionType",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/shortName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/longName",
    "/invoices/buyerParty/billingAddress/countryCode",
    "/invoices/buyerParty/billingAddress/postalCode",
    "/invoices/buyerParty/billingAddress/geoCoordinate",
    "/invoices/buyerParty/billingAddress/geoCoordinate/latitude",
    "/invoices/buyerParty/billingAddress/geoCoordinate/longitude",
    "/invoices/purchaseDateTime",
    "/invoices/invoiceDateTime",
    "/invoices/paymentMethodCode",
    "/invoices/paymentMethodCode/codeValue",
    "/invoices/paymentMethodCode/shortName",
    "/invoices/paymentMethodCode/longName",
    "/invoices/invoiceStatusCode",
    "/invoices/invoiceStatusCode/effectiveDate",
    "/invoices/invoiceStatusCode/codeValue",
    "/invoices/invoiceStatusCode/shortName",
    "/invoices/invoiceStatusCode/longName",
    "/invoices/billingPeriod",
    "/invoices/totalAmount",
    "/invoices/totalAmount/amountValue",
    "/invoices/totalAmount/currencyCode",
    "/invoices/taxes",
    "/invoices/taxes/itemID",
    "/invoices/taxes/taxTypeCode",
    "/invoices/taxes/taxTypeCode/codeValue",
    "/invoices/taxes/taxTypeCode/shortName",
    "/invoices/taxes/taxTypeCode/longName",
    "/invoices/taxes/mixedRateIndicator",
    "/invoices/taxes/taxIdentifierNumber",
    "/invoices/taxes/taxIdentifierNumber/idValue",
    "/invoices/taxes/taxIdentifierNumber/schemeCode",
    "/invoices/taxes/taxIdentifierNumber/schemeCode/codeValue",
    "/invoices/taxes/taxIdentifierNumber/schemeCode/shortName",
    "/invoices/taxes/taxIdentifierNumber/schemeCode/longName",
    "/invoices/taxes/taxExemptCode",
    "/invoices/taxes/taxExemptCode/codeValue",
    "/invoices/taxes/taxExemptCode/shortName",
    "/invoices/taxes/taxExemptCode/longName",
    "/invoices/taxes/taxLocation",
    "/invoices/taxes/taxLocation/sameAsAddressIndicator",
    "/invoices/taxes/taxLocation/sameAsAddressLink",
    "/invoices/taxes/taxLocation/sameAsAddressLink/href",
    "/invoices/taxes/taxLocation/sameAsAddressLink/rel",
    "/invoices/taxes/taxLocation/sameAsAddressLink/title",
    "/invoices/taxes/taxLocation/sameAsAddressLink/targetSchema",
    "/invoices/taxes/taxLocation/sameAsAddressLink/mediaType",
    "/invoices/taxes/taxLocation/sameAsAddressLink/method",
    "/invoices/taxes/taxLocation/sameAsAddressLink/encType",
    "/invoices/taxes/taxLocation/sameAsAddressLink/schema",
    "/invoices/taxes/taxLocation/nameCode",
    "/invoices/taxes/taxLocation/nameCode/codeValue",
    "/invoices/taxes/taxLocation/nameCode/shortName",
    "/invoices/taxes/taxLocation/nameCode/longName",
    "/invoices/taxes/taxLocation/scriptCode",
    "/invoices/taxes/taxLocation/scriptCode/codeValue",
    "/invoices/taxes/taxLocation/scriptCode/shortName",
    "/invoices/taxes/taxLocation/scriptCode/longName",
    "/invoices/taxes/taxLocation/attentionOfName",
    "/invoices/taxes/taxLocation/careOfName",
    "/invoices/taxes/taxLocation/lineOne",
    "/invoices/taxes/taxLocation/lineTwo",
    "/invoices/taxes/taxLocation/lineThree",
    "/invoices/taxes/taxLocation/lineFour",
    "/invoices/taxes/taxLocation/lineFive",
    "/invoices/taxes/taxLocation/buildingNumber",
    "/invoices/taxes/taxLocation/buildingName",
    "/invoices/taxes/taxLocation/blockName",
    "/invoices/taxes/taxLocation/streetName",
    "/invoices/taxes/taxLocation/streetTypeCode",
    "/invoices/taxes/taxLocation/streetTypeCode/codeValue",
    "/invoices/taxes/taxLocation/streetTypeCode/shortName",
    "/invoices/taxes/taxLocation/streetTypeCode/longName",
    "/invoices/taxes/taxLocation/unit",
    "/invoices/taxes/taxLocation/floor",
    "/invoices/taxes/taxLocation/stairCase",
    "/invoices/taxes/taxLocation/door",
    "/invoices/taxes/taxLocation/postOfficeBox",
    "/invoices/taxes/taxLocation/deliveryPoint",
    "/invoices/taxes/taxLocation/plotID",
    "/invoices/taxes/taxLocation/cityName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/subdivisionType",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/subdivisionType",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName",
    "/invoices/taxes/taxLocation/countryCode",
    "/invoices/taxes/taxLocation/postalCode",
    "/invoices/taxes/taxLocation/geoCoordinate",
    "/invoices/taxes/taxLocation/geoCoordinate/latitude",
    "/invoices/taxes/taxLocation/geoCoordinate/longitude",
    "/invoices/taxes/taxRate",
    "/invoices/taxes/taxBasisAmount",
    "/invoices/taxes/taxBasisAmount/amountValue",
    "/invoices/taxes/taxBasisAmount/currencyCode",
    "/invoices/taxes/taxAmount",
    "/invoices/taxes/taxAmount/amountValue",
    "/invoices/taxes/taxAmount/currencyCode",
    "/invoices/taxes/deferredAmount",
    "/invoices/taxes/deferredAmount/amountValue",
    "/invoices/taxes/deferredAmount/currencyCode",
    "/invoices/revenueDisbursements",
    "/invoices/revenueDisbursements/itemID",
    "/invoices/revenueDisbursements/payeeCode",
    "/invoices/revenueDisbursements/payeeCode/codeValue",
    "/invoices/revenueDisbursements/payeeCode/shortName",
    "/invoices/revenueDisbursements/payeeCode/longName",
    "/invoices/revenueDisbursements/payorCode",
    "/invoices/revenueDisbursements/payorCode/codeValue",
    "/invoices/revenueDisbursements/payorCode/shortName",
    "/invoices/revenueDisbursements/payorCode/longName",
    "/invoices/revenueDisbursements/disbursementAmount",
    "/invoices/revenueDisbursements/disbursementAmount/amountValue",
    "/invoices/revenueDisbursements/disbursementAmount/currencyCode",
    "/invoices/lineItems",
    "/invoices/lineItems/itemID",
    "/invoices/lineItems/productID",
    "/invoices/lineItems/productID/idValue",
    "/invoices/lineItems/productID/schemeCode",
    "/invoices/lineItems/productID/schemeCode/codeValue",
    "/invoices/lineItems/productID/schemeCode/shortName",
    "/invoices/lineItems/productID/schemeCode/longName",
    "/invoices/lineItems/consumerApplicationID",
    "/invoices/lineItems/relationshipID",
    "/invoices/lineItems/productName",
    "/invoices/lineItems/productEditionCode",
    "/invoices/lineItems/productEditionCode/codeValue",
    "/invoices/lineItems/productEditionCode/shortName",
    "/invoices/lineItems/productEditionCode/longName",
    "/invoices/lineItems/unitQuantity",
    "/invoices/lineItems/unitPriceAmount",
    "/invoices/lineItems/unitPriceAmount/amountValue",
    "/invoices/lineItems/unitPriceAmount/currencyCode",
    "/invoices/lineItems/totalAmount",
    "/invoices/lineItems/totalAmount/amountValue",
    "/invoices/lineItems/totalAmount/currencyCode"
})
public class InvoicesMeta {

    // The root array node. Member paths such as /invoices/invoiceID carry no index, so one value
    // describes that member across every element of the array.
    @JsonProperty("/invoices")
    private ContextArrayType invoices;
    // An object node holding idValue and schemeCode. The same id shape recurs for buyerID,
    // organizationID, taxIdentifierNumber and productID: an object, a string idValue, and a
    // code-list schemeCode with three string parts.
    @JsonProperty("/invoices/invoiceID")
    private ContextObjectType invoicesInvoiceID;
    // Field names join the path segments and capitalise each one. For example,
    // /invoices/invoiceID/idValue becomes invoicesInvoiceIDIdValue, so the Lombok getter is
    // getInvoicesInvoiceIDIdValue while the JSON key stays the slash path.
    @JsonProperty("/invoices/invoiceID/idValue")
    private ContextStringType invoicesInvoiceIDIdValue;
    // Typed as a code list, but its parts are separate string fields at their own paths. Setting
    // this field does not fill them, and each part is written only when it is set itself.
    @JsonProperty("/invoices/invoiceID/schemeCode")
    private ContextStringCodeListType invoicesInvoiceIDSchemeCode;
    // codeValue, shortName and longName are the three string parts most code-list nodes here
    // carry, always in that order. Only invoiceStatusCode and the subdivision levels add a fourth
    // part ahead of them.
    @JsonProperty("/invoices/invoiceID/schemeCode/codeValue")
    private ContextStringType invoicesInvoiceIDSchemeCodeCodeValue;
    @JsonProperty("/invoices/invoiceID/schemeCode/shortName")
    private ContextStringType invoicesInvoiceIDSchemeCodeShortName;
    @JsonProperty("/invoices/invoiceID/schemeCode/longName")
    private ContextStringType invoicesInvoiceIDSchemeCodeLongName;
    // A leaf directly under /invoices with no object wrapper, unlike invoiceID, so it takes the
    // plain string type and has no child paths.
    @JsonProperty("/invoices/transactionID")
    private ContextStringType invoicesTransactionID;
    // Groups three subtrees in a fixed order: buyerID, organizationID and billingAddress. Only
    // billingAddress holds address leaves.
    @JsonProperty("/invoices/buyerParty")
    private ContextObjectType invoicesBuyerParty;
    @JsonProperty("/invoices/buyerParty/buyerID")
    private ContextObjectType invoicesBuyerPartyBuyerID;
    @JsonProperty("/invoices/buyerParty/buyerID/idValue")
    private ContextStringType invoicesBuyerPartyBuyerIDIdValue;
    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode")
    private ContextStringCodeListType invoicesBuyerPartyBuyerIDSchemeCode;
    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/codeValue")
    private ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/shortName")
    private ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeShortName;
    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/longName")
    private ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeLongName;
    // Repeats the buyerID id shape. The two blocks differ only in one path segment, so a copied
    // block needs both its keys and its field names renamed to stay aligned.
    @JsonProperty("/invoices/buyerParty/organizationID")
    private ContextObjectType invoicesBuyerPartyOrganizationID;
    @JsonProperty("/invoices/buyerParty/organizationID/idValue")
    private ContextStringType invoicesBuyerPartyOrganizationIDIdValue;
    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode")
    private ContextStringCodeListType invoicesBuyerPartyOrganizationIDSchemeCode;
    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/codeValue")
    private ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/shortName")
    private ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeShortName;
    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/longName")
    private ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeLongName;
    // An object node with address leaves. The same leaf list, from nameCode through geoCoordinate,
    // is declared again under /invoices/taxes/taxLocation as separate fields, so editing one
    // layout leaves the other unchanged.
    @JsonProperty("/invoices/buyerParty/billingAddress")
    private ContextObjectType invoicesBuyerPartyBillingAddress;
    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressNameCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressNameCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressNameCodeShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressNameCodeLongName;
    // scriptCode follows nameCode with the same three-part code-list shape. Both code lists
    // precede the free-text name and line leaves in the declarations and in the order list.
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressScriptCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeLongName;
    // attentionOfName and careOfName are string leaves with no children. So are lineOne through
    // lineFive, which give each address line its own key instead of one array.
    @JsonProperty("/invoices/buyerParty/billingAddress/attentionOfName")
    private ContextStringType invoicesBuyerPartyBillingAddressAttentionOfName;
    @JsonProperty("/invoices/buyerParty/billingAddress/careOfName")
    private ContextStringType invoicesBuyerPartyBillingAddressCareOfName;
    @JsonProperty("/invoices/buyerParty/billingAddress/lineOne")
    private ContextStringType invoicesBuyerPartyBillingAddressLineOne;
    @JsonProperty("/invoices/buyerParty/billingAddress/lineTwo")
    private ContextStringType invoicesBuyerPartyBillingAddressLineTwo;
    @JsonProperty("/invoices/buyerParty/billingAddress/lineThree")
    private ContextStringType invoicesBuyerPartyBillingAddressLineThree;
    @JsonProperty("/invoices/buyerParty/billingAddress/lineFour")
    private ContextStringType invoicesBuyerPartyBillingAddressLineFour;
    @JsonProperty("/invoices/buyerParty/billingAddress/lineFive")
    private ContextStringType invoicesBuyerPartyBillingAddressLineFive;
    @JsonProperty("/invoices/buyerParty/billingAddress/buildingNumber")
    private ContextStringType invoicesBuyerPartyBillingAddressBuildingNumber;
    @JsonProperty("/invoices/buyerParty/billingAddress/buildingName")
    private ContextStringType invoicesBuyerPartyBillingAddressBuildingName;
    @JsonProperty("/invoices/buyerParty/billingAddress/blockName")
    private ContextStringType invoicesBuyerPartyBillingAddressBlockName;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetName")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetName;
    // Breaks the run of plain strings with a code list and its three parts, placed between
    // streetName and unit in both the declarations and the order list.
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressStreetTypeCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeLongName;
    // unit through plotID are seven plain string leaves. A numeric-looking floor or door value
    // still takes the string type here.
    @JsonProperty("/invoices/buyerParty/billingAddress/unit")
    private ContextStringType invoicesBuyerPartyBillingAddressUnit;
    @JsonProperty("/invoices/buyerParty/billingAddress/floor")
    private ContextStringType invoicesBuyerPartyBillingAddressFloor;
    @JsonProperty("/invoices/buyerParty/billingAddress/stairCase")
    private ContextStringType invoicesBuyerPartyBillingAddressStairCase;
    @JsonProperty("/invoices/buyerParty/billingAddress/door")
    private ContextStringType invoicesBuyerPartyBillingAddressDoor;
    @JsonProperty("/invoices/buyerParty/billingAddress/postOfficeBox")
    private ContextStringType invoicesBuyerPartyBillingAddressPostOfficeBox;
    @JsonProperty("/invoices/buyerParty/billingAddress/deliveryPoint")
    private ContextStringType invoicesBuyerPartyBillingAddressDeliveryPoint;
    @JsonProperty("/invoices/buyerParty/billingAddress/plotID")
    private ContextStringType invoicesBuyerPartyBillingAddressPlotID;
    @JsonProperty("/invoices/buyerParty/billingAddress/cityName")
    private ContextStringType invoicesBuyerPartyBillingAddressCityName;
    // A code list with a fourth part, subdivisionType, which comes before codeValue. Only the two
    // subdivision levels carry that part.
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    // Mirrors Level1, including its four string parts. The two levels are independent fields, and
    // nothing here ties a Level2 value to its Level1 parent.
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    // Typed as a code list, yet unlike nameCode or streetTypeCode it has no codeValue, shortName
    // or longName paths, so it is a leaf in this map.
    @JsonProperty("/invoices/buyerParty/billingAddress/countryCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressCountryCode;
    // Also takes the code-list type with no child paths, so this class has no getters for its
    // parts.
    @JsonProperty("/invoices/buyerParty/billingAddress/postalCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressPostalCode;
    // An object node whose two children, latitude and longitude, take the plain number type rather
    // than a string or amount type.
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate")
    private ContextObjectType invoicesBuyerPartyBillingAddressGeoCoordinate;
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/latitude")
    private ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLatitude;
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/longitude")
    private ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLongitude;
    // purchaseDateTime and invoiceDateTime are string leaves. No date or time type is used, so
    // this class applies no format to them.
    @JsonProperty("/invoices/purchaseDateTime")
    private ContextStringType invoicesPurchaseDateTime;
    @JsonProperty("/invoices/invoiceDateTime")
    private ContextStringType invoicesInvoiceDateTime;
    // A three-part code list directly under /invoices. Its parts follow the usual codeValue,
    // shortName, longName order.
    @JsonProperty("/invoices/paymentMethodCode")
    private ContextStringCodeListType invoicesPaymentMethodCode;
    @JsonProperty("/invoices/paymentMethodCode/codeValue")
    private ContextStringType invoicesPaymentMethodCodeCodeValue;
    @JsonProperty("/invoices/paymentMethodCode/shortName")
    private ContextStringType invoicesPaymentMethodCodeShortName;
    @JsonProperty("/invoices/paymentMethodCode/longName")
    private ContextStringType invoicesPaymentMethodCodeLongName;
    // The only code list whose extra part is effectiveDate, a string listed ahead of codeValue.
    // Like the others, each part is written only when it is set.
    @JsonProperty("/invoices/invoiceStatusCode")
    private ContextStringCodeListType invoicesInvoiceStatusCode;
    @JsonProperty("/invoices/invoiceStatusCode/effectiveDate")
    private ContextStringType invoicesInvoiceStatusCodeEffectiveDate;
    @JsonProperty("/invoices/invoiceStatusCode/codeValue")
    private ContextStringType invoicesInvoiceStatusCodeCodeValue;
    @JsonProperty("/invoices/invoiceStatusCode/shortName")
    private ContextStringType invoicesInvoiceStatusCodeShortName;
    @JsonProperty("/invoices/invoiceStatusCode/longName")
    private ContextStringType invoicesInvoiceStatusCodeLongName;
    // An object node with no child paths, so this single value alone stands for the whole period.
    @JsonProperty("/invoices/billingPeriod")
    private ContextObjectType invoicesBillingPeriod;
    // The amount shape used seven times in this class: an object node, an amountValue with the
    // number amount type, and a currencyCode with no parts. The other six are taxBasisAmount,
    // taxAmount, deferredAmount, disbursementAmount, unitPriceAmount and the line-item
    // totalAmount.
    @JsonProperty("/invoices/totalAmount")
    private ContextObjectType invoicesTotalAmount;
    // Takes ContextNumberAmountValueType, whereas latitude, longitude, taxRate and unitQuantity
    // use ContextNumberType. Every amountValue in the class uses this amount type.
    @JsonProperty("/invoices/totalAmount/amountValue")
    private ContextNumberAmountValueType invoicesTotalAmountAmountValue;
    // A code-list leaf with no child paths, like countryCode and postalCode. Every amount object
    // here pairs it with an amountValue.
    @JsonProperty("/invoices/totalAmount/currencyCode")
    private ContextStringCodeListType invoicesTotalAmountCurrencyCode;
    // An array nested in each invoice element. Its member paths cross two arrays with no index, so
    // one value per member covers every tax entry of every invoice.
    @JsonProperty("/invoices/taxes")
    private ContextArrayType invoicesTaxes;
    // A plain string that opens each of the three nested arrays: taxes, revenueDisbursements and
    // lineItems.
    @JsonProperty("/invoices/taxes/itemID")
    private ContextStringType invoicesTaxesItemID;
    @JsonProperty("/invoices/taxes/taxTypeCode")
    private ContextStringCodeListType invoicesTaxesTaxTypeCode;
    @JsonProperty("/invoices/taxes/taxTypeCode/codeValue")
    private ContextStringType invoicesTaxesTaxTypeCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxTypeCode/shortName")
    private ContextStringType invoicesTaxesTaxTypeCodeShortName;
    @JsonProperty("/invoices/taxes/taxTypeCode/longName")
    private ContextStringType invoicesTaxesTaxTypeCodeLongName;
    // One of the two boolean leaves in the class. The other is sameAsAddressIndicator under
    // taxLocation.
    @JsonProperty("/invoices/taxes/mixedRateIndicator")
    private ContextBooleanType invoicesTaxesMixedRateIndicator;
    // Repeats the id shape, here inside the taxes array. Its five fields run from the object node
    // through schemeCode's three parts.
    @JsonProperty("/invoices/taxes/taxIdentifierNumber")
    private ContextObjectType invoicesTaxesTaxIdentifierNumber;
    @JsonProperty("/invoices/taxes/taxIdentifierNumber/idValue")
    private ContextStringType invoicesTaxesTaxIdentifierNumberIdValue;
    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode")
    private ContextStringCodeListType invoicesTaxesTaxIdentifierNumberSchemeCode;
    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/codeValue")
    private ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/shortName")
    private ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeShortName;
    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/longName")
    private ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeLongName;
    // A three-part code list. It sits between the identifier block and taxLocation in both the
    // declarations and the order list.
    @JsonProperty("/invoices/taxes/taxExemptCode")
    private ContextStringCodeListType invoicesTaxesTaxExemptCode;
    @JsonProperty("/invoices/taxes/taxExemptCode/codeValue")
    private ContextStringType invoicesTaxesTaxExemptCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxExemptCode/shortName")
    private ContextStringType invoicesTaxesTaxExemptCodeShortName;
    @JsonProperty("/invoices/taxes/taxExemptCode/longName")
    private ContextStringType invoicesTaxesTaxExemptCodeLongName;
    // Extends the billingAddress layout with two leading members, sameAsAddressIndicator and
    // sameAsAddressLink, placed before nameCode.
    @JsonProperty("/invoices/taxes/taxLocation")
    private ContextObjectType invoicesTaxesTaxLocation;
    // Takes the boolean type, which makes it the only leaf in either address layout that is not a
    // string, number or code list.
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressIndicator")
    private ContextBooleanType invoicesTaxesTaxLocationSameAsAddressIndicator;
    // An object node with eight string leaves, href through schema. None of them uses the
    // code-list type.
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink")
    private ContextObjectType invoicesTaxesTaxLocationSameAsAddressLink;
    // The link leaves are declared in the order href, rel, title, targetSchema, mediaType, method,
    // encType, schema, and the order list keeps that same sequence.
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/href")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkHref;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/rel")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkRel;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/title")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkTitle;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/targetSchema")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkTargetSchema;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/mediaType")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkMediaType;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/method")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkMethod;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/encType")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkEncType;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/schema")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkSchema;
    @JsonProperty("/invoices/taxes/taxLocation/nameCode")
    private ContextStringCodeListType invoicesTaxesTaxLocationNameCode;
    @JsonProperty("/invoices/taxes/taxLocation/nameCode/codeValue")
    private ContextStringType invoicesTaxesTaxLocationNameCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/nameCode/shortName")
    private ContextStringType invoicesTaxesTaxLocationNameCodeShortName;
    @JsonProperty("/invoices/taxes/taxLocation/nameCode/longName")
    private ContextStringType invoicesTaxesTaxLocationNameCodeLongName;
    @JsonProperty("/invoices/taxes/taxLocation/scriptCode")
    private ContextStringCodeListType invoicesTaxesTaxLocationScriptCode;
    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/codeValue")
    private ContextStringType invoicesTaxesTaxLocationScriptCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/shortName")
    private ContextStringType invoicesTaxesTaxLocationScriptCodeShortName;
    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/longName")
    private ContextStringType invoicesTaxesTaxLocationScriptCodeLongName;
    // From attentionOfName on, the taxLocation leaves match the billingAddress leaves in name and
    // type. Their fields differ only in the invoicesTaxesTaxLocation prefix.
    @JsonProperty("/invoices/taxes/taxLocation/attentionOfName")
    private ContextStringType invoicesTaxesTaxLocationAttentionOfName;
    @JsonProperty("/invoices/taxes/taxLocation/careOfName")
    private ContextStringType invoicesTaxesTaxLocationCareOfName;
    @JsonProperty("/invoices/taxes/taxLocation/lineOne")
    private ContextStringType invoicesTaxesTaxLocationLineOne;
    @JsonProperty("/invoices/taxes/taxLocation/lineTwo")
    private ContextStringType invoicesTaxesTaxLocationLineTwo;
    @JsonProperty("/invoices/taxes/taxLocation/lineThree")
    private ContextStringType invoicesTaxesTaxLocationLineThree;
    @JsonProperty("/invoices/taxes/taxLocation/lineFour")
    private ContextStringType invoicesTaxesTaxLocationLineFour;
    @JsonProperty("/invoices/taxes/taxLocation/lineFive")
    private ContextStringType invoicesTaxesTaxLocationLineFive;
    @JsonProperty("/invoices/taxes/taxLocation/buildingNumber")
    private ContextStringType invoicesTaxesTaxLocationBuildingNumber;
    @JsonProperty("/invoices/taxes/taxLocation/buildingName")
    private ContextStringType invoicesTaxesTaxLocationBuildingName;
    @JsonProperty("/invoices/taxes/taxLocation/blockName")
    private ContextStringType invoicesTaxesTaxLocationBlockName;
    @JsonProperty("/invoices/taxes/taxLocation/streetName")
    private ContextStringType invoicesTaxesTaxLocationStreetName;
    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode")
    private ContextStringCodeListType invoicesTaxesTaxLocationStreetTypeCode;
    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/codeValue")
    private ContextStringType invoicesTaxesTaxLocationStreetTypeCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/shortName")
    private ContextStringType invoicesTaxesTaxLocationStreetTypeCodeShortName;
    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/longName")
    private ContextStringType invoicesTaxesTaxLocationStreetTypeCodeLongName;
    @JsonProperty("/invoices/taxes/taxLocation/unit")
    private ContextStringType invoicesTaxesTaxLocationUnit;
    @JsonProperty("/invoices/taxes/taxLocation/floor")
    private ContextStringType invoicesTaxesTaxLocationFloor;
    @JsonProperty("/invoices/taxes/taxLocation/stairCase")
    private ContextStringType invoicesTaxesTaxLocationStairCase;
    @JsonProperty("/invoices/taxes/taxLocation/door")
    private ContextStringType invoicesTaxesTaxLocationDoor;
    @JsonProperty("/invoices/taxes/taxLocation/postOfficeBox")
    private ContextStringType invoicesTaxesTaxLocationPostOfficeBox;
    @JsonProperty("/invoices/taxes/taxLocation/deliveryPoint")
    private ContextStringType invoicesTaxesTaxLocationDeliveryPoint;
    @JsonProperty("/invoices/taxes/taxLocation/plotID")
    private ContextStringType invoicesTaxesTaxLocationPlotID;
    @JsonProperty("/invoices/taxes/taxLocation/cityName")
    private ContextStringType invoicesTaxesTaxLocationCityName;
    // As under billingAddress, both subdivision levels here carry subdivisionType as a fourth
    // string part before codeValue.
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1")
    private ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel1;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2")
    private ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel2;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName;
    // countryCode and postalCode again take the code-list type with no parts, matching the
    // billingAddress block.
    @JsonProperty("/invoices/taxes/taxLocation/countryCode")
    private ContextStringCodeListType invoicesTaxesTaxLocationCountryCode;
    @JsonProperty("/invoices/taxes/taxLocation/postalCode")
    private ContextStringCodeListType invoicesTaxesTaxLocationPostalCode;
    // This coordinate pair is separate from the billingAddress pair. Setting one never fills the
    // other, even when sameAsAddressIndicator is set.
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate")
    private ContextObjectType invoicesTaxesTaxLocationGeoCoordinate;
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/latitude")
    private ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLatitude;
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/longitude")
    private ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLongitude;
    // A plain number leaf, not an amount. It has no currencyCode sibling and uses
    // ContextNumberType.
    @JsonProperty("/invoices/taxes/taxRate")
    private ContextNumberType invoicesTaxesTaxRate;
    // taxBasisAmount, taxAmount and deferredAmount follow in that order, each an amount object. No
    // code here derives one from another, so a taxRate of 0.2 and a basis of 100 do not produce a
    // taxAmount of 20.
    @JsonProperty("/invoices/taxes/taxBasisAmount")
    private ContextObjectType invoicesTaxesTaxBasisAmount;
    @JsonProperty("/invoices/taxes/taxBasisAmount/amountValue")
    private ContextNumberAmountValueType invoicesTaxesTaxBasisAmountAmountValue;
    @JsonProperty("/invoices/taxes/taxBasisAmount/currencyCode")
    private ContextStringCodeListType invoicesTaxesTaxBasisAmountCurrencyCode;
    @JsonProperty("/invoices/taxes/taxAmount")
    private ContextObjectType invoicesTaxesTaxAmount;
    @JsonProperty("/invoices/taxes/taxAmount/amountValue")
    private ContextNumberAmountValueType invoicesTaxesTaxAmountAmountValue;
    @JsonProperty("/invoices/taxes/taxAmount/currencyCode")
    private ContextStringCodeListType invoicesTaxesTaxAmountCurrencyCode;
    // Closes the taxes block. The next key returns to the /invoices level with
    // revenueDisbursements.
    @JsonProperty("/invoices/taxes/deferredAmount")
    private ContextObjectType invoicesTaxesDeferredAmount;
    @JsonProperty("/invoices/taxes/deferredAmount/amountValue")
    private ContextNumberAmountValueType invoicesTaxesDeferredAmountAmountValue;
    @JsonProperty("/invoices/taxes/deferredAmount/currencyCode")
    private ContextStringCodeListType invoicesTaxesDeferredAmountCurrencyCode;
    // The second array nested in each invoice. Each element has an itemID, two code lists and a
    // disbursementAmount.
    @JsonProperty("/invoices/revenueDisbursements")
    private ContextArrayType invoicesRevenueDisbursements;
    @JsonProperty("/invoices/revenueDisbursements/itemID")
    private ContextStringType invoicesRevenueDisbursementsItemID;
    // payeeCode and payorCode share the three-part code-list shape. Their fields differ only in
    // Payee versus Payor, so a bulk rename must keep the two apart.
    @JsonProperty("/invoices/revenueDisbursements/payeeCode")
    private ContextStringCodeListType invoicesRevenueDisbursementsPayeeCode;
    @JsonProperty("/invoices/revenueDisbursements/payeeCode/codeValue")
    private ContextStringType invoicesRevenueDisbursementsPayeeCodeCodeValue;
    @JsonProperty("/invoices/revenueDisbursements/payeeCode/shortName")
    private ContextStringType invoicesRevenueDisbursementsPayeeCodeShortName;
    @JsonProperty("/invoices/revenueDisbursements/payeeCode/longName")
    private ContextStringType invoicesRevenueDisbursementsPayeeCodeLongName;
    @JsonProperty("/invoices/revenueDisbursements/payorCode")
    private ContextStringCodeListType invoicesRevenueDisbursementsPayorCode;
    @JsonProperty("/invoices/revenueDisbursements/payorCode/codeValue")
    private ContextStringType invoicesRevenueDisbursementsPayorCodeCodeValue;
    @JsonProperty("/invoices/revenueDisbursements/payorCode/shortName")
    private ContextStringType invoicesRevenueDisbursementsPayorCodeShortName;
    @JsonProperty("/invoices/revenueDisbursements/payorCode/longName")
    private ContextStringType invoicesRevenueDisbursementsPayorCodeLongName;
    // An amount object inside the disbursements array, and the only amount in that block.
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount")
    private ContextObjectType invoicesRevenueDisbursementsDisbursementAmount;
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/amountValue")
    private ContextNumberAmountValueType invoicesRevenueDisbursementsDisbursementAmountAmountValue;
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/currencyCode")
    private ContextStringCodeListType invoicesRevenueDisbursementsDisbursementAmountCurrencyCode;
    // The last array under /invoices and the last block in the order list.
    @JsonProperty("/invoices/lineItems")
    private ContextArrayType invoicesLineItems;
    @JsonProperty("/invoices/lineItems/itemID")
    private ContextStringType invoicesLineItemsItemID;
    // Repeats the id shape inside each line item, ahead of the free-text product leaves.
    @JsonProperty("/invoices/lineItems/productID")
    private ContextObjectType invoicesLineItemsProductID;
    @JsonProperty("/invoices/lineItems/productID/idValue")
    private ContextStringType invoicesLineItemsProductIDIdValue;
    @JsonProperty("/invoices/lineItems/productID/schemeCode")
    private ContextStringCodeListType invoicesLineItemsProductIDSchemeCode;
    @JsonProperty("/invoices/lineItems/productID/schemeCode/codeValue")
    private ContextStringType invoicesLineItemsProductIDSchemeCodeCodeValue;
    @JsonProperty("/invoices/lineItems/productID/schemeCode/shortName")
    private ContextStringType invoicesLineItemsProductIDSchemeCodeShortName;
    @JsonProperty("/invoices/lineItems/productID/schemeCode/longName")
    private ContextStringType invoicesLineItemsProductIDSchemeCodeLongName;
    // consumerApplicationID, relationshipID and productName are plain string leaves. The two IDs
    // here are bare strings, not the id object shape productID uses.
    @JsonProperty("/invoices/lineItems/consumerApplicationID")
    private ContextStringType invoicesLineItemsConsumerApplicationID;
    @JsonProperty("/invoices/lineItems/relationshipID")
    private ContextStringType invoicesLineItemsRelationshipID;
    @JsonProperty("/invoices/lineItems/productName")
    private ContextStringType invoicesLineItemsProductName;
    // A three-part code list on each line item, placed after productName and before unitQuantity.
    @JsonProperty("/invoices/lineItems/productEditionCode")
    private ContextStringCodeListType invoicesLineItemsProductEditionCode;
    @JsonProperty("/invoices/lineItems/productEditionCode/codeValue")
    private ContextStringType invoicesLineItemsProductEditionCodeCodeValue;
    @JsonProperty("/invoices/lineItems/productEditionCode/shortName")
    private ContextStringType invoicesLineItemsProductEditionCodeShortName;
    @JsonProperty("/invoices/lineItems/productEditionCode/longName")
    private ContextStringType invoicesLineItemsProductEditionCodeLongName;
    // A plain number leaf. Like taxRate, it has no currency.
    @JsonProperty("/invoices/lineItems/unitQuantity")
    private ContextNumberType invoicesLineItemsUnitQuantity;
    // An independent amount object. Nothing here checks that unitPriceAmount times unitQuantity
    // equals the line total, so 3 units at 10.00 may carry any total.
    @JsonProperty("/invoices/lineItems/unitPriceAmount")
    private ContextObjectType invoicesLineItemsUnitPriceAmount;
    @JsonProperty("/invoices/lineItems/unitPriceAmount/amountValue")
    private ContextNumberAmountValueType invoicesLineItemsUnitPriceAmountAmountValue;
    @JsonProperty("/invoices/lineItems/unitPriceAmount/currencyCode")
    private ContextStringCodeListType invoicesLineItemsUnitPriceAmountCurrencyCode;
    // Shares its last segment with /invoices/totalAmount. The two fields stay distinct only
    // through the LineItems infix, invoicesLineItemsTotalAmount versus invoicesTotalAmount, and
    // Lombok derives their getter names from these field names.
    @JsonProperty("/invoices/lineItems/totalAmount")
    private ContextObjectType invoicesLineItemsTotalAmount;
    @JsonProperty("/invoices/lineItems/totalAmount/amountValue")
    private ContextNumberAmountValueType invoicesLineItemsTotalAmountAmountValue;
    // Ends both the declarations and the order list. A path appended after it also needs its key
    // appended to the end of the list to keep the two in step.
    @JsonProperty("/invoices/lineItems/totalAmount/currencyCode")
    private ContextStringCodeListType invoicesLineItemsTotalAmountCurrencyCode;

}
