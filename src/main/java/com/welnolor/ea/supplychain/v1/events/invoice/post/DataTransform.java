/*
 * Describes an invoice-posting transform as a flat set of JSON keys. Every key except itemID is a
 * slash-separated path into an invoice document, and each value is a context-typed node: object,
 * array, code list, string, number or boolean. Jackson uses the implicit no-argument constructor
 * and the Lombok accessors. No field logic, validation or parent-child link exists, so a child
 * path can be set while its parent path stays null. Output holds only non-null fields, written in
 * the listed order, which puts each parent path ahead of its children.
 */
package com.welnolor.ea.supplychain.v1.events.invoice.post;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for every field. Their names come from the Java
 * field, not the JSON key, so "/invoice/taxes/taxRate" is reached through getInvoiceTaxesTaxRate.
 * NON_NULL drops unset fields, so a caller that sets three paths gets a document with exactly
 * three keys. The order list follows the field declarations one for one. A new field whose key is
 * left out of it is written after every listed key, not beside its siblings.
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
    "/invoice",
    "/invoice/invoiceID",
    "/invoice/invoiceID/idValue",
    "/invoice/invoiceID/schemeCode",
    "/invoice/invoiceID/schemeCode/codeValue",
    "/invoice/invoiceID/schemeCode/shortName",
    "/invoice/invoiceID/schemeCode/longName",
    "/invoice/transactionID",
    "/invoice/buyerParty",
    "/invoice/buyerParty/buyerID",
    "/invoice/buyerParty/buyerID/idValue",
    "/invoice/buyerParty/buyerID/schemeCode",
    "/invoice/buyerParty/buyerID/schemeCode/codeValue",
    "/invoice/buyerParty/buyerID/schemeCode/shortName",
    "/invoice/buyerParty/buyerID/schemeCode/longName",
    "/invoice/buyerParty/organizationID",
    "/invoice/buyerParty/organizationID/idValue",
    "/invoice/buyerParty/organizationID/schemeCode",
    "/invoice/buyerParty/organizationID/schemeCode/codeValue",
    "/invoice/buyerParty/organizationID/schemeCode/shortName",
    "/invoice/buyerParty/organizationID/schemeCode/longName",
    "/invoice/buyerParty/billingAddress",
    "/invoice/buyerParty/billingAddress/nameCode",
    "/invoice/buyerParty/billingAddress/nameCode/codeValue",
    "/invoice/buyerParty/billingAddress/nameCode/shortName",
    "/invoice/buyerParty/billingAddress/nameCode/longName",
    "/invoice/buyerParty/billingAddress/scriptCode",
    "/invoice/buyerParty/billingAddress/scriptCode/codeValue",
    "/invoice/buyerParty/billingAddress/scriptCode/shortName",
    "/invoice/buyerParty/billingAddress/scriptCode/longName",
    "/invoice/buyerParty/billingAddress/attentionOfName",
    "/invoice/buyerParty/billingAddress/careOfName",
    "/invoice/buyerParty/billingAddress/lineOne",
    "/invoice/buyerParty/billingAddress/lineTwo",
    "/invoice/buyerParty/billingAddress/lineThree",
    "/invoice/buyerParty/billingAddress/lineFour",
    "/invoice/buyerParty/billingAddress/lineFive",
    "/invoice/buyerParty/billingAddress/buildingNumber",
    "/invoice/buyerParty/billingAddress/buildingName",
    "/invoice/buyerParty/billingAddress/blockName",
    "/invoice/buyerParty/billingAddress/streetName",
    "/invoice/buyerParty/billingAddress/streetTypeCode",
    "/invoice/buyerParty/billingAddress/streetTypeCode/codeValue",
    "/invoice/buyerParty/billingAddress/streetTypeCode/shortName",
    "/invoice/buyerParty/billingAddress/streetTypeCode/longName",
    "/invoice/buyerParty/billingAddress/unit",
    "/invoice/buyerParty/billingAddress/floor",
    "/invoice/buyerParty/billingAddress/stairCase",
    "/invoice/buyerParty/billingAddress/door",
    "/invoice/buyerParty/billingAddress/postOfficeBox",
    "/invoice/buyerParty/billingAddress/deliveryPoint",
    "/invoice/buyerParty/billingAddress/plotID",
    "/invoice/buyerParty/billingAddress/cityName",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel1",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/shortName",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/longName",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel2",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/shortName",
    "/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/longName",
    "/invoice/buyerParty/billingAddress/countryCode",
    "/invoice/buyerParty/billingAddress/postalCode",
    "/invoice/buyerParty/billingAddress/geoCoordinate",
    "/invoice/buyerParty/billingAddress/geoCoordinate/latitude",
    "/invoice/buyerParty/billingAddress/geoCoordinate/longitude",
    "/invoice/purchaseDateTime",
    "/invoice/invoiceDateTime",
    "/invoice/paymentMethodCode",
    "/invoice/paymentMethodCode/codeValue",
    "/invoice/paymentMethodCode/shortName",
    "/invoice/paymentMethodCode/longName",
    "/invoice/invoiceStatusCode",
    "/invoice/invoiceStatusCode/codeValue",
    "/invoice/invoiceStatusCode/shortName",
    "/invoice/invoiceStatusCode/longName",
    "/invoice/billingPeriod",
    "/invoice/totalAmount",
    "/invoice/totalAmount/amountValue",
    "/invoice/totalAmount/currencyCode",
    "/invoice/taxes",
    "/invoice/taxes/itemID",
    "/invoice/taxes/taxTypeCode",
    "/invoice/taxes/taxTypeCode/codeValue",
    "/invoice/taxes/taxTypeCode/shortName",
    "/invoice/taxes/taxTypeCode/longName",
    "/invoice/taxes/mixedRateIndicator",
    "/invoice/taxes/taxIdentifierNumber",
    "/invoice/taxes/taxIdentifierNumber/idValue",
    "/invoice/taxes/taxIdentifierNumber/schemeCode",
    "/invoice/taxes/taxIdentifierNumber/schemeCode/codeValue",
    "/invoice/taxes/taxIdentifierNumber/schemeCode/shortName",
    "/invoice/taxes/taxIdentifierNumber/schemeCode/longName",
    "/invoice/taxes/taxExemptCode",
    "/invoice/taxes/taxExemptCode/codeValue",
    "/invoice/taxes/taxExemptCode/shortName",
    "/invoice/taxes/taxExemptCode/longName",
    "/invoice/taxes/taxLocation",
    "/invoice/taxes/taxLocation/nameCode",
    "/invoice/taxes/taxLocation/nameCode/codeValue",
    "/invoice/taxes/taxLocation/nameCode/shortName",
    "/invoice/taxes/taxLocation/nameCode/longName",
    "/invoice/taxes/taxLocation/scriptCode",
    "/invoice/taxes/taxLocation/scriptCode/codeValue",
    "/invoice/taxes/taxLocation/scriptCode/shortName",
    "/invoice/taxes/taxLocation/scriptCode/longName",
    "/invoice/taxes/taxLocation/attentionOfName",
    "/invoice/taxes/taxLocation/careOfName",
    "/invoice/taxes/taxLocation/lineOne",
    "/invoice/taxes/taxLocation/lineTwo",
    "/invoice/taxes/taxLocation/lineThree",
    "/invoice/taxes/taxLocation/lineFour",
    "/invoice/taxes/taxLocation/lineFive",
    "/invoice/taxes/taxLocation/buildingNumber",
    "/invoice/taxes/taxLocation/buildingName",
    "/invoice/taxes/taxLocation/blockName",
    "/invoice/taxes/taxLocation/streetName",
    "/invoice/taxes/taxLocation/streetTypeCode",
    "/invoice/taxes/taxLocation/streetTypeCode/codeValue",
    "/invoice/taxes/taxLocation/streetTypeCode/shortName",
    "/invoice/taxes/taxLocation/streetTypeCode/longName",
    "/invoice/taxes/taxLocation/unit",
    "/invoice/taxes/taxLocation/floor",
    "/invoice/taxes/taxLocation/stairCase",
    "/invoice/taxes/taxLocation/door",
    "/invoice/taxes/taxLocation/postOfficeBox",
    "/invoice/taxes/taxLocation/deliveryPoint",
    "/invoice/taxes/taxLocation/plotID",
    "/invoice/taxes/taxLocation/cityName",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel1",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel1/codeValue",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel1/shortName",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel1/longName",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel2",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel2/codeValue",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel2/shortName",
    "/invoice/taxes/taxLocation/countrySubdivisionLevel2/longName",
    "/invoice/taxes/taxLocation/countryCode",
    "/invoice/taxes/taxLocation/postalCode",
    "/invoice/taxes/taxLocation/geoCoordinate",
    "/invoice/taxes/taxLocation/geoCoordinate/latitude",
    "/invoice/taxes/taxLocation/geoCoordinate/longitude",
    "/invoice/taxes/taxLocation/sameAsAddressIndicator",
    "/invoice/taxes/taxLocation/sameAsAddressLink",
    "/invoice/taxes/taxLocation/sameAsAddressLink/href",
    "/invoice/taxes/taxLocation/sameAsAddressLink/rel",
    "/invoice/taxes/taxLocation/sameAsAddressLink/title",
    "/invoice/taxes/taxLocation/sameAsAddressLink/targetSchema",
    "/invoice/taxes/taxLocation/sameAsAddressLink/mediaType",
    "/invoice/taxes/taxLocation/sameAsAddressLink/method",
    "/invoice/taxes/taxLocation/sameAsAddressLink/encType",
    "/invoice/taxes/taxLocation/sameAsAddressLink/schema",
    "/invoice/taxes/taxRate",
    "/invoice/taxes/taxBasisAmount",
    "/invoice/taxes/taxBasisAmount/amountValue",
    "/invoice/taxes/taxBasisAmount/currencyCode",
    "/invoice/taxes/taxAmount",
    "/invoice/taxes/taxAmount/amountValue",
    "/invoice/taxes/taxAmount/currencyCode",
    "/invoice/taxes/deferredAmount",
    "/invoice/taxes/deferredAmount/amountValue",
    "/invoice/taxes/deferredAmount/currencyCode",
    "/invoice/revenueDisbursements",
    "/invoice/revenueDisbursements/itemID",
    "/invoice/revenueDisbursements/payeeCode",
    "/invoice/revenueDisbursements/payeeCode/codeValue",
    "/invoice/revenueDisbursements/payeeCode/shortName",
    "/invoice/revenueDisbursements/payeeCode/longName",
    "/invoice/revenueDisbursements/payorCode",
    "/invoice/revenueDisbursements/payorCode/codeValue",
    "/invoice/revenueDisbursements/payorCode/shortName",
    "/invoice/revenueDisbursements/payorCode/longName",
    "/invoice/revenueDisbursements/disbursementAmount",
    "/invoice/revenueDisbursements/disbursementAmount/amountValue",
    "/invoice/revenueDisbursements/disbursementAmount/currencyCode",
    "/invoice/lineItems",
    "/invoice/lineItems/itemID",
    "/invoice/lineItems/productID",
    "/invoice/lineItems/productID/idValue",
    "/invoice/lineItems/productID/schemeCode",
    "/invoice/lineItems/productID/schemeCode/codeValue",
    "/invoice/lineItems/productID/schemeCode/shortName",
    "/invoice/lineItems/productID/schemeCode/longName",
    "/invoice/lineItems/consumerApplicationID",
    "/invoice/lineItems/relationshipID",
    "/invoice/lineItems/productName",
    "/invoice/lineItems/productEditionCode",
    "/invoice/lineItems/productEditionCode/codeValue",
    "/invoice/lineItems/productEditionCode/shortName",
    "/invoice/lineItems/productEditionCode/longName",
    "/invoice/lineItems/unitQuantity",
    "/invoice/lineItems/unitPriceAmount",
    "/invoice/lineItems/unitPriceAmount/amountValue",
    "/invoice/lineItems/unitPriceAmount/currencyCode",
    "/invoice/lineItems/totalAmount",
    "/invoice/lineItems/totalAmount/amountValue",
    "/invoice/lineItems/totalAmount/currencyCode"
})
public class DataTransform {

    // This is the only key without a leading slash, and the only field typed as a plain String
    // instead of a context node. The "/.../itemID" keys under taxes, revenueDisbursements and
    // lineItems are separate ContextStringType fields and are never filled from this one.
    @JsonProperty("itemID")
    private String itemID;
    // Code lists have the same shape throughout the class. The parent path is a
    // ContextStringCodeListType, and codeValue, shortName and longName are three separate
    // ContextStringType child paths. All four have independent setters, so filling the children
    // leaves the parent null. With NON_NULL, only the keys actually set reach the output.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key code-list shape as eventReasonCode, rooted at "/eventStatusCode". The Java
    // name joins the path segments in camel case, so "/eventStatusCode/longName" becomes
    // eventStatusCodeLongName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no child keys, typed as a string node. Nothing in this class parses or
    // checks its content as a date-time, so any format rule has to be enforced by whoever sets it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node at the root of every "/invoice/..." key below. Setting or clearing it has no
    // effect on its descendant fields, and serializing it does not nest them under it. They stay
    // separate top-level keys in the same flat output.
    @JsonProperty("/invoice")
    private ContextObjectType invoice;
    // Identifiers share one five-key shape. It is an object node for the identifier, an idValue
    // string node, and a schemeCode code list with codeValue, shortName and longName children. The
    // same shape repeats for buyerID, organizationID, taxIdentifierNumber and productID, so a
    // change to one usually has a counterpart in the others.
    @JsonProperty("/invoice/invoiceID")
    private ContextObjectType invoiceInvoiceID;
    @JsonProperty("/invoice/invoiceID/idValue")
    private ContextStringType invoiceInvoiceIDIdValue;
    @JsonProperty("/invoice/invoiceID/schemeCode")
    private ContextStringCodeListType invoiceInvoiceIDSchemeCode;
    @JsonProperty("/invoice/invoiceID/schemeCode/codeValue")
    private ContextStringType invoiceInvoiceIDSchemeCodeCodeValue;
    @JsonProperty("/invoice/invoiceID/schemeCode/shortName")
    private ContextStringType invoiceInvoiceIDSchemeCodeShortName;
    @JsonProperty("/invoice/invoiceID/schemeCode/longName")
    private ContextStringType invoiceInvoiceIDSchemeCodeLongName;
    // Plain string leaf directly under /invoice. Unlike invoiceID above, it has no idValue or
    // schemeCode children.
    @JsonProperty("/invoice/transactionID")
    private ContextStringType invoiceTransactionID;
    // Object node for the buyer. Beneath it sit a buyerID identifier, an organizationID identifier
    // and a billingAddress block. Each has its own parent key that can be set or left null
    // independently of this one.
    @JsonProperty("/invoice/buyerParty")
    private ContextObjectType invoiceBuyerParty;
    // Path segments keep their case in field names, so "buyerID" followed by "idValue" yields
    // invoiceBuyerPartyBuyerIDIdValue, with IDId in the middle. The getter is
    // getInvoiceBuyerPartyBuyerIDIdValue.
    @JsonProperty("/invoice/buyerParty/buyerID")
    private ContextObjectType invoiceBuyerPartyBuyerID;
    @JsonProperty("/invoice/buyerParty/buyerID/idValue")
    private ContextStringType invoiceBuyerPartyBuyerIDIdValue;
    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode")
    private ContextStringCodeListType invoiceBuyerPartyBuyerIDSchemeCode;
    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/codeValue")
    private ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/shortName")
    private ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeShortName;
    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/longName")
    private ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeLongName;
    // Second identifier under buyerParty. It has the same five-key shape as buyerID but its own
    // separate fields, so filling one identifier never fills the other.
    @JsonProperty("/invoice/buyerParty/organizationID")
    private ContextObjectType invoiceBuyerPartyOrganizationID;
    @JsonProperty("/invoice/buyerParty/organizationID/idValue")
    private ContextStringType invoiceBuyerPartyOrganizationIDIdValue;
    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode")
    private ContextStringCodeListType invoiceBuyerPartyOrganizationIDSchemeCode;
    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/codeValue")
    private ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/shortName")
    private ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeShortName;
    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/longName")
    private ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeLongName;
    // Start of the address block, written in this order: the nameCode and scriptCode code lists;
    // attentionOfName, careOfName and lineOne to lineFive; the building and street parts, with a
    // streetTypeCode code list; unit, floor, stairCase, door, postOfficeBox, deliveryPoint and
    // plotID; cityName; two subdivision code lists; countryCode and postalCode; and a
    // geoCoordinate object. The taxes/taxLocation block repeats exactly this sequence, so edits
    // here generally need a matching edit there.
    @JsonProperty("/invoice/buyerParty/billingAddress")
    private ContextObjectType invoiceBuyerPartyBillingAddress;
    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressNameCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressNameCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressNameCodeShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressNameCodeLongName;
    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressScriptCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressScriptCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressScriptCodeShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressScriptCodeLongName;
    // Every key from here through lineFive is a free-text string leaf with no children.
    @JsonProperty("/invoice/buyerParty/billingAddress/attentionOfName")
    private ContextStringType invoiceBuyerPartyBillingAddressAttentionOfName;
    @JsonProperty("/invoice/buyerParty/billingAddress/careOfName")
    private ContextStringType invoiceBuyerPartyBillingAddressCareOfName;
    @JsonProperty("/invoice/buyerParty/billingAddress/lineOne")
    private ContextStringType invoiceBuyerPartyBillingAddressLineOne;
    @JsonProperty("/invoice/buyerParty/billingAddress/lineTwo")
    private ContextStringType invoiceBuyerPartyBillingAddressLineTwo;
    @JsonProperty("/invoice/buyerParty/billingAddress/lineThree")
    private ContextStringType invoiceBuyerPartyBillingAddressLineThree;
    @JsonProperty("/invoice/buyerParty/billingAddress/lineFour")
    private ContextStringType invoiceBuyerPartyBillingAddressLineFour;
    @JsonProperty("/invoice/buyerParty/billingAddress/lineFive")
    private ContextStringType invoiceBuyerPartyBillingAddressLineFive;
    @JsonProperty("/invoice/buyerParty/billingAddress/buildingNumber")
    private ContextStringType invoiceBuyerPartyBillingAddressBuildingNumber;
    @JsonProperty("/invoice/buyerParty/billingAddress/buildingName")
    private ContextStringType invoiceBuyerPartyBillingAddressBuildingName;
    @JsonProperty("/invoice/buyerParty/billingAddress/blockName")
    private ContextStringType invoiceBuyerPartyBillingAddressBlockName;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetName")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetName;
    // The only code list among the street parts. It carries the usual codeValue, shortName and
    // longName children, while buildingNumber, buildingName, blockName and streetName above it are
    // bare string leaves.
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressStreetTypeCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeLongName;
    // unit through plotID are string leaves, including floor. Values that look numeric are
    // therefore held as string nodes, not ContextNumberType.
    @JsonProperty("/invoice/buyerParty/billingAddress/unit")
    private ContextStringType invoiceBuyerPartyBillingAddressUnit;
    @JsonProperty("/invoice/buyerParty/billingAddress/floor")
    private ContextStringType invoiceBuyerPartyBillingAddressFloor;
    @JsonProperty("/invoice/buyerParty/billingAddress/stairCase")
    private ContextStringType invoiceBuyerPartyBillingAddressStairCase;
    @JsonProperty("/invoice/buyerParty/billingAddress/door")
    private ContextStringType invoiceBuyerPartyBillingAddressDoor;
    @JsonProperty("/invoice/buyerParty/billingAddress/postOfficeBox")
    private ContextStringType invoiceBuyerPartyBillingAddressPostOfficeBox;
    @JsonProperty("/invoice/buyerParty/billingAddress/deliveryPoint")
    private ContextStringType invoiceBuyerPartyBillingAddressDeliveryPoint;
    @JsonProperty("/invoice/buyerParty/billingAddress/plotID")
    private ContextStringType invoiceBuyerPartyBillingAddressPlotID;
    @JsonProperty("/invoice/buyerParty/billingAddress/cityName")
    private ContextStringType invoiceBuyerPartyBillingAddressCityName;
    // Two subdivision levels, each a code list with its own three children, so the subdivisions
    // take eight keys in all. Level 1 is listed fully before level 2 in the order list.
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    // countryCode is a single string leaf, not a code list, even though the subdivision keys just
    // above use the code-list shape. postalCode is likewise a string leaf.
    @JsonProperty("/invoice/buyerParty/billingAddress/countryCode")
    private ContextStringType invoiceBuyerPartyBillingAddressCountryCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/postalCode")
    private ContextStringType invoiceBuyerPartyBillingAddressPostalCode;
    // Object node whose latitude and longitude are number nodes. These are the only numeric leaves
    // in the address block.
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate")
    private ContextObjectType invoiceBuyerPartyBillingAddressGeoCoordinate;
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/latitude")
    private ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLatitude;
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/longitude")
    private ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLongitude;
    // Two date-time keys directly under /invoice, purchaseDateTime then invoiceDateTime. Both are
    // string nodes, with no ordering or format check between them in this class.
    @JsonProperty("/invoice/purchaseDateTime")
    private ContextStringType invoicePurchaseDateTime;
    @JsonProperty("/invoice/invoiceDateTime")
    private ContextStringType invoiceInvoiceDateTime;
    // Payment method and invoice status are both code lists with the standard three children. In
    // the output they sit between the two date-times and billingPeriod.
    @JsonProperty("/invoice/paymentMethodCode")
    private ContextStringCodeListType invoicePaymentMethodCode;
    @JsonProperty("/invoice/paymentMethodCode/codeValue")
    private ContextStringType invoicePaymentMethodCodeCodeValue;
    @JsonProperty("/invoice/paymentMethodCode/shortName")
    private ContextStringType invoicePaymentMethodCodeShortName;
    @JsonProperty("/invoice/paymentMethodCode/longName")
    private ContextStringType invoicePaymentMethodCodeLongName;
    @JsonProperty("/invoice/invoiceStatusCode")
    private ContextStringCodeListType invoiceInvoiceStatusCode;
    @JsonProperty("/invoice/invoiceStatusCode/codeValue")
    private ContextStringType invoiceInvoiceStatusCodeCodeValue;
    @JsonProperty("/invoice/invoiceStatusCode/shortName")
    private ContextStringType invoiceInvoiceStatusCodeShortName;
    @JsonProperty("/invoice/invoiceStatusCode/longName")
    private ContextStringType invoiceInvoiceStatusCodeLongName;
    // Object node with no child keys in this class. Only the node itself can be set, and nothing
    // beneath it has a separate path here.
    @JsonProperty("/invoice/billingPeriod")
    private ContextObjectType invoiceBillingPeriod;
    // Amounts share one three-key shape: an object node, a numeric amountValue and a string
    // currencyCode. The same trio appears for taxBasisAmount, taxAmount, deferredAmount,
    // disbursementAmount, unitPriceAmount and the line-item totalAmount. Example: set only the two
    // children here and serialize. The output holds "/invoice/totalAmount/amountValue" then
    // "/invoice/totalAmount/currencyCode", and "/invoice/totalAmount" is absent because its field
    // is still null.
    @JsonProperty("/invoice/totalAmount")
    private ContextObjectType invoiceTotalAmount;
    @JsonProperty("/invoice/totalAmount/amountValue")
    private ContextNumberType invoiceTotalAmountAmountValue;
    @JsonProperty("/invoice/totalAmount/currencyCode")
    private ContextStringType invoiceTotalAmountCurrencyCode;
    // First of three array nodes under /invoice, before revenueDisbursements and lineItems. Keys
    // beneath an array carry no element index, so "/invoice/taxes/itemID" is one key and one
    // field, not one per array element.
    @JsonProperty("/invoice/taxes")
    private ContextArrayType invoiceTaxes;
    // Item identifier under the taxes array, typed as a string node. It is a separate key and
    // field from the bare top-level "itemID" String.
    @JsonProperty("/invoice/taxes/itemID")
    private ContextStringType invoiceTaxesItemID;
    // Code list for the tax type, with the usual three children. It is the first structured key
    // under the taxes array.
    @JsonProperty("/invoice/taxes/taxTypeCode")
    private ContextStringCodeListType invoiceTaxesTaxTypeCode;
    @JsonProperty("/invoice/taxes/taxTypeCode/codeValue")
    private ContextStringType invoiceTaxesTaxTypeCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxTypeCode/shortName")
    private ContextStringType invoiceTaxesTaxTypeCodeShortName;
    @JsonProperty("/invoice/taxes/taxTypeCode/longName")
    private ContextStringType invoiceTaxesTaxTypeCodeLongName;
    // The boolean node type is an object, not a primitive boolean. Lombok therefore names its
    // getter getInvoiceTaxesMixedRateIndicator, not an is-prefixed form, and an unset value stays
    // null and is left out of the output.
    @JsonProperty("/invoice/taxes/mixedRateIndicator")
    private ContextBooleanType invoiceTaxesMixedRateIndicator;
    // Tax identifier in the five-key identifier shape: object node, idValue, then a schemeCode
    // code list with three children.
    @JsonProperty("/invoice/taxes/taxIdentifierNumber")
    private ContextObjectType invoiceTaxesTaxIdentifierNumber;
    @JsonProperty("/invoice/taxes/taxIdentifierNumber/idValue")
    private ContextStringType invoiceTaxesTaxIdentifierNumberIdValue;
    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode")
    private ContextStringCodeListType invoiceTaxesTaxIdentifierNumberSchemeCode;
    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/codeValue")
    private ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/shortName")
    private ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeShortName;
    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/longName")
    private ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeLongName;
    // Another code list with three children. In the output it falls between the tax identifier and
    // the tax location.
    @JsonProperty("/invoice/taxes/taxExemptCode")
    private ContextStringCodeListType invoiceTaxesTaxExemptCode;
    @JsonProperty("/invoice/taxes/taxExemptCode/codeValue")
    private ContextStringType invoiceTaxesTaxExemptCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxExemptCode/shortName")
    private ContextStringType invoiceTaxesTaxExemptCodeShortName;
    @JsonProperty("/invoice/taxes/taxExemptCode/longName")
    private ContextStringType invoiceTaxesTaxExemptCodeLongName;
    // Address block under the taxes array. It lists the same keys in the same order as
    // buyerParty/billingAddress, then adds sameAsAddressIndicator and sameAsAddressLink, which the
    // billing address does not have. Its fields are prefixed invoiceTaxesTaxLocation, not
    // invoiceBuyerPartyBillingAddress, so the two blocks never share storage.
    @JsonProperty("/invoice/taxes/taxLocation")
    private ContextObjectType invoiceTaxesTaxLocation;
    @JsonProperty("/invoice/taxes/taxLocation/nameCode")
    private ContextStringCodeListType invoiceTaxesTaxLocationNameCode;
    @JsonProperty("/invoice/taxes/taxLocation/nameCode/codeValue")
    private ContextStringType invoiceTaxesTaxLocationNameCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxLocation/nameCode/shortName")
    private ContextStringType invoiceTaxesTaxLocationNameCodeShortName;
    @JsonProperty("/invoice/taxes/taxLocation/nameCode/longName")
    private ContextStringType invoiceTaxesTaxLocationNameCodeLongName;
    @JsonProperty("/invoice/taxes/taxLocation/scriptCode")
    private ContextStringCodeListType invoiceTaxesTaxLocationScriptCode;
    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/codeValue")
    private ContextStringType invoiceTaxesTaxLocationScriptCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/shortName")
    private ContextStringType invoiceTaxesTaxLocationScriptCodeShortName;
    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/longName")
    private ContextStringType invoiceTaxesTaxLocationScriptCodeLongName;
    @JsonProperty("/invoice/taxes/taxLocation/attentionOfName")
    private ContextStringType invoiceTaxesTaxLocationAttentionOfName;
    @JsonProperty("/invoice/taxes/taxLocation/careOfName")
    private ContextStringType invoiceTaxesTaxLocationCareOfName;
    @JsonProperty("/invoice/taxes/taxLocation/lineOne")
    private ContextStringType invoiceTaxesTaxLocationLineOne;
    @JsonProperty("/invoice/taxes/taxLocation/lineTwo")
    private ContextStringType invoiceTaxesTaxLocationLineTwo;
    @JsonProperty("/invoice/taxes/taxLocation/lineThree")
    private ContextStringType invoiceTaxesTaxLocationLineThree;
    @JsonProperty("/invoice/taxes/taxLocation/lineFour")
    private ContextStringType invoiceTaxesTaxLocationLineFour;
    @JsonProperty("/invoice/taxes/taxLocation/lineFive")
    private ContextStringType invoiceTaxesTaxLocationLineFive;
    @JsonProperty("/invoice/taxes/taxLocation/buildingNumber")
    private ContextStringType invoiceTaxesTaxLocationBuildingNumber;
    @JsonProperty("/invoice/taxes/taxLocation/buildingName")
    private ContextStringType invoiceTaxesTaxLocationBuildingName;
    @JsonProperty("/invoice/taxes/taxLocation/blockName")
    private ContextStringType invoiceTaxesTaxLocationBlockName;
    @JsonProperty("/invoice/taxes/taxLocation/streetName")
    private ContextStringType invoiceTaxesTaxLocationStreetName;
    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode")
    private ContextStringCodeListType invoiceTaxesTaxLocationStreetTypeCode;
    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/codeValue")
    private ContextStringType invoiceTaxesTaxLocationStreetTypeCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/shortName")
    private ContextStringType invoiceTaxesTaxLocationStreetTypeCodeShortName;
    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/longName")
    private ContextStringType invoiceTaxesTaxLocationStreetTypeCodeLongName;
    @JsonProperty("/invoice/taxes/taxLocation/unit")
    private ContextStringType invoiceTaxesTaxLocationUnit;
    @JsonProperty("/invoice/taxes/taxLocation/floor")
    private ContextStringType invoiceTaxesTaxLocationFloor;
    @JsonProperty("/invoice/taxes/taxLocation/stairCase")
    private ContextStringType invoiceTaxesTaxLocationStairCase;
    @JsonProperty("/invoice/taxes/taxLocation/door")
    private ContextStringType invoiceTaxesTaxLocationDoor;
    @JsonProperty("/invoice/taxes/taxLocation/postOfficeBox")
    private ContextStringType invoiceTaxesTaxLocationPostOfficeBox;
    @JsonProperty("/invoice/taxes/taxLocation/deliveryPoint")
    private ContextStringType invoiceTaxesTaxLocationDeliveryPoint;
    @JsonProperty("/invoice/taxes/taxLocation/plotID")
    private ContextStringType invoiceTaxesTaxLocationPlotID;
    @JsonProperty("/invoice/taxes/taxLocation/cityName")
    private ContextStringType invoiceTaxesTaxLocationCityName;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1")
    private ContextStringCodeListType invoiceTaxesTaxLocationCountrySubdivisionLevel1;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/longName")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1LongName;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2")
    private ContextStringCodeListType invoiceTaxesTaxLocationCountrySubdivisionLevel2;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/longName")
    private ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2LongName;
    @JsonProperty("/invoice/taxes/taxLocation/countryCode")
    private ContextStringType invoiceTaxesTaxLocationCountryCode;
    @JsonProperty("/invoice/taxes/taxLocation/postalCode")
    private ContextStringType invoiceTaxesTaxLocationPostalCode;
    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate")
    private ContextObjectType invoiceTaxesTaxLocationGeoCoordinate;
    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/latitude")
    private ContextNumberType invoiceTaxesTaxLocationGeoCoordinateLatitude;
    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/longitude")
    private ContextNumberType invoiceTaxesTaxLocationGeoCoordinateLongitude;
    // Boolean object node, like mixedRateIndicator, so its getter is get-prefixed and an unset
    // value is omitted. Together with the link object below, it is what separates this address
    // block from the billing address.
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressIndicator")
    private ContextBooleanType invoiceTaxesTaxLocationSameAsAddressIndicator;
    // Link object with eight child keys, each a separate field serialized only when set: href,
    // rel, title, targetSchema, mediaType, method, encType and schema.
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink")
    private ContextObjectType invoiceTaxesTaxLocationSameAsAddressLink;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/href")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkHref;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/rel")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkRel;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/title")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkTitle;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/targetSchema")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkTargetSchema;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/mediaType")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkMediaType;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/method")
    private ContextObjectType invoiceTaxesTaxLocationSameAsAddressLinkMethod;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/encType")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkEncType;
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/schema")
    private ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkSchema;
    // taxRate is a single number leaf directly under the taxes array, not an amount trio, so it
    // has no currencyCode of its own.
    @JsonProperty("/invoice/taxes/taxRate")
    private ContextNumberType invoiceTaxesTaxRate;
    // The first of three amount trios for the taxes array: taxBasisAmount, taxAmount and
    // deferredAmount, in that output order. Each pairs a numeric amountValue with a string
    // currencyCode under its own object node. This class computes nothing between them.
    @JsonProperty("/invoice/taxes/taxBasisAmount")
    private ContextObjectType invoiceTaxesTaxBasisAmount;
    @JsonProperty("/invoice/taxes/taxBasisAmount/amountValue")
    private ContextNumberType invoiceTaxesTaxBasisAmountAmountValue;
    @JsonProperty("/invoice/taxes/taxBasisAmount/currencyCode")
    private ContextStringType invoiceTaxesTaxBasisAmountCurrencyCode;
    @JsonProperty("/invoice/taxes/taxAmount")
    private ContextObjectType invoiceTaxesTaxAmount;
    @JsonProperty("/invoice/taxes/taxAmount/amountValue")
    private ContextNumberType invoiceTaxesTaxAmountAmountValue;
    @JsonProperty("/invoice/taxes/taxAmount/currencyCode")
    private ContextStringType invoiceTaxesTaxAmountCurrencyCode;
    @JsonProperty("/invoice/taxes/deferredAmount")
    private ContextObjectType invoiceTaxesDeferredAmount;
    @JsonProperty("/invoice/taxes/deferredAmount/amountValue")
    private ContextNumberType invoiceTaxesDeferredAmountAmountValue;
    @JsonProperty("/invoice/taxes/deferredAmount/currencyCode")
    private ContextStringType invoiceTaxesDeferredAmountCurrencyCode;
    // Second array node. The keys for its elements are itemID, the payeeCode and payorCode code
    // lists, and a disbursementAmount trio.
    @JsonProperty("/invoice/revenueDisbursements")
    private ContextArrayType invoiceRevenueDisbursements;
    @JsonProperty("/invoice/revenueDisbursements/itemID")
    private ContextStringType invoiceRevenueDisbursementsItemID;
    // payeeCode and payorCode are both code lists with the usual three children. Their field names
    // differ only in Payee versus Payor, so an edit copied between the two blocks must swap that
    // word throughout.
    @JsonProperty("/invoice/revenueDisbursements/payeeCode")
    private ContextStringCodeListType invoiceRevenueDisbursementsPayeeCode;
    @JsonProperty("/invoice/revenueDisbursements/payeeCode/codeValue")
    private ContextStringType invoiceRevenueDisbursementsPayeeCodeCodeValue;
    @JsonProperty("/invoice/revenueDisbursements/payeeCode/shortName")
    private ContextStringType invoiceRevenueDisbursementsPayeeCodeShortName;
    @JsonProperty("/invoice/revenueDisbursements/payeeCode/longName")
    private ContextStringType invoiceRevenueDisbursementsPayeeCodeLongName;
    @JsonProperty("/invoice/revenueDisbursements/payorCode")
    private ContextStringCodeListType invoiceRevenueDisbursementsPayorCode;
    @JsonProperty("/invoice/revenueDisbursements/payorCode/codeValue")
    private ContextStringType invoiceRevenueDisbursementsPayorCodeCodeValue;
    @JsonProperty("/invoice/revenueDisbursements/payorCode/shortName")
    private ContextStringType invoiceRevenueDisbursementsPayorCodeShortName;
    @JsonProperty("/invoice/revenueDisbursements/payorCode/longName")
    private ContextStringType invoiceRevenueDisbursementsPayorCodeLongName;
    // Amount trio for the revenueDisbursements array, with the same object, number and string
    // shape as the invoice total.
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount")
    private ContextObjectType invoiceRevenueDisbursementsDisbursementAmount;
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/amountValue")
    private ContextNumberType invoiceRevenueDisbursementsDisbursementAmountAmountValue;
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/currencyCode")
    private ContextStringType invoiceRevenueDisbursementsDisbursementAmountCurrencyCode;
    // Third array node. The keys for its elements cover an itemID, a productID identifier, three
    // string leaves, an edition code list, a numeric unitQuantity and two amount trios.
    @JsonProperty("/invoice/lineItems")
    private ContextArrayType invoiceLineItems;
    @JsonProperty("/invoice/lineItems/itemID")
    private ContextStringType invoiceLineItemsItemID;
    // Product identifier in the five-key identifier shape, with fields prefixed
    // invoiceLineItemsProductID.
    @JsonProperty("/invoice/lineItems/productID")
    private ContextObjectType invoiceLineItemsProductID;
    @JsonProperty("/invoice/lineItems/productID/idValue")
    private ContextStringType invoiceLineItemsProductIDIdValue;
    @JsonProperty("/invoice/lineItems/productID/schemeCode")
    private ContextStringCodeListType invoiceLineItemsProductIDSchemeCode;
    @JsonProperty("/invoice/lineItems/productID/schemeCode/codeValue")
    private ContextStringType invoiceLineItemsProductIDSchemeCodeCodeValue;
    @JsonProperty("/invoice/lineItems/productID/schemeCode/shortName")
    private ContextStringType invoiceLineItemsProductIDSchemeCodeShortName;
    @JsonProperty("/invoice/lineItems/productID/schemeCode/longName")
    private ContextStringType invoiceLineItemsProductIDSchemeCodeLongName;
    // consumerApplicationID, relationshipID and productName are plain string leaves with no
    // children.
    @JsonProperty("/invoice/lineItems/consumerApplicationID")
    private ContextStringType invoiceLineItemsConsumerApplicationID;
    @JsonProperty("/invoice/lineItems/relationshipID")
    private ContextStringType invoiceLineItemsRelationshipID;
    @JsonProperty("/invoice/lineItems/productName")
    private ContextStringType invoiceLineItemsProductName;
    // Edition code list with the standard codeValue, shortName and longName children.
    @JsonProperty("/invoice/lineItems/productEditionCode")
    private ContextStringCodeListType invoiceLineItemsProductEditionCode;
    @JsonProperty("/invoice/lineItems/productEditionCode/codeValue")
    private ContextStringType invoiceLineItemsProductEditionCodeCodeValue;
    @JsonProperty("/invoice/lineItems/productEditionCode/shortName")
    private ContextStringType invoiceLineItemsProductEditionCodeShortName;
    @JsonProperty("/invoice/lineItems/productEditionCode/longName")
    private ContextStringType invoiceLineItemsProductEditionCodeLongName;
    // unitQuantity is a number node on its own, while unitPriceAmount and totalAmount below are
    // amount trios. This class calculates nothing from them, so any link between quantity, unit
    // price and line total must be kept by whoever fills the fields.
    @JsonProperty("/invoice/lineItems/unitQuantity")
    private ContextNumberType invoiceLineItemsUnitQuantity;
    @JsonProperty("/invoice/lineItems/unitPriceAmount")
    private ContextObjectType invoiceLineItemsUnitPriceAmount;
    @JsonProperty("/invoice/lineItems/unitPriceAmount/amountValue")
    private ContextNumberType invoiceLineItemsUnitPriceAmountAmountValue;
    @JsonProperty("/invoice/lineItems/unitPriceAmount/currencyCode")
    private ContextStringType invoiceLineItemsUnitPriceAmountCurrencyCode;
    // This key is separate from "/invoice/totalAmount". Its fields carry the invoiceLineItems
    // prefix, so they never collide with invoiceTotalAmount and its children.
    @JsonProperty("/invoice/lineItems/totalAmount")
    private ContextObjectType invoiceLineItemsTotalAmount;
    @JsonProperty("/invoice/lineItems/totalAmount/amountValue")
    private ContextNumberType invoiceLineItemsTotalAmountAmountValue;
    // Last key in both the field list and the order list, so when set it is the final key written.
    @JsonProperty("/invoice/lineItems/totalAmount/currencyCode")
    private ContextStringType invoiceLineItemsTotalAmountCurrencyCode;

}
