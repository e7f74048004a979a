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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/invoice")
    private ContextObjectType invoice;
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
    @JsonProperty("/invoice/transactionID")
    private ContextStringType invoiceTransactionID;
    @JsonProperty("/invoice/buyerParty")
    private ContextObjectType invoiceBuyerParty;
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
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode")
    private ContextStringCodeListType invoiceBuyerPartyBillingAddressStreetTypeCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/codeValue")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/shortName")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeShortName;
    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/longName")
    private ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeLongName;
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
    @JsonProperty("/invoice/buyerParty/billingAddress/countryCode")
    private ContextStringType invoiceBuyerPartyBillingAddressCountryCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/postalCode")
    private ContextStringType invoiceBuyerPartyBillingAddressPostalCode;
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate")
    private ContextObjectType invoiceBuyerPartyBillingAddressGeoCoordinate;
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/latitude")
    private ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLatitude;
    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/longitude")
    private ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLongitude;
    @JsonProperty("/invoice/purchaseDateTime")
    private ContextStringType invoicePurchaseDateTime;
    @JsonProperty("/invoice/invoiceDateTime")
    private ContextStringType invoiceInvoiceDateTime;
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
    @JsonProperty("/invoice/billingPeriod")
    private ContextObjectType invoiceBillingPeriod;
    @JsonProperty("/invoice/totalAmount")
    private ContextObjectType invoiceTotalAmount;
    @JsonProperty("/invoice/totalAmount/amountValue")
    private ContextNumberType invoiceTotalAmountAmountValue;
    @JsonProperty("/invoice/totalAmount/currencyCode")
    private ContextStringType invoiceTotalAmountCurrencyCode;
    @JsonProperty("/invoice/taxes")
    private ContextArrayType invoiceTaxes;
    @JsonProperty("/invoice/taxes/itemID")
    private ContextStringType invoiceTaxesItemID;
    @JsonProperty("/invoice/taxes/taxTypeCode")
    private ContextStringCodeListType invoiceTaxesTaxTypeCode;
    @JsonProperty("/invoice/taxes/taxTypeCode/codeValue")
    private ContextStringType invoiceTaxesTaxTypeCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxTypeCode/shortName")
    private ContextStringType invoiceTaxesTaxTypeCodeShortName;
    @JsonProperty("/invoice/taxes/taxTypeCode/longName")
    private ContextStringType invoiceTaxesTaxTypeCodeLongName;
    @JsonProperty("/invoice/taxes/mixedRateIndicator")
    private ContextBooleanType invoiceTaxesMixedRateIndicator;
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
    @JsonProperty("/invoice/taxes/taxExemptCode")
    private ContextStringCodeListType invoiceTaxesTaxExemptCode;
    @JsonProperty("/invoice/taxes/taxExemptCode/codeValue")
    private ContextStringType invoiceTaxesTaxExemptCodeCodeValue;
    @JsonProperty("/invoice/taxes/taxExemptCode/shortName")
    private ContextStringType invoiceTaxesTaxExemptCodeShortName;
    @JsonProperty("/invoice/taxes/taxExemptCode/longName")
    private ContextStringType invoiceTaxesTaxExemptCodeLongName;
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
    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressIndicator")
    private ContextBooleanType invoiceTaxesTaxLocationSameAsAddressIndicator;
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
    @JsonProperty("/invoice/taxes/taxRate")
    private ContextNumberType invoiceTaxesTaxRate;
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
    @JsonProperty("/invoice/revenueDisbursements")
    private ContextArrayType invoiceRevenueDisbursements;
    @JsonProperty("/invoice/revenueDisbursements/itemID")
    private ContextStringType invoiceRevenueDisbursementsItemID;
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
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount")
    private ContextObjectType invoiceRevenueDisbursementsDisbursementAmount;
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/amountValue")
    private ContextNumberType invoiceRevenueDisbursementsDisbursementAmountAmountValue;
    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/currencyCode")
    private ContextStringType invoiceRevenueDisbursementsDisbursementAmountCurrencyCode;
    @JsonProperty("/invoice/lineItems")
    private ContextArrayType invoiceLineItems;
    @JsonProperty("/invoice/lineItems/itemID")
    private ContextStringType invoiceLineItemsItemID;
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
    @JsonProperty("/invoice/lineItems/consumerApplicationID")
    private ContextStringType invoiceLineItemsConsumerApplicationID;
    @JsonProperty("/invoice/lineItems/relationshipID")
    private ContextStringType invoiceLineItemsRelationshipID;
    @JsonProperty("/invoice/lineItems/productName")
    private ContextStringType invoiceLineItemsProductName;
    @JsonProperty("/invoice/lineItems/productEditionCode")
    private ContextStringCodeListType invoiceLineItemsProductEditionCode;
    @JsonProperty("/invoice/lineItems/productEditionCode/codeValue")
    private ContextStringType invoiceLineItemsProductEditionCodeCodeValue;
    @JsonProperty("/invoice/lineItems/productEditionCode/shortName")
    private ContextStringType invoiceLineItemsProductEditionCodeShortName;
    @JsonProperty("/invoice/lineItems/productEditionCode/longName")
    private ContextStringType invoiceLineItemsProductEditionCodeLongName;
    @JsonProperty("/invoice/lineItems/unitQuantity")
    private ContextNumberType invoiceLineItemsUnitQuantity;
    @JsonProperty("/invoice/lineItems/unitPriceAmount")
    private ContextObjectType invoiceLineItemsUnitPriceAmount;
    @JsonProperty("/invoice/lineItems/unitPriceAmount/amountValue")
    private ContextNumberType invoiceLineItemsUnitPriceAmountAmountValue;
    @JsonProperty("/invoice/lineItems/unitPriceAmount/currencyCode")
    private ContextStringType invoiceLineItemsUnitPriceAmountCurrencyCode;
    @JsonProperty("/invoice/lineItems/totalAmount")
    private ContextObjectType invoiceLineItemsTotalAmount;
    @JsonProperty("/invoice/lineItems/totalAmount/amountValue")
    private ContextNumberType invoiceLineItemsTotalAmountAmountValue;
    @JsonProperty("/invoice/lineItems/totalAmount/currencyCode")
    private ContextStringType invoiceLineItemsTotalAmountCurrencyCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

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

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/invoice")
    public ContextObjectType getInvoice() {
        return invoice;
    }

    @JsonProperty("/invoice")
    public void setInvoice(ContextObjectType invoice) {
        this.invoice = invoice;
    }

    @JsonProperty("/invoice/invoiceID")
    public ContextObjectType getInvoiceInvoiceID() {
        return invoiceInvoiceID;
    }

    @JsonProperty("/invoice/invoiceID")
    public void setInvoiceInvoiceID(ContextObjectType invoiceInvoiceID) {
        this.invoiceInvoiceID = invoiceInvoiceID;
    }

    @JsonProperty("/invoice/invoiceID/idValue")
    public ContextStringType getInvoiceInvoiceIDIdValue() {
        return invoiceInvoiceIDIdValue;
    }

    @JsonProperty("/invoice/invoiceID/idValue")
    public void setInvoiceInvoiceIDIdValue(ContextStringType invoiceInvoiceIDIdValue) {
        this.invoiceInvoiceIDIdValue = invoiceInvoiceIDIdValue;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode")
    public ContextStringCodeListType getInvoiceInvoiceIDSchemeCode() {
        return invoiceInvoiceIDSchemeCode;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode")
    public void setInvoiceInvoiceIDSchemeCode(ContextStringCodeListType invoiceInvoiceIDSchemeCode) {
        this.invoiceInvoiceIDSchemeCode = invoiceInvoiceIDSchemeCode;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/codeValue")
    public ContextStringType getInvoiceInvoiceIDSchemeCodeCodeValue() {
        return invoiceInvoiceIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/codeValue")
    public void setInvoiceInvoiceIDSchemeCodeCodeValue(ContextStringType invoiceInvoiceIDSchemeCodeCodeValue) {
        this.invoiceInvoiceIDSchemeCodeCodeValue = invoiceInvoiceIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/shortName")
    public ContextStringType getInvoiceInvoiceIDSchemeCodeShortName() {
        return invoiceInvoiceIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/shortName")
    public void setInvoiceInvoiceIDSchemeCodeShortName(ContextStringType invoiceInvoiceIDSchemeCodeShortName) {
        this.invoiceInvoiceIDSchemeCodeShortName = invoiceInvoiceIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/longName")
    public ContextStringType getInvoiceInvoiceIDSchemeCodeLongName() {
        return invoiceInvoiceIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/invoiceID/schemeCode/longName")
    public void setInvoiceInvoiceIDSchemeCodeLongName(ContextStringType invoiceInvoiceIDSchemeCodeLongName) {
        this.invoiceInvoiceIDSchemeCodeLongName = invoiceInvoiceIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/transactionID")
    public ContextStringType getInvoiceTransactionID() {
        return invoiceTransactionID;
    }

    @JsonProperty("/invoice/transactionID")
    public void setInvoiceTransactionID(ContextStringType invoiceTransactionID) {
        this.invoiceTransactionID = invoiceTransactionID;
    }

    @JsonProperty("/invoice/buyerParty")
    public ContextObjectType getInvoiceBuyerParty() {
        return invoiceBuyerParty;
    }

    @JsonProperty("/invoice/buyerParty")
    public void setInvoiceBuyerParty(ContextObjectType invoiceBuyerParty) {
        this.invoiceBuyerParty = invoiceBuyerParty;
    }

    @JsonProperty("/invoice/buyerParty/buyerID")
    public ContextObjectType getInvoiceBuyerPartyBuyerID() {
        return invoiceBuyerPartyBuyerID;
    }

    @JsonProperty("/invoice/buyerParty/buyerID")
    public void setInvoiceBuyerPartyBuyerID(ContextObjectType invoiceBuyerPartyBuyerID) {
        this.invoiceBuyerPartyBuyerID = invoiceBuyerPartyBuyerID;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/idValue")
    public ContextStringType getInvoiceBuyerPartyBuyerIDIdValue() {
        return invoiceBuyerPartyBuyerIDIdValue;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/idValue")
    public void setInvoiceBuyerPartyBuyerIDIdValue(ContextStringType invoiceBuyerPartyBuyerIDIdValue) {
        this.invoiceBuyerPartyBuyerIDIdValue = invoiceBuyerPartyBuyerIDIdValue;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode")
    public ContextStringCodeListType getInvoiceBuyerPartyBuyerIDSchemeCode() {
        return invoiceBuyerPartyBuyerIDSchemeCode;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode")
    public void setInvoiceBuyerPartyBuyerIDSchemeCode(ContextStringCodeListType invoiceBuyerPartyBuyerIDSchemeCode) {
        this.invoiceBuyerPartyBuyerIDSchemeCode = invoiceBuyerPartyBuyerIDSchemeCode;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/codeValue")
    public ContextStringType getInvoiceBuyerPartyBuyerIDSchemeCodeCodeValue() {
        return invoiceBuyerPartyBuyerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/codeValue")
    public void setInvoiceBuyerPartyBuyerIDSchemeCodeCodeValue(ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeCodeValue) {
        this.invoiceBuyerPartyBuyerIDSchemeCodeCodeValue = invoiceBuyerPartyBuyerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/shortName")
    public ContextStringType getInvoiceBuyerPartyBuyerIDSchemeCodeShortName() {
        return invoiceBuyerPartyBuyerIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/shortName")
    public void setInvoiceBuyerPartyBuyerIDSchemeCodeShortName(ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeShortName) {
        this.invoiceBuyerPartyBuyerIDSchemeCodeShortName = invoiceBuyerPartyBuyerIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/longName")
    public ContextStringType getInvoiceBuyerPartyBuyerIDSchemeCodeLongName() {
        return invoiceBuyerPartyBuyerIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/buyerID/schemeCode/longName")
    public void setInvoiceBuyerPartyBuyerIDSchemeCodeLongName(ContextStringType invoiceBuyerPartyBuyerIDSchemeCodeLongName) {
        this.invoiceBuyerPartyBuyerIDSchemeCodeLongName = invoiceBuyerPartyBuyerIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/organizationID")
    public ContextObjectType getInvoiceBuyerPartyOrganizationID() {
        return invoiceBuyerPartyOrganizationID;
    }

    @JsonProperty("/invoice/buyerParty/organizationID")
    public void setInvoiceBuyerPartyOrganizationID(ContextObjectType invoiceBuyerPartyOrganizationID) {
        this.invoiceBuyerPartyOrganizationID = invoiceBuyerPartyOrganizationID;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/idValue")
    public ContextStringType getInvoiceBuyerPartyOrganizationIDIdValue() {
        return invoiceBuyerPartyOrganizationIDIdValue;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/idValue")
    public void setInvoiceBuyerPartyOrganizationIDIdValue(ContextStringType invoiceBuyerPartyOrganizationIDIdValue) {
        this.invoiceBuyerPartyOrganizationIDIdValue = invoiceBuyerPartyOrganizationIDIdValue;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode")
    public ContextStringCodeListType getInvoiceBuyerPartyOrganizationIDSchemeCode() {
        return invoiceBuyerPartyOrganizationIDSchemeCode;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode")
    public void setInvoiceBuyerPartyOrganizationIDSchemeCode(ContextStringCodeListType invoiceBuyerPartyOrganizationIDSchemeCode) {
        this.invoiceBuyerPartyOrganizationIDSchemeCode = invoiceBuyerPartyOrganizationIDSchemeCode;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/codeValue")
    public ContextStringType getInvoiceBuyerPartyOrganizationIDSchemeCodeCodeValue() {
        return invoiceBuyerPartyOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/codeValue")
    public void setInvoiceBuyerPartyOrganizationIDSchemeCodeCodeValue(ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeCodeValue) {
        this.invoiceBuyerPartyOrganizationIDSchemeCodeCodeValue = invoiceBuyerPartyOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/shortName")
    public ContextStringType getInvoiceBuyerPartyOrganizationIDSchemeCodeShortName() {
        return invoiceBuyerPartyOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/shortName")
    public void setInvoiceBuyerPartyOrganizationIDSchemeCodeShortName(ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeShortName) {
        this.invoiceBuyerPartyOrganizationIDSchemeCodeShortName = invoiceBuyerPartyOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/longName")
    public ContextStringType getInvoiceBuyerPartyOrganizationIDSchemeCodeLongName() {
        return invoiceBuyerPartyOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/organizationID/schemeCode/longName")
    public void setInvoiceBuyerPartyOrganizationIDSchemeCodeLongName(ContextStringType invoiceBuyerPartyOrganizationIDSchemeCodeLongName) {
        this.invoiceBuyerPartyOrganizationIDSchemeCodeLongName = invoiceBuyerPartyOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress")
    public ContextObjectType getInvoiceBuyerPartyBillingAddress() {
        return invoiceBuyerPartyBillingAddress;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress")
    public void setInvoiceBuyerPartyBillingAddress(ContextObjectType invoiceBuyerPartyBillingAddress) {
        this.invoiceBuyerPartyBillingAddress = invoiceBuyerPartyBillingAddress;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode")
    public ContextStringCodeListType getInvoiceBuyerPartyBillingAddressNameCode() {
        return invoiceBuyerPartyBillingAddressNameCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode")
    public void setInvoiceBuyerPartyBillingAddressNameCode(ContextStringCodeListType invoiceBuyerPartyBillingAddressNameCode) {
        this.invoiceBuyerPartyBillingAddressNameCode = invoiceBuyerPartyBillingAddressNameCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/codeValue")
    public ContextStringType getInvoiceBuyerPartyBillingAddressNameCodeCodeValue() {
        return invoiceBuyerPartyBillingAddressNameCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/codeValue")
    public void setInvoiceBuyerPartyBillingAddressNameCodeCodeValue(ContextStringType invoiceBuyerPartyBillingAddressNameCodeCodeValue) {
        this.invoiceBuyerPartyBillingAddressNameCodeCodeValue = invoiceBuyerPartyBillingAddressNameCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/shortName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressNameCodeShortName() {
        return invoiceBuyerPartyBillingAddressNameCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/shortName")
    public void setInvoiceBuyerPartyBillingAddressNameCodeShortName(ContextStringType invoiceBuyerPartyBillingAddressNameCodeShortName) {
        this.invoiceBuyerPartyBillingAddressNameCodeShortName = invoiceBuyerPartyBillingAddressNameCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/longName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressNameCodeLongName() {
        return invoiceBuyerPartyBillingAddressNameCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/nameCode/longName")
    public void setInvoiceBuyerPartyBillingAddressNameCodeLongName(ContextStringType invoiceBuyerPartyBillingAddressNameCodeLongName) {
        this.invoiceBuyerPartyBillingAddressNameCodeLongName = invoiceBuyerPartyBillingAddressNameCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode")
    public ContextStringCodeListType getInvoiceBuyerPartyBillingAddressScriptCode() {
        return invoiceBuyerPartyBillingAddressScriptCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode")
    public void setInvoiceBuyerPartyBillingAddressScriptCode(ContextStringCodeListType invoiceBuyerPartyBillingAddressScriptCode) {
        this.invoiceBuyerPartyBillingAddressScriptCode = invoiceBuyerPartyBillingAddressScriptCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/codeValue")
    public ContextStringType getInvoiceBuyerPartyBillingAddressScriptCodeCodeValue() {
        return invoiceBuyerPartyBillingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/codeValue")
    public void setInvoiceBuyerPartyBillingAddressScriptCodeCodeValue(ContextStringType invoiceBuyerPartyBillingAddressScriptCodeCodeValue) {
        this.invoiceBuyerPartyBillingAddressScriptCodeCodeValue = invoiceBuyerPartyBillingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/shortName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressScriptCodeShortName() {
        return invoiceBuyerPartyBillingAddressScriptCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/shortName")
    public void setInvoiceBuyerPartyBillingAddressScriptCodeShortName(ContextStringType invoiceBuyerPartyBillingAddressScriptCodeShortName) {
        this.invoiceBuyerPartyBillingAddressScriptCodeShortName = invoiceBuyerPartyBillingAddressScriptCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/longName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressScriptCodeLongName() {
        return invoiceBuyerPartyBillingAddressScriptCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/scriptCode/longName")
    public void setInvoiceBuyerPartyBillingAddressScriptCodeLongName(ContextStringType invoiceBuyerPartyBillingAddressScriptCodeLongName) {
        this.invoiceBuyerPartyBillingAddressScriptCodeLongName = invoiceBuyerPartyBillingAddressScriptCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/attentionOfName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressAttentionOfName() {
        return invoiceBuyerPartyBillingAddressAttentionOfName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/attentionOfName")
    public void setInvoiceBuyerPartyBillingAddressAttentionOfName(ContextStringType invoiceBuyerPartyBillingAddressAttentionOfName) {
        this.invoiceBuyerPartyBillingAddressAttentionOfName = invoiceBuyerPartyBillingAddressAttentionOfName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/careOfName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCareOfName() {
        return invoiceBuyerPartyBillingAddressCareOfName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/careOfName")
    public void setInvoiceBuyerPartyBillingAddressCareOfName(ContextStringType invoiceBuyerPartyBillingAddressCareOfName) {
        this.invoiceBuyerPartyBillingAddressCareOfName = invoiceBuyerPartyBillingAddressCareOfName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineOne")
    public ContextStringType getInvoiceBuyerPartyBillingAddressLineOne() {
        return invoiceBuyerPartyBillingAddressLineOne;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineOne")
    public void setInvoiceBuyerPartyBillingAddressLineOne(ContextStringType invoiceBuyerPartyBillingAddressLineOne) {
        this.invoiceBuyerPartyBillingAddressLineOne = invoiceBuyerPartyBillingAddressLineOne;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineTwo")
    public ContextStringType getInvoiceBuyerPartyBillingAddressLineTwo() {
        return invoiceBuyerPartyBillingAddressLineTwo;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineTwo")
    public void setInvoiceBuyerPartyBillingAddressLineTwo(ContextStringType invoiceBuyerPartyBillingAddressLineTwo) {
        this.invoiceBuyerPartyBillingAddressLineTwo = invoiceBuyerPartyBillingAddressLineTwo;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineThree")
    public ContextStringType getInvoiceBuyerPartyBillingAddressLineThree() {
        return invoiceBuyerPartyBillingAddressLineThree;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineThree")
    public void setInvoiceBuyerPartyBillingAddressLineThree(ContextStringType invoiceBuyerPartyBillingAddressLineThree) {
        this.invoiceBuyerPartyBillingAddressLineThree = invoiceBuyerPartyBillingAddressLineThree;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineFour")
    public ContextStringType getInvoiceBuyerPartyBillingAddressLineFour() {
        return invoiceBuyerPartyBillingAddressLineFour;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineFour")
    public void setInvoiceBuyerPartyBillingAddressLineFour(ContextStringType invoiceBuyerPartyBillingAddressLineFour) {
        this.invoiceBuyerPartyBillingAddressLineFour = invoiceBuyerPartyBillingAddressLineFour;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineFive")
    public ContextStringType getInvoiceBuyerPartyBillingAddressLineFive() {
        return invoiceBuyerPartyBillingAddressLineFive;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/lineFive")
    public void setInvoiceBuyerPartyBillingAddressLineFive(ContextStringType invoiceBuyerPartyBillingAddressLineFive) {
        this.invoiceBuyerPartyBillingAddressLineFive = invoiceBuyerPartyBillingAddressLineFive;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/buildingNumber")
    public ContextStringType getInvoiceBuyerPartyBillingAddressBuildingNumber() {
        return invoiceBuyerPartyBillingAddressBuildingNumber;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/buildingNumber")
    public void setInvoiceBuyerPartyBillingAddressBuildingNumber(ContextStringType invoiceBuyerPartyBillingAddressBuildingNumber) {
        this.invoiceBuyerPartyBillingAddressBuildingNumber = invoiceBuyerPartyBillingAddressBuildingNumber;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/buildingName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressBuildingName() {
        return invoiceBuyerPartyBillingAddressBuildingName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/buildingName")
    public void setInvoiceBuyerPartyBillingAddressBuildingName(ContextStringType invoiceBuyerPartyBillingAddressBuildingName) {
        this.invoiceBuyerPartyBillingAddressBuildingName = invoiceBuyerPartyBillingAddressBuildingName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/blockName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressBlockName() {
        return invoiceBuyerPartyBillingAddressBlockName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/blockName")
    public void setInvoiceBuyerPartyBillingAddressBlockName(ContextStringType invoiceBuyerPartyBillingAddressBlockName) {
        this.invoiceBuyerPartyBillingAddressBlockName = invoiceBuyerPartyBillingAddressBlockName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressStreetName() {
        return invoiceBuyerPartyBillingAddressStreetName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetName")
    public void setInvoiceBuyerPartyBillingAddressStreetName(ContextStringType invoiceBuyerPartyBillingAddressStreetName) {
        this.invoiceBuyerPartyBillingAddressStreetName = invoiceBuyerPartyBillingAddressStreetName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode")
    public ContextStringCodeListType getInvoiceBuyerPartyBillingAddressStreetTypeCode() {
        return invoiceBuyerPartyBillingAddressStreetTypeCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode")
    public void setInvoiceBuyerPartyBillingAddressStreetTypeCode(ContextStringCodeListType invoiceBuyerPartyBillingAddressStreetTypeCode) {
        this.invoiceBuyerPartyBillingAddressStreetTypeCode = invoiceBuyerPartyBillingAddressStreetTypeCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/codeValue")
    public ContextStringType getInvoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue() {
        return invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/codeValue")
    public void setInvoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue(ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue) {
        this.invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue = invoiceBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/shortName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressStreetTypeCodeShortName() {
        return invoiceBuyerPartyBillingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/shortName")
    public void setInvoiceBuyerPartyBillingAddressStreetTypeCodeShortName(ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeShortName) {
        this.invoiceBuyerPartyBillingAddressStreetTypeCodeShortName = invoiceBuyerPartyBillingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/longName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressStreetTypeCodeLongName() {
        return invoiceBuyerPartyBillingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/streetTypeCode/longName")
    public void setInvoiceBuyerPartyBillingAddressStreetTypeCodeLongName(ContextStringType invoiceBuyerPartyBillingAddressStreetTypeCodeLongName) {
        this.invoiceBuyerPartyBillingAddressStreetTypeCodeLongName = invoiceBuyerPartyBillingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/unit")
    public ContextStringType getInvoiceBuyerPartyBillingAddressUnit() {
        return invoiceBuyerPartyBillingAddressUnit;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/unit")
    public void setInvoiceBuyerPartyBillingAddressUnit(ContextStringType invoiceBuyerPartyBillingAddressUnit) {
        this.invoiceBuyerPartyBillingAddressUnit = invoiceBuyerPartyBillingAddressUnit;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/floor")
    public ContextStringType getInvoiceBuyerPartyBillingAddressFloor() {
        return invoiceBuyerPartyBillingAddressFloor;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/floor")
    public void setInvoiceBuyerPartyBillingAddressFloor(ContextStringType invoiceBuyerPartyBillingAddressFloor) {
        this.invoiceBuyerPartyBillingAddressFloor = invoiceBuyerPartyBillingAddressFloor;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/stairCase")
    public ContextStringType getInvoiceBuyerPartyBillingAddressStairCase() {
        return invoiceBuyerPartyBillingAddressStairCase;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/stairCase")
    public void setInvoiceBuyerPartyBillingAddressStairCase(ContextStringType invoiceBuyerPartyBillingAddressStairCase) {
        this.invoiceBuyerPartyBillingAddressStairCase = invoiceBuyerPartyBillingAddressStairCase;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/door")
    public ContextStringType getInvoiceBuyerPartyBillingAddressDoor() {
        return invoiceBuyerPartyBillingAddressDoor;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/door")
    public void setInvoiceBuyerPartyBillingAddressDoor(ContextStringType invoiceBuyerPartyBillingAddressDoor) {
        this.invoiceBuyerPartyBillingAddressDoor = invoiceBuyerPartyBillingAddressDoor;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/postOfficeBox")
    public ContextStringType getInvoiceBuyerPartyBillingAddressPostOfficeBox() {
        return invoiceBuyerPartyBillingAddressPostOfficeBox;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/postOfficeBox")
    public void setInvoiceBuyerPartyBillingAddressPostOfficeBox(ContextStringType invoiceBuyerPartyBillingAddressPostOfficeBox) {
        this.invoiceBuyerPartyBillingAddressPostOfficeBox = invoiceBuyerPartyBillingAddressPostOfficeBox;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/deliveryPoint")
    public ContextStringType getInvoiceBuyerPartyBillingAddressDeliveryPoint() {
        return invoiceBuyerPartyBillingAddressDeliveryPoint;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/deliveryPoint")
    public void setInvoiceBuyerPartyBillingAddressDeliveryPoint(ContextStringType invoiceBuyerPartyBillingAddressDeliveryPoint) {
        this.invoiceBuyerPartyBillingAddressDeliveryPoint = invoiceBuyerPartyBillingAddressDeliveryPoint;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/plotID")
    public ContextStringType getInvoiceBuyerPartyBillingAddressPlotID() {
        return invoiceBuyerPartyBillingAddressPlotID;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/plotID")
    public void setInvoiceBuyerPartyBillingAddressPlotID(ContextStringType invoiceBuyerPartyBillingAddressPlotID) {
        this.invoiceBuyerPartyBillingAddressPlotID = invoiceBuyerPartyBillingAddressPlotID;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/cityName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCityName() {
        return invoiceBuyerPartyBillingAddressCityName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/cityName")
    public void setInvoiceBuyerPartyBillingAddressCityName(ContextStringType invoiceBuyerPartyBillingAddressCityName) {
        this.invoiceBuyerPartyBillingAddressCityName = invoiceBuyerPartyBillingAddressCityName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1(ContextStringCodeListType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1 = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2(ContextStringCodeListType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2 = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName() {
        return invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    public void setInvoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName(ContextStringType invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName) {
        this.invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName = invoiceBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countryCode")
    public ContextStringType getInvoiceBuyerPartyBillingAddressCountryCode() {
        return invoiceBuyerPartyBillingAddressCountryCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/countryCode")
    public void setInvoiceBuyerPartyBillingAddressCountryCode(ContextStringType invoiceBuyerPartyBillingAddressCountryCode) {
        this.invoiceBuyerPartyBillingAddressCountryCode = invoiceBuyerPartyBillingAddressCountryCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/postalCode")
    public ContextStringType getInvoiceBuyerPartyBillingAddressPostalCode() {
        return invoiceBuyerPartyBillingAddressPostalCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/postalCode")
    public void setInvoiceBuyerPartyBillingAddressPostalCode(ContextStringType invoiceBuyerPartyBillingAddressPostalCode) {
        this.invoiceBuyerPartyBillingAddressPostalCode = invoiceBuyerPartyBillingAddressPostalCode;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate")
    public ContextObjectType getInvoiceBuyerPartyBillingAddressGeoCoordinate() {
        return invoiceBuyerPartyBillingAddressGeoCoordinate;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate")
    public void setInvoiceBuyerPartyBillingAddressGeoCoordinate(ContextObjectType invoiceBuyerPartyBillingAddressGeoCoordinate) {
        this.invoiceBuyerPartyBillingAddressGeoCoordinate = invoiceBuyerPartyBillingAddressGeoCoordinate;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/latitude")
    public ContextNumberType getInvoiceBuyerPartyBillingAddressGeoCoordinateLatitude() {
        return invoiceBuyerPartyBillingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/latitude")
    public void setInvoiceBuyerPartyBillingAddressGeoCoordinateLatitude(ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLatitude) {
        this.invoiceBuyerPartyBillingAddressGeoCoordinateLatitude = invoiceBuyerPartyBillingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/longitude")
    public ContextNumberType getInvoiceBuyerPartyBillingAddressGeoCoordinateLongitude() {
        return invoiceBuyerPartyBillingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/invoice/buyerParty/billingAddress/geoCoordinate/longitude")
    public void setInvoiceBuyerPartyBillingAddressGeoCoordinateLongitude(ContextNumberType invoiceBuyerPartyBillingAddressGeoCoordinateLongitude) {
        this.invoiceBuyerPartyBillingAddressGeoCoordinateLongitude = invoiceBuyerPartyBillingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/invoice/purchaseDateTime")
    public ContextStringType getInvoicePurchaseDateTime() {
        return invoicePurchaseDateTime;
    }

    @JsonProperty("/invoice/purchaseDateTime")
    public void setInvoicePurchaseDateTime(ContextStringType invoicePurchaseDateTime) {
        this.invoicePurchaseDateTime = invoicePurchaseDateTime;
    }

    @JsonProperty("/invoice/invoiceDateTime")
    public ContextStringType getInvoiceInvoiceDateTime() {
        return invoiceInvoiceDateTime;
    }

    @JsonProperty("/invoice/invoiceDateTime")
    public void setInvoiceInvoiceDateTime(ContextStringType invoiceInvoiceDateTime) {
        this.invoiceInvoiceDateTime = invoiceInvoiceDateTime;
    }

    @JsonProperty("/invoice/paymentMethodCode")
    public ContextStringCodeListType getInvoicePaymentMethodCode() {
        return invoicePaymentMethodCode;
    }

    @JsonProperty("/invoice/paymentMethodCode")
    public void setInvoicePaymentMethodCode(ContextStringCodeListType invoicePaymentMethodCode) {
        this.invoicePaymentMethodCode = invoicePaymentMethodCode;
    }

    @JsonProperty("/invoice/paymentMethodCode/codeValue")
    public ContextStringType getInvoicePaymentMethodCodeCodeValue() {
        return invoicePaymentMethodCodeCodeValue;
    }

    @JsonProperty("/invoice/paymentMethodCode/codeValue")
    public void setInvoicePaymentMethodCodeCodeValue(ContextStringType invoicePaymentMethodCodeCodeValue) {
        this.invoicePaymentMethodCodeCodeValue = invoicePaymentMethodCodeCodeValue;
    }

    @JsonProperty("/invoice/paymentMethodCode/shortName")
    public ContextStringType getInvoicePaymentMethodCodeShortName() {
        return invoicePaymentMethodCodeShortName;
    }

    @JsonProperty("/invoice/paymentMethodCode/shortName")
    public void setInvoicePaymentMethodCodeShortName(ContextStringType invoicePaymentMethodCodeShortName) {
        this.invoicePaymentMethodCodeShortName = invoicePaymentMethodCodeShortName;
    }

    @JsonProperty("/invoice/paymentMethodCode/longName")
    public ContextStringType getInvoicePaymentMethodCodeLongName() {
        return invoicePaymentMethodCodeLongName;
    }

    @JsonProperty("/invoice/paymentMethodCode/longName")
    public void setInvoicePaymentMethodCodeLongName(ContextStringType invoicePaymentMethodCodeLongName) {
        this.invoicePaymentMethodCodeLongName = invoicePaymentMethodCodeLongName;
    }

    @JsonProperty("/invoice/invoiceStatusCode")
    public ContextStringCodeListType getInvoiceInvoiceStatusCode() {
        return invoiceInvoiceStatusCode;
    }

    @JsonProperty("/invoice/invoiceStatusCode")
    public void setInvoiceInvoiceStatusCode(ContextStringCodeListType invoiceInvoiceStatusCode) {
        this.invoiceInvoiceStatusCode = invoiceInvoiceStatusCode;
    }

    @JsonProperty("/invoice/invoiceStatusCode/codeValue")
    public ContextStringType getInvoiceInvoiceStatusCodeCodeValue() {
        return invoiceInvoiceStatusCodeCodeValue;
    }

    @JsonProperty("/invoice/invoiceStatusCode/codeValue")
    public void setInvoiceInvoiceStatusCodeCodeValue(ContextStringType invoiceInvoiceStatusCodeCodeValue) {
        this.invoiceInvoiceStatusCodeCodeValue = invoiceInvoiceStatusCodeCodeValue;
    }

    @JsonProperty("/invoice/invoiceStatusCode/shortName")
    public ContextStringType getInvoiceInvoiceStatusCodeShortName() {
        return invoiceInvoiceStatusCodeShortName;
    }

    @JsonProperty("/invoice/invoiceStatusCode/shortName")
    public void setInvoiceInvoiceStatusCodeShortName(ContextStringType invoiceInvoiceStatusCodeShortName) {
        this.invoiceInvoiceStatusCodeShortName = invoiceInvoiceStatusCodeShortName;
    }

    @JsonProperty("/invoice/invoiceStatusCode/longName")
    public ContextStringType getInvoiceInvoiceStatusCodeLongName() {
        return invoiceInvoiceStatusCodeLongName;
    }

    @JsonProperty("/invoice/invoiceStatusCode/longName")
    public void setInvoiceInvoiceStatusCodeLongName(ContextStringType invoiceInvoiceStatusCodeLongName) {
        this.invoiceInvoiceStatusCodeLongName = invoiceInvoiceStatusCodeLongName;
    }

    @JsonProperty("/invoice/billingPeriod")
    public ContextObjectType getInvoiceBillingPeriod() {
        return invoiceBillingPeriod;
    }

    @JsonProperty("/invoice/billingPeriod")
    public void setInvoiceBillingPeriod(ContextObjectType invoiceBillingPeriod) {
        this.invoiceBillingPeriod = invoiceBillingPeriod;
    }

    @JsonProperty("/invoice/totalAmount")
    public ContextObjectType getInvoiceTotalAmount() {
        return invoiceTotalAmount;
    }

    @JsonProperty("/invoice/totalAmount")
    public void setInvoiceTotalAmount(ContextObjectType invoiceTotalAmount) {
        this.invoiceTotalAmount = invoiceTotalAmount;
    }

    @JsonProperty("/invoice/totalAmount/amountValue")
    public ContextNumberType getInvoiceTotalAmountAmountValue() {
        return invoiceTotalAmountAmountValue;
    }

    @JsonProperty("/invoice/totalAmount/amountValue")
    public void setInvoiceTotalAmountAmountValue(ContextNumberType invoiceTotalAmountAmountValue) {
        this.invoiceTotalAmountAmountValue = invoiceTotalAmountAmountValue;
    }

    @JsonProperty("/invoice/totalAmount/currencyCode")
    public ContextStringType getInvoiceTotalAmountCurrencyCode() {
        return invoiceTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoice/totalAmount/currencyCode")
    public void setInvoiceTotalAmountCurrencyCode(ContextStringType invoiceTotalAmountCurrencyCode) {
        this.invoiceTotalAmountCurrencyCode = invoiceTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes")
    public ContextArrayType getInvoiceTaxes() {
        return invoiceTaxes;
    }

    @JsonProperty("/invoice/taxes")
    public void setInvoiceTaxes(ContextArrayType invoiceTaxes) {
        this.invoiceTaxes = invoiceTaxes;
    }

    @JsonProperty("/invoice/taxes/itemID")
    public ContextStringType getInvoiceTaxesItemID() {
        return invoiceTaxesItemID;
    }

    @JsonProperty("/invoice/taxes/itemID")
    public void setInvoiceTaxesItemID(ContextStringType invoiceTaxesItemID) {
        this.invoiceTaxesItemID = invoiceTaxesItemID;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode")
    public ContextStringCodeListType getInvoiceTaxesTaxTypeCode() {
        return invoiceTaxesTaxTypeCode;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode")
    public void setInvoiceTaxesTaxTypeCode(ContextStringCodeListType invoiceTaxesTaxTypeCode) {
        this.invoiceTaxesTaxTypeCode = invoiceTaxesTaxTypeCode;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxTypeCodeCodeValue() {
        return invoiceTaxesTaxTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/codeValue")
    public void setInvoiceTaxesTaxTypeCodeCodeValue(ContextStringType invoiceTaxesTaxTypeCodeCodeValue) {
        this.invoiceTaxesTaxTypeCodeCodeValue = invoiceTaxesTaxTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/shortName")
    public ContextStringType getInvoiceTaxesTaxTypeCodeShortName() {
        return invoiceTaxesTaxTypeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/shortName")
    public void setInvoiceTaxesTaxTypeCodeShortName(ContextStringType invoiceTaxesTaxTypeCodeShortName) {
        this.invoiceTaxesTaxTypeCodeShortName = invoiceTaxesTaxTypeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/longName")
    public ContextStringType getInvoiceTaxesTaxTypeCodeLongName() {
        return invoiceTaxesTaxTypeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxTypeCode/longName")
    public void setInvoiceTaxesTaxTypeCodeLongName(ContextStringType invoiceTaxesTaxTypeCodeLongName) {
        this.invoiceTaxesTaxTypeCodeLongName = invoiceTaxesTaxTypeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/mixedRateIndicator")
    public ContextBooleanType getInvoiceTaxesMixedRateIndicator() {
        return invoiceTaxesMixedRateIndicator;
    }

    @JsonProperty("/invoice/taxes/mixedRateIndicator")
    public void setInvoiceTaxesMixedRateIndicator(ContextBooleanType invoiceTaxesMixedRateIndicator) {
        this.invoiceTaxesMixedRateIndicator = invoiceTaxesMixedRateIndicator;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber")
    public ContextObjectType getInvoiceTaxesTaxIdentifierNumber() {
        return invoiceTaxesTaxIdentifierNumber;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber")
    public void setInvoiceTaxesTaxIdentifierNumber(ContextObjectType invoiceTaxesTaxIdentifierNumber) {
        this.invoiceTaxesTaxIdentifierNumber = invoiceTaxesTaxIdentifierNumber;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/idValue")
    public ContextStringType getInvoiceTaxesTaxIdentifierNumberIdValue() {
        return invoiceTaxesTaxIdentifierNumberIdValue;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/idValue")
    public void setInvoiceTaxesTaxIdentifierNumberIdValue(ContextStringType invoiceTaxesTaxIdentifierNumberIdValue) {
        this.invoiceTaxesTaxIdentifierNumberIdValue = invoiceTaxesTaxIdentifierNumberIdValue;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode")
    public ContextStringCodeListType getInvoiceTaxesTaxIdentifierNumberSchemeCode() {
        return invoiceTaxesTaxIdentifierNumberSchemeCode;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode")
    public void setInvoiceTaxesTaxIdentifierNumberSchemeCode(ContextStringCodeListType invoiceTaxesTaxIdentifierNumberSchemeCode) {
        this.invoiceTaxesTaxIdentifierNumberSchemeCode = invoiceTaxesTaxIdentifierNumberSchemeCode;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue() {
        return invoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/codeValue")
    public void setInvoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue(ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue) {
        this.invoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue = invoiceTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/shortName")
    public ContextStringType getInvoiceTaxesTaxIdentifierNumberSchemeCodeShortName() {
        return invoiceTaxesTaxIdentifierNumberSchemeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/shortName")
    public void setInvoiceTaxesTaxIdentifierNumberSchemeCodeShortName(ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeShortName) {
        this.invoiceTaxesTaxIdentifierNumberSchemeCodeShortName = invoiceTaxesTaxIdentifierNumberSchemeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/longName")
    public ContextStringType getInvoiceTaxesTaxIdentifierNumberSchemeCodeLongName() {
        return invoiceTaxesTaxIdentifierNumberSchemeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxIdentifierNumber/schemeCode/longName")
    public void setInvoiceTaxesTaxIdentifierNumberSchemeCodeLongName(ContextStringType invoiceTaxesTaxIdentifierNumberSchemeCodeLongName) {
        this.invoiceTaxesTaxIdentifierNumberSchemeCodeLongName = invoiceTaxesTaxIdentifierNumberSchemeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode")
    public ContextStringCodeListType getInvoiceTaxesTaxExemptCode() {
        return invoiceTaxesTaxExemptCode;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode")
    public void setInvoiceTaxesTaxExemptCode(ContextStringCodeListType invoiceTaxesTaxExemptCode) {
        this.invoiceTaxesTaxExemptCode = invoiceTaxesTaxExemptCode;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxExemptCodeCodeValue() {
        return invoiceTaxesTaxExemptCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/codeValue")
    public void setInvoiceTaxesTaxExemptCodeCodeValue(ContextStringType invoiceTaxesTaxExemptCodeCodeValue) {
        this.invoiceTaxesTaxExemptCodeCodeValue = invoiceTaxesTaxExemptCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/shortName")
    public ContextStringType getInvoiceTaxesTaxExemptCodeShortName() {
        return invoiceTaxesTaxExemptCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/shortName")
    public void setInvoiceTaxesTaxExemptCodeShortName(ContextStringType invoiceTaxesTaxExemptCodeShortName) {
        this.invoiceTaxesTaxExemptCodeShortName = invoiceTaxesTaxExemptCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/longName")
    public ContextStringType getInvoiceTaxesTaxExemptCodeLongName() {
        return invoiceTaxesTaxExemptCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxExemptCode/longName")
    public void setInvoiceTaxesTaxExemptCodeLongName(ContextStringType invoiceTaxesTaxExemptCodeLongName) {
        this.invoiceTaxesTaxExemptCodeLongName = invoiceTaxesTaxExemptCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation")
    public ContextObjectType getInvoiceTaxesTaxLocation() {
        return invoiceTaxesTaxLocation;
    }

    @JsonProperty("/invoice/taxes/taxLocation")
    public void setInvoiceTaxesTaxLocation(ContextObjectType invoiceTaxesTaxLocation) {
        this.invoiceTaxesTaxLocation = invoiceTaxesTaxLocation;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode")
    public ContextStringCodeListType getInvoiceTaxesTaxLocationNameCode() {
        return invoiceTaxesTaxLocationNameCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode")
    public void setInvoiceTaxesTaxLocationNameCode(ContextStringCodeListType invoiceTaxesTaxLocationNameCode) {
        this.invoiceTaxesTaxLocationNameCode = invoiceTaxesTaxLocationNameCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxLocationNameCodeCodeValue() {
        return invoiceTaxesTaxLocationNameCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/codeValue")
    public void setInvoiceTaxesTaxLocationNameCodeCodeValue(ContextStringType invoiceTaxesTaxLocationNameCodeCodeValue) {
        this.invoiceTaxesTaxLocationNameCodeCodeValue = invoiceTaxesTaxLocationNameCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/shortName")
    public ContextStringType getInvoiceTaxesTaxLocationNameCodeShortName() {
        return invoiceTaxesTaxLocationNameCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/shortName")
    public void setInvoiceTaxesTaxLocationNameCodeShortName(ContextStringType invoiceTaxesTaxLocationNameCodeShortName) {
        this.invoiceTaxesTaxLocationNameCodeShortName = invoiceTaxesTaxLocationNameCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/longName")
    public ContextStringType getInvoiceTaxesTaxLocationNameCodeLongName() {
        return invoiceTaxesTaxLocationNameCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/nameCode/longName")
    public void setInvoiceTaxesTaxLocationNameCodeLongName(ContextStringType invoiceTaxesTaxLocationNameCodeLongName) {
        this.invoiceTaxesTaxLocationNameCodeLongName = invoiceTaxesTaxLocationNameCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode")
    public ContextStringCodeListType getInvoiceTaxesTaxLocationScriptCode() {
        return invoiceTaxesTaxLocationScriptCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode")
    public void setInvoiceTaxesTaxLocationScriptCode(ContextStringCodeListType invoiceTaxesTaxLocationScriptCode) {
        this.invoiceTaxesTaxLocationScriptCode = invoiceTaxesTaxLocationScriptCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxLocationScriptCodeCodeValue() {
        return invoiceTaxesTaxLocationScriptCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/codeValue")
    public void setInvoiceTaxesTaxLocationScriptCodeCodeValue(ContextStringType invoiceTaxesTaxLocationScriptCodeCodeValue) {
        this.invoiceTaxesTaxLocationScriptCodeCodeValue = invoiceTaxesTaxLocationScriptCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/shortName")
    public ContextStringType getInvoiceTaxesTaxLocationScriptCodeShortName() {
        return invoiceTaxesTaxLocationScriptCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/shortName")
    public void setInvoiceTaxesTaxLocationScriptCodeShortName(ContextStringType invoiceTaxesTaxLocationScriptCodeShortName) {
        this.invoiceTaxesTaxLocationScriptCodeShortName = invoiceTaxesTaxLocationScriptCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/longName")
    public ContextStringType getInvoiceTaxesTaxLocationScriptCodeLongName() {
        return invoiceTaxesTaxLocationScriptCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/scriptCode/longName")
    public void setInvoiceTaxesTaxLocationScriptCodeLongName(ContextStringType invoiceTaxesTaxLocationScriptCodeLongName) {
        this.invoiceTaxesTaxLocationScriptCodeLongName = invoiceTaxesTaxLocationScriptCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/attentionOfName")
    public ContextStringType getInvoiceTaxesTaxLocationAttentionOfName() {
        return invoiceTaxesTaxLocationAttentionOfName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/attentionOfName")
    public void setInvoiceTaxesTaxLocationAttentionOfName(ContextStringType invoiceTaxesTaxLocationAttentionOfName) {
        this.invoiceTaxesTaxLocationAttentionOfName = invoiceTaxesTaxLocationAttentionOfName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/careOfName")
    public ContextStringType getInvoiceTaxesTaxLocationCareOfName() {
        return invoiceTaxesTaxLocationCareOfName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/careOfName")
    public void setInvoiceTaxesTaxLocationCareOfName(ContextStringType invoiceTaxesTaxLocationCareOfName) {
        this.invoiceTaxesTaxLocationCareOfName = invoiceTaxesTaxLocationCareOfName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineOne")
    public ContextStringType getInvoiceTaxesTaxLocationLineOne() {
        return invoiceTaxesTaxLocationLineOne;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineOne")
    public void setInvoiceTaxesTaxLocationLineOne(ContextStringType invoiceTaxesTaxLocationLineOne) {
        this.invoiceTaxesTaxLocationLineOne = invoiceTaxesTaxLocationLineOne;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineTwo")
    public ContextStringType getInvoiceTaxesTaxLocationLineTwo() {
        return invoiceTaxesTaxLocationLineTwo;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineTwo")
    public void setInvoiceTaxesTaxLocationLineTwo(ContextStringType invoiceTaxesTaxLocationLineTwo) {
        this.invoiceTaxesTaxLocationLineTwo = invoiceTaxesTaxLocationLineTwo;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineThree")
    public ContextStringType getInvoiceTaxesTaxLocationLineThree() {
        return invoiceTaxesTaxLocationLineThree;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineThree")
    public void setInvoiceTaxesTaxLocationLineThree(ContextStringType invoiceTaxesTaxLocationLineThree) {
        this.invoiceTaxesTaxLocationLineThree = invoiceTaxesTaxLocationLineThree;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineFour")
    public ContextStringType getInvoiceTaxesTaxLocationLineFour() {
        return invoiceTaxesTaxLocationLineFour;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineFour")
    public void setInvoiceTaxesTaxLocationLineFour(ContextStringType invoiceTaxesTaxLocationLineFour) {
        this.invoiceTaxesTaxLocationLineFour = invoiceTaxesTaxLocationLineFour;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineFive")
    public ContextStringType getInvoiceTaxesTaxLocationLineFive() {
        return invoiceTaxesTaxLocationLineFive;
    }

    @JsonProperty("/invoice/taxes/taxLocation/lineFive")
    public void setInvoiceTaxesTaxLocationLineFive(ContextStringType invoiceTaxesTaxLocationLineFive) {
        this.invoiceTaxesTaxLocationLineFive = invoiceTaxesTaxLocationLineFive;
    }

    @JsonProperty("/invoice/taxes/taxLocation/buildingNumber")
    public ContextStringType getInvoiceTaxesTaxLocationBuildingNumber() {
        return invoiceTaxesTaxLocationBuildingNumber;
    }

    @JsonProperty("/invoice/taxes/taxLocation/buildingNumber")
    public void setInvoiceTaxesTaxLocationBuildingNumber(ContextStringType invoiceTaxesTaxLocationBuildingNumber) {
        this.invoiceTaxesTaxLocationBuildingNumber = invoiceTaxesTaxLocationBuildingNumber;
    }

    @JsonProperty("/invoice/taxes/taxLocation/buildingName")
    public ContextStringType getInvoiceTaxesTaxLocationBuildingName() {
        return invoiceTaxesTaxLocationBuildingName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/buildingName")
    public void setInvoiceTaxesTaxLocationBuildingName(ContextStringType invoiceTaxesTaxLocationBuildingName) {
        this.invoiceTaxesTaxLocationBuildingName = invoiceTaxesTaxLocationBuildingName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/blockName")
    public ContextStringType getInvoiceTaxesTaxLocationBlockName() {
        return invoiceTaxesTaxLocationBlockName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/blockName")
    public void setInvoiceTaxesTaxLocationBlockName(ContextStringType invoiceTaxesTaxLocationBlockName) {
        this.invoiceTaxesTaxLocationBlockName = invoiceTaxesTaxLocationBlockName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetName")
    public ContextStringType getInvoiceTaxesTaxLocationStreetName() {
        return invoiceTaxesTaxLocationStreetName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetName")
    public void setInvoiceTaxesTaxLocationStreetName(ContextStringType invoiceTaxesTaxLocationStreetName) {
        this.invoiceTaxesTaxLocationStreetName = invoiceTaxesTaxLocationStreetName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode")
    public ContextStringCodeListType getInvoiceTaxesTaxLocationStreetTypeCode() {
        return invoiceTaxesTaxLocationStreetTypeCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode")
    public void setInvoiceTaxesTaxLocationStreetTypeCode(ContextStringCodeListType invoiceTaxesTaxLocationStreetTypeCode) {
        this.invoiceTaxesTaxLocationStreetTypeCode = invoiceTaxesTaxLocationStreetTypeCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/codeValue")
    public ContextStringType getInvoiceTaxesTaxLocationStreetTypeCodeCodeValue() {
        return invoiceTaxesTaxLocationStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/codeValue")
    public void setInvoiceTaxesTaxLocationStreetTypeCodeCodeValue(ContextStringType invoiceTaxesTaxLocationStreetTypeCodeCodeValue) {
        this.invoiceTaxesTaxLocationStreetTypeCodeCodeValue = invoiceTaxesTaxLocationStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/shortName")
    public ContextStringType getInvoiceTaxesTaxLocationStreetTypeCodeShortName() {
        return invoiceTaxesTaxLocationStreetTypeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/shortName")
    public void setInvoiceTaxesTaxLocationStreetTypeCodeShortName(ContextStringType invoiceTaxesTaxLocationStreetTypeCodeShortName) {
        this.invoiceTaxesTaxLocationStreetTypeCodeShortName = invoiceTaxesTaxLocationStreetTypeCodeShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/longName")
    public ContextStringType getInvoiceTaxesTaxLocationStreetTypeCodeLongName() {
        return invoiceTaxesTaxLocationStreetTypeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/streetTypeCode/longName")
    public void setInvoiceTaxesTaxLocationStreetTypeCodeLongName(ContextStringType invoiceTaxesTaxLocationStreetTypeCodeLongName) {
        this.invoiceTaxesTaxLocationStreetTypeCodeLongName = invoiceTaxesTaxLocationStreetTypeCodeLongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/unit")
    public ContextStringType getInvoiceTaxesTaxLocationUnit() {
        return invoiceTaxesTaxLocationUnit;
    }

    @JsonProperty("/invoice/taxes/taxLocation/unit")
    public void setInvoiceTaxesTaxLocationUnit(ContextStringType invoiceTaxesTaxLocationUnit) {
        this.invoiceTaxesTaxLocationUnit = invoiceTaxesTaxLocationUnit;
    }

    @JsonProperty("/invoice/taxes/taxLocation/floor")
    public ContextStringType getInvoiceTaxesTaxLocationFloor() {
        return invoiceTaxesTaxLocationFloor;
    }

    @JsonProperty("/invoice/taxes/taxLocation/floor")
    public void setInvoiceTaxesTaxLocationFloor(ContextStringType invoiceTaxesTaxLocationFloor) {
        this.invoiceTaxesTaxLocationFloor = invoiceTaxesTaxLocationFloor;
    }

    @JsonProperty("/invoice/taxes/taxLocation/stairCase")
    public ContextStringType getInvoiceTaxesTaxLocationStairCase() {
        return invoiceTaxesTaxLocationStairCase;
    }

    @JsonProperty("/invoice/taxes/taxLocation/stairCase")
    public void setInvoiceTaxesTaxLocationStairCase(ContextStringType invoiceTaxesTaxLocationStairCase) {
        this.invoiceTaxesTaxLocationStairCase = invoiceTaxesTaxLocationStairCase;
    }

    @JsonProperty("/invoice/taxes/taxLocation/door")
    public ContextStringType getInvoiceTaxesTaxLocationDoor() {
        return invoiceTaxesTaxLocationDoor;
    }

    @JsonProperty("/invoice/taxes/taxLocation/door")
    public void setInvoiceTaxesTaxLocationDoor(ContextStringType invoiceTaxesTaxLocationDoor) {
        this.invoiceTaxesTaxLocationDoor = invoiceTaxesTaxLocationDoor;
    }

    @JsonProperty("/invoice/taxes/taxLocation/postOfficeBox")
    public ContextStringType getInvoiceTaxesTaxLocationPostOfficeBox() {
        return invoiceTaxesTaxLocationPostOfficeBox;
    }

    @JsonProperty("/invoice/taxes/taxLocation/postOfficeBox")
    public void setInvoiceTaxesTaxLocationPostOfficeBox(ContextStringType invoiceTaxesTaxLocationPostOfficeBox) {
        this.invoiceTaxesTaxLocationPostOfficeBox = invoiceTaxesTaxLocationPostOfficeBox;
    }

    @JsonProperty("/invoice/taxes/taxLocation/deliveryPoint")
    public ContextStringType getInvoiceTaxesTaxLocationDeliveryPoint() {
        return invoiceTaxesTaxLocationDeliveryPoint;
    }

    @JsonProperty("/invoice/taxes/taxLocation/deliveryPoint")
    public void setInvoiceTaxesTaxLocationDeliveryPoint(ContextStringType invoiceTaxesTaxLocationDeliveryPoint) {
        this.invoiceTaxesTaxLocationDeliveryPoint = invoiceTaxesTaxLocationDeliveryPoint;
    }

    @JsonProperty("/invoice/taxes/taxLocation/plotID")
    public ContextStringType getInvoiceTaxesTaxLocationPlotID() {
        return invoiceTaxesTaxLocationPlotID;
    }

    @JsonProperty("/invoice/taxes/taxLocation/plotID")
    public void setInvoiceTaxesTaxLocationPlotID(ContextStringType invoiceTaxesTaxLocationPlotID) {
        this.invoiceTaxesTaxLocationPlotID = invoiceTaxesTaxLocationPlotID;
    }

    @JsonProperty("/invoice/taxes/taxLocation/cityName")
    public ContextStringType getInvoiceTaxesTaxLocationCityName() {
        return invoiceTaxesTaxLocationCityName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/cityName")
    public void setInvoiceTaxesTaxLocationCityName(ContextStringType invoiceTaxesTaxLocationCityName) {
        this.invoiceTaxesTaxLocationCityName = invoiceTaxesTaxLocationCityName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1")
    public ContextStringCodeListType getInvoiceTaxesTaxLocationCountrySubdivisionLevel1() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel1(ContextStringCodeListType invoiceTaxesTaxLocationCountrySubdivisionLevel1) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel1 = invoiceTaxesTaxLocationCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue = invoiceTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName = invoiceTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/longName")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel1LongName() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel1/longName")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel1LongName(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel1LongName) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel1LongName = invoiceTaxesTaxLocationCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2")
    public ContextStringCodeListType getInvoiceTaxesTaxLocationCountrySubdivisionLevel2() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel2(ContextStringCodeListType invoiceTaxesTaxLocationCountrySubdivisionLevel2) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel2 = invoiceTaxesTaxLocationCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue = invoiceTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName = invoiceTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/longName")
    public ContextStringType getInvoiceTaxesTaxLocationCountrySubdivisionLevel2LongName() {
        return invoiceTaxesTaxLocationCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countrySubdivisionLevel2/longName")
    public void setInvoiceTaxesTaxLocationCountrySubdivisionLevel2LongName(ContextStringType invoiceTaxesTaxLocationCountrySubdivisionLevel2LongName) {
        this.invoiceTaxesTaxLocationCountrySubdivisionLevel2LongName = invoiceTaxesTaxLocationCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countryCode")
    public ContextStringType getInvoiceTaxesTaxLocationCountryCode() {
        return invoiceTaxesTaxLocationCountryCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/countryCode")
    public void setInvoiceTaxesTaxLocationCountryCode(ContextStringType invoiceTaxesTaxLocationCountryCode) {
        this.invoiceTaxesTaxLocationCountryCode = invoiceTaxesTaxLocationCountryCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/postalCode")
    public ContextStringType getInvoiceTaxesTaxLocationPostalCode() {
        return invoiceTaxesTaxLocationPostalCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/postalCode")
    public void setInvoiceTaxesTaxLocationPostalCode(ContextStringType invoiceTaxesTaxLocationPostalCode) {
        this.invoiceTaxesTaxLocationPostalCode = invoiceTaxesTaxLocationPostalCode;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate")
    public ContextObjectType getInvoiceTaxesTaxLocationGeoCoordinate() {
        return invoiceTaxesTaxLocationGeoCoordinate;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate")
    public void setInvoiceTaxesTaxLocationGeoCoordinate(ContextObjectType invoiceTaxesTaxLocationGeoCoordinate) {
        this.invoiceTaxesTaxLocationGeoCoordinate = invoiceTaxesTaxLocationGeoCoordinate;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/latitude")
    public ContextNumberType getInvoiceTaxesTaxLocationGeoCoordinateLatitude() {
        return invoiceTaxesTaxLocationGeoCoordinateLatitude;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/latitude")
    public void setInvoiceTaxesTaxLocationGeoCoordinateLatitude(ContextNumberType invoiceTaxesTaxLocationGeoCoordinateLatitude) {
        this.invoiceTaxesTaxLocationGeoCoordinateLatitude = invoiceTaxesTaxLocationGeoCoordinateLatitude;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/longitude")
    public ContextNumberType getInvoiceTaxesTaxLocationGeoCoordinateLongitude() {
        return invoiceTaxesTaxLocationGeoCoordinateLongitude;
    }

    @JsonProperty("/invoice/taxes/taxLocation/geoCoordinate/longitude")
    public void setInvoiceTaxesTaxLocationGeoCoordinateLongitude(ContextNumberType invoiceTaxesTaxLocationGeoCoordinateLongitude) {
        this.invoiceTaxesTaxLocationGeoCoordinateLongitude = invoiceTaxesTaxLocationGeoCoordinateLongitude;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressIndicator")
    public ContextBooleanType getInvoiceTaxesTaxLocationSameAsAddressIndicator() {
        return invoiceTaxesTaxLocationSameAsAddressIndicator;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressIndicator")
    public void setInvoiceTaxesTaxLocationSameAsAddressIndicator(ContextBooleanType invoiceTaxesTaxLocationSameAsAddressIndicator) {
        this.invoiceTaxesTaxLocationSameAsAddressIndicator = invoiceTaxesTaxLocationSameAsAddressIndicator;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink")
    public ContextObjectType getInvoiceTaxesTaxLocationSameAsAddressLink() {
        return invoiceTaxesTaxLocationSameAsAddressLink;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink")
    public void setInvoiceTaxesTaxLocationSameAsAddressLink(ContextObjectType invoiceTaxesTaxLocationSameAsAddressLink) {
        this.invoiceTaxesTaxLocationSameAsAddressLink = invoiceTaxesTaxLocationSameAsAddressLink;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/href")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkHref() {
        return invoiceTaxesTaxLocationSameAsAddressLinkHref;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/href")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkHref(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkHref) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkHref = invoiceTaxesTaxLocationSameAsAddressLinkHref;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/rel")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkRel() {
        return invoiceTaxesTaxLocationSameAsAddressLinkRel;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/rel")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkRel(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkRel) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkRel = invoiceTaxesTaxLocationSameAsAddressLinkRel;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/title")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkTitle() {
        return invoiceTaxesTaxLocationSameAsAddressLinkTitle;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/title")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkTitle(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkTitle) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkTitle = invoiceTaxesTaxLocationSameAsAddressLinkTitle;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/targetSchema")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkTargetSchema() {
        return invoiceTaxesTaxLocationSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/targetSchema")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkTargetSchema(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkTargetSchema) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkTargetSchema = invoiceTaxesTaxLocationSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/mediaType")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkMediaType() {
        return invoiceTaxesTaxLocationSameAsAddressLinkMediaType;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/mediaType")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkMediaType(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkMediaType) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkMediaType = invoiceTaxesTaxLocationSameAsAddressLinkMediaType;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/method")
    public ContextObjectType getInvoiceTaxesTaxLocationSameAsAddressLinkMethod() {
        return invoiceTaxesTaxLocationSameAsAddressLinkMethod;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/method")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkMethod(ContextObjectType invoiceTaxesTaxLocationSameAsAddressLinkMethod) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkMethod = invoiceTaxesTaxLocationSameAsAddressLinkMethod;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/encType")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkEncType() {
        return invoiceTaxesTaxLocationSameAsAddressLinkEncType;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/encType")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkEncType(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkEncType) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkEncType = invoiceTaxesTaxLocationSameAsAddressLinkEncType;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/schema")
    public ContextStringType getInvoiceTaxesTaxLocationSameAsAddressLinkSchema() {
        return invoiceTaxesTaxLocationSameAsAddressLinkSchema;
    }

    @JsonProperty("/invoice/taxes/taxLocation/sameAsAddressLink/schema")
    public void setInvoiceTaxesTaxLocationSameAsAddressLinkSchema(ContextStringType invoiceTaxesTaxLocationSameAsAddressLinkSchema) {
        this.invoiceTaxesTaxLocationSameAsAddressLinkSchema = invoiceTaxesTaxLocationSameAsAddressLinkSchema;
    }

    @JsonProperty("/invoice/taxes/taxRate")
    public ContextNumberType getInvoiceTaxesTaxRate() {
        return invoiceTaxesTaxRate;
    }

    @JsonProperty("/invoice/taxes/taxRate")
    public void setInvoiceTaxesTaxRate(ContextNumberType invoiceTaxesTaxRate) {
        this.invoiceTaxesTaxRate = invoiceTaxesTaxRate;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount")
    public ContextObjectType getInvoiceTaxesTaxBasisAmount() {
        return invoiceTaxesTaxBasisAmount;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount")
    public void setInvoiceTaxesTaxBasisAmount(ContextObjectType invoiceTaxesTaxBasisAmount) {
        this.invoiceTaxesTaxBasisAmount = invoiceTaxesTaxBasisAmount;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount/amountValue")
    public ContextNumberType getInvoiceTaxesTaxBasisAmountAmountValue() {
        return invoiceTaxesTaxBasisAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount/amountValue")
    public void setInvoiceTaxesTaxBasisAmountAmountValue(ContextNumberType invoiceTaxesTaxBasisAmountAmountValue) {
        this.invoiceTaxesTaxBasisAmountAmountValue = invoiceTaxesTaxBasisAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount/currencyCode")
    public ContextStringType getInvoiceTaxesTaxBasisAmountCurrencyCode() {
        return invoiceTaxesTaxBasisAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes/taxBasisAmount/currencyCode")
    public void setInvoiceTaxesTaxBasisAmountCurrencyCode(ContextStringType invoiceTaxesTaxBasisAmountCurrencyCode) {
        this.invoiceTaxesTaxBasisAmountCurrencyCode = invoiceTaxesTaxBasisAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes/taxAmount")
    public ContextObjectType getInvoiceTaxesTaxAmount() {
        return invoiceTaxesTaxAmount;
    }

    @JsonProperty("/invoice/taxes/taxAmount")
    public void setInvoiceTaxesTaxAmount(ContextObjectType invoiceTaxesTaxAmount) {
        this.invoiceTaxesTaxAmount = invoiceTaxesTaxAmount;
    }

    @JsonProperty("/invoice/taxes/taxAmount/amountValue")
    public ContextNumberType getInvoiceTaxesTaxAmountAmountValue() {
        return invoiceTaxesTaxAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/taxAmount/amountValue")
    public void setInvoiceTaxesTaxAmountAmountValue(ContextNumberType invoiceTaxesTaxAmountAmountValue) {
        this.invoiceTaxesTaxAmountAmountValue = invoiceTaxesTaxAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/taxAmount/currencyCode")
    public ContextStringType getInvoiceTaxesTaxAmountCurrencyCode() {
        return invoiceTaxesTaxAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes/taxAmount/currencyCode")
    public void setInvoiceTaxesTaxAmountCurrencyCode(ContextStringType invoiceTaxesTaxAmountCurrencyCode) {
        this.invoiceTaxesTaxAmountCurrencyCode = invoiceTaxesTaxAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes/deferredAmount")
    public ContextObjectType getInvoiceTaxesDeferredAmount() {
        return invoiceTaxesDeferredAmount;
    }

    @JsonProperty("/invoice/taxes/deferredAmount")
    public void setInvoiceTaxesDeferredAmount(ContextObjectType invoiceTaxesDeferredAmount) {
        this.invoiceTaxesDeferredAmount = invoiceTaxesDeferredAmount;
    }

    @JsonProperty("/invoice/taxes/deferredAmount/amountValue")
    public ContextNumberType getInvoiceTaxesDeferredAmountAmountValue() {
        return invoiceTaxesDeferredAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/deferredAmount/amountValue")
    public void setInvoiceTaxesDeferredAmountAmountValue(ContextNumberType invoiceTaxesDeferredAmountAmountValue) {
        this.invoiceTaxesDeferredAmountAmountValue = invoiceTaxesDeferredAmountAmountValue;
    }

    @JsonProperty("/invoice/taxes/deferredAmount/currencyCode")
    public ContextStringType getInvoiceTaxesDeferredAmountCurrencyCode() {
        return invoiceTaxesDeferredAmountCurrencyCode;
    }

    @JsonProperty("/invoice/taxes/deferredAmount/currencyCode")
    public void setInvoiceTaxesDeferredAmountCurrencyCode(ContextStringType invoiceTaxesDeferredAmountCurrencyCode) {
        this.invoiceTaxesDeferredAmountCurrencyCode = invoiceTaxesDeferredAmountCurrencyCode;
    }

    @JsonProperty("/invoice/revenueDisbursements")
    public ContextArrayType getInvoiceRevenueDisbursements() {
        return invoiceRevenueDisbursements;
    }

    @JsonProperty("/invoice/revenueDisbursements")
    public void setInvoiceRevenueDisbursements(ContextArrayType invoiceRevenueDisbursements) {
        this.invoiceRevenueDisbursements = invoiceRevenueDisbursements;
    }

    @JsonProperty("/invoice/revenueDisbursements/itemID")
    public ContextStringType getInvoiceRevenueDisbursementsItemID() {
        return invoiceRevenueDisbursementsItemID;
    }

    @JsonProperty("/invoice/revenueDisbursements/itemID")
    public void setInvoiceRevenueDisbursementsItemID(ContextStringType invoiceRevenueDisbursementsItemID) {
        this.invoiceRevenueDisbursementsItemID = invoiceRevenueDisbursementsItemID;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode")
    public ContextStringCodeListType getInvoiceRevenueDisbursementsPayeeCode() {
        return invoiceRevenueDisbursementsPayeeCode;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode")
    public void setInvoiceRevenueDisbursementsPayeeCode(ContextStringCodeListType invoiceRevenueDisbursementsPayeeCode) {
        this.invoiceRevenueDisbursementsPayeeCode = invoiceRevenueDisbursementsPayeeCode;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/codeValue")
    public ContextStringType getInvoiceRevenueDisbursementsPayeeCodeCodeValue() {
        return invoiceRevenueDisbursementsPayeeCodeCodeValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/codeValue")
    public void setInvoiceRevenueDisbursementsPayeeCodeCodeValue(ContextStringType invoiceRevenueDisbursementsPayeeCodeCodeValue) {
        this.invoiceRevenueDisbursementsPayeeCodeCodeValue = invoiceRevenueDisbursementsPayeeCodeCodeValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/shortName")
    public ContextStringType getInvoiceRevenueDisbursementsPayeeCodeShortName() {
        return invoiceRevenueDisbursementsPayeeCodeShortName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/shortName")
    public void setInvoiceRevenueDisbursementsPayeeCodeShortName(ContextStringType invoiceRevenueDisbursementsPayeeCodeShortName) {
        this.invoiceRevenueDisbursementsPayeeCodeShortName = invoiceRevenueDisbursementsPayeeCodeShortName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/longName")
    public ContextStringType getInvoiceRevenueDisbursementsPayeeCodeLongName() {
        return invoiceRevenueDisbursementsPayeeCodeLongName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payeeCode/longName")
    public void setInvoiceRevenueDisbursementsPayeeCodeLongName(ContextStringType invoiceRevenueDisbursementsPayeeCodeLongName) {
        this.invoiceRevenueDisbursementsPayeeCodeLongName = invoiceRevenueDisbursementsPayeeCodeLongName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode")
    public ContextStringCodeListType getInvoiceRevenueDisbursementsPayorCode() {
        return invoiceRevenueDisbursementsPayorCode;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode")
    public void setInvoiceRevenueDisbursementsPayorCode(ContextStringCodeListType invoiceRevenueDisbursementsPayorCode) {
        this.invoiceRevenueDisbursementsPayorCode = invoiceRevenueDisbursementsPayorCode;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/codeValue")
    public ContextStringType getInvoiceRevenueDisbursementsPayorCodeCodeValue() {
        return invoiceRevenueDisbursementsPayorCodeCodeValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/codeValue")
    public void setInvoiceRevenueDisbursementsPayorCodeCodeValue(ContextStringType invoiceRevenueDisbursementsPayorCodeCodeValue) {
        this.invoiceRevenueDisbursementsPayorCodeCodeValue = invoiceRevenueDisbursementsPayorCodeCodeValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/shortName")
    public ContextStringType getInvoiceRevenueDisbursementsPayorCodeShortName() {
        return invoiceRevenueDisbursementsPayorCodeShortName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/shortName")
    public void setInvoiceRevenueDisbursementsPayorCodeShortName(ContextStringType invoiceRevenueDisbursementsPayorCodeShortName) {
        this.invoiceRevenueDisbursementsPayorCodeShortName = invoiceRevenueDisbursementsPayorCodeShortName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/longName")
    public ContextStringType getInvoiceRevenueDisbursementsPayorCodeLongName() {
        return invoiceRevenueDisbursementsPayorCodeLongName;
    }

    @JsonProperty("/invoice/revenueDisbursements/payorCode/longName")
    public void setInvoiceRevenueDisbursementsPayorCodeLongName(ContextStringType invoiceRevenueDisbursementsPayorCodeLongName) {
        this.invoiceRevenueDisbursementsPayorCodeLongName = invoiceRevenueDisbursementsPayorCodeLongName;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount")
    public ContextObjectType getInvoiceRevenueDisbursementsDisbursementAmount() {
        return invoiceRevenueDisbursementsDisbursementAmount;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount")
    public void setInvoiceRevenueDisbursementsDisbursementAmount(ContextObjectType invoiceRevenueDisbursementsDisbursementAmount) {
        this.invoiceRevenueDisbursementsDisbursementAmount = invoiceRevenueDisbursementsDisbursementAmount;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/amountValue")
    public ContextNumberType getInvoiceRevenueDisbursementsDisbursementAmountAmountValue() {
        return invoiceRevenueDisbursementsDisbursementAmountAmountValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/amountValue")
    public void setInvoiceRevenueDisbursementsDisbursementAmountAmountValue(ContextNumberType invoiceRevenueDisbursementsDisbursementAmountAmountValue) {
        this.invoiceRevenueDisbursementsDisbursementAmountAmountValue = invoiceRevenueDisbursementsDisbursementAmountAmountValue;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/currencyCode")
    public ContextStringType getInvoiceRevenueDisbursementsDisbursementAmountCurrencyCode() {
        return invoiceRevenueDisbursementsDisbursementAmountCurrencyCode;
    }

    @JsonProperty("/invoice/revenueDisbursements/disbursementAmount/currencyCode")
    public void setInvoiceRevenueDisbursementsDisbursementAmountCurrencyCode(ContextStringType invoiceRevenueDisbursementsDisbursementAmountCurrencyCode) {
        this.invoiceRevenueDisbursementsDisbursementAmountCurrencyCode = invoiceRevenueDisbursementsDisbursementAmountCurrencyCode;
    }

    @JsonProperty("/invoice/lineItems")
    public ContextArrayType getInvoiceLineItems() {
        return invoiceLineItems;
    }

    @JsonProperty("/invoice/lineItems")
    public void setInvoiceLineItems(ContextArrayType invoiceLineItems) {
        this.invoiceLineItems = invoiceLineItems;
    }

    @JsonProperty("/invoice/lineItems/itemID")
    public ContextStringType getInvoiceLineItemsItemID() {
        return invoiceLineItemsItemID;
    }

    @JsonProperty("/invoice/lineItems/itemID")
    public void setInvoiceLineItemsItemID(ContextStringType invoiceLineItemsItemID) {
        this.invoiceLineItemsItemID = invoiceLineItemsItemID;
    }

    @JsonProperty("/invoice/lineItems/productID")
    public ContextObjectType getInvoiceLineItemsProductID() {
        return invoiceLineItemsProductID;
    }

    @JsonProperty("/invoice/lineItems/productID")
    public void setInvoiceLineItemsProductID(ContextObjectType invoiceLineItemsProductID) {
        this.invoiceLineItemsProductID = invoiceLineItemsProductID;
    }

    @JsonProperty("/invoice/lineItems/productID/idValue")
    public ContextStringType getInvoiceLineItemsProductIDIdValue() {
        return invoiceLineItemsProductIDIdValue;
    }

    @JsonProperty("/invoice/lineItems/productID/idValue")
    public void setInvoiceLineItemsProductIDIdValue(ContextStringType invoiceLineItemsProductIDIdValue) {
        this.invoiceLineItemsProductIDIdValue = invoiceLineItemsProductIDIdValue;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode")
    public ContextStringCodeListType getInvoiceLineItemsProductIDSchemeCode() {
        return invoiceLineItemsProductIDSchemeCode;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode")
    public void setInvoiceLineItemsProductIDSchemeCode(ContextStringCodeListType invoiceLineItemsProductIDSchemeCode) {
        this.invoiceLineItemsProductIDSchemeCode = invoiceLineItemsProductIDSchemeCode;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/codeValue")
    public ContextStringType getInvoiceLineItemsProductIDSchemeCodeCodeValue() {
        return invoiceLineItemsProductIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/codeValue")
    public void setInvoiceLineItemsProductIDSchemeCodeCodeValue(ContextStringType invoiceLineItemsProductIDSchemeCodeCodeValue) {
        this.invoiceLineItemsProductIDSchemeCodeCodeValue = invoiceLineItemsProductIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/shortName")
    public ContextStringType getInvoiceLineItemsProductIDSchemeCodeShortName() {
        return invoiceLineItemsProductIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/shortName")
    public void setInvoiceLineItemsProductIDSchemeCodeShortName(ContextStringType invoiceLineItemsProductIDSchemeCodeShortName) {
        this.invoiceLineItemsProductIDSchemeCodeShortName = invoiceLineItemsProductIDSchemeCodeShortName;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/longName")
    public ContextStringType getInvoiceLineItemsProductIDSchemeCodeLongName() {
        return invoiceLineItemsProductIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/lineItems/productID/schemeCode/longName")
    public void setInvoiceLineItemsProductIDSchemeCodeLongName(ContextStringType invoiceLineItemsProductIDSchemeCodeLongName) {
        this.invoiceLineItemsProductIDSchemeCodeLongName = invoiceLineItemsProductIDSchemeCodeLongName;
    }

    @JsonProperty("/invoice/lineItems/consumerApplicationID")
    public ContextStringType getInvoiceLineItemsConsumerApplicationID() {
        return invoiceLineItemsConsumerApplicationID;
    }

    @JsonProperty("/invoice/lineItems/consumerApplicationID")
    public void setInvoiceLineItemsConsumerApplicationID(ContextStringType invoiceLineItemsConsumerApplicationID) {
        this.invoiceLineItemsConsumerApplicationID = invoiceLineItemsConsumerApplicationID;
    }

    @JsonProperty("/invoice/lineItems/relationshipID")
    public ContextStringType getInvoiceLineItemsRelationshipID() {
        return invoiceLineItemsRelationshipID;
    }

    @JsonProperty("/invoice/lineItems/relationshipID")
    public void setInvoiceLineItemsRelationshipID(ContextStringType invoiceLineItemsRelationshipID) {
        this.invoiceLineItemsRelationshipID = invoiceLineItemsRelationshipID;
    }

    @JsonProperty("/invoice/lineItems/productName")
    public ContextStringType getInvoiceLineItemsProductName() {
        return invoiceLineItemsProductName;
    }

    @JsonProperty("/invoice/lineItems/productName")
    public void setInvoiceLineItemsProductName(ContextStringType invoiceLineItemsProductName) {
        this.invoiceLineItemsProductName = invoiceLineItemsProductName;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode")
    public ContextStringCodeListType getInvoiceLineItemsProductEditionCode() {
        return invoiceLineItemsProductEditionCode;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode")
    public void setInvoiceLineItemsProductEditionCode(ContextStringCodeListType invoiceLineItemsProductEditionCode) {
        this.invoiceLineItemsProductEditionCode = invoiceLineItemsProductEditionCode;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/codeValue")
    public ContextStringType getInvoiceLineItemsProductEditionCodeCodeValue() {
        return invoiceLineItemsProductEditionCodeCodeValue;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/codeValue")
    public void setInvoiceLineItemsProductEditionCodeCodeValue(ContextStringType invoiceLineItemsProductEditionCodeCodeValue) {
        this.invoiceLineItemsProductEditionCodeCodeValue = invoiceLineItemsProductEditionCodeCodeValue;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/shortName")
    public ContextStringType getInvoiceLineItemsProductEditionCodeShortName() {
        return invoiceLineItemsProductEditionCodeShortName;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/shortName")
    public void setInvoiceLineItemsProductEditionCodeShortName(ContextStringType invoiceLineItemsProductEditionCodeShortName) {
        this.invoiceLineItemsProductEditionCodeShortName = invoiceLineItemsProductEditionCodeShortName;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/longName")
    public ContextStringType getInvoiceLineItemsProductEditionCodeLongName() {
        return invoiceLineItemsProductEditionCodeLongName;
    }

    @JsonProperty("/invoice/lineItems/productEditionCode/longName")
    public void setInvoiceLineItemsProductEditionCodeLongName(ContextStringType invoiceLineItemsProductEditionCodeLongName) {
        this.invoiceLineItemsProductEditionCodeLongName = invoiceLineItemsProductEditionCodeLongName;
    }

    @JsonProperty("/invoice/lineItems/unitQuantity")
    public ContextNumberType getInvoiceLineItemsUnitQuantity() {
        return invoiceLineItemsUnitQuantity;
    }

    @JsonProperty("/invoice/lineItems/unitQuantity")
    public void setInvoiceLineItemsUnitQuantity(ContextNumberType invoiceLineItemsUnitQuantity) {
        this.invoiceLineItemsUnitQuantity = invoiceLineItemsUnitQuantity;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount")
    public ContextObjectType getInvoiceLineItemsUnitPriceAmount() {
        return invoiceLineItemsUnitPriceAmount;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount")
    public void setInvoiceLineItemsUnitPriceAmount(ContextObjectType invoiceLineItemsUnitPriceAmount) {
        this.invoiceLineItemsUnitPriceAmount = invoiceLineItemsUnitPriceAmount;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount/amountValue")
    public ContextNumberType getInvoiceLineItemsUnitPriceAmountAmountValue() {
        return invoiceLineItemsUnitPriceAmountAmountValue;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount/amountValue")
    public void setInvoiceLineItemsUnitPriceAmountAmountValue(ContextNumberType invoiceLineItemsUnitPriceAmountAmountValue) {
        this.invoiceLineItemsUnitPriceAmountAmountValue = invoiceLineItemsUnitPriceAmountAmountValue;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount/currencyCode")
    public ContextStringType getInvoiceLineItemsUnitPriceAmountCurrencyCode() {
        return invoiceLineItemsUnitPriceAmountCurrencyCode;
    }

    @JsonProperty("/invoice/lineItems/unitPriceAmount/currencyCode")
    public void setInvoiceLineItemsUnitPriceAmountCurrencyCode(ContextStringType invoiceLineItemsUnitPriceAmountCurrencyCode) {
        this.invoiceLineItemsUnitPriceAmountCurrencyCode = invoiceLineItemsUnitPriceAmountCurrencyCode;
    }

    @JsonProperty("/invoice/lineItems/totalAmount")
    public ContextObjectType getInvoiceLineItemsTotalAmount() {
        return invoiceLineItemsTotalAmount;
    }

    @JsonProperty("/invoice/lineItems/totalAmount")
    public void setInvoiceLineItemsTotalAmount(ContextObjectType invoiceLineItemsTotalAmount) {
        this.invoiceLineItemsTotalAmount = invoiceLineItemsTotalAmount;
    }

    @JsonProperty("/invoice/lineItems/totalAmount/amountValue")
    public ContextNumberType getInvoiceLineItemsTotalAmountAmountValue() {
        return invoiceLineItemsTotalAmountAmountValue;
    }

    @JsonProperty("/invoice/lineItems/totalAmount/amountValue")
    public void setInvoiceLineItemsTotalAmountAmountValue(ContextNumberType invoiceLineItemsTotalAmountAmountValue) {
        this.invoiceLineItemsTotalAmountAmountValue = invoiceLineItemsTotalAmountAmountValue;
    }

    @JsonProperty("/invoice/lineItems/totalAmount/currencyCode")
    public ContextStringType getInvoiceLineItemsTotalAmountCurrencyCode() {
        return invoiceLineItemsTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoice/lineItems/totalAmount/currencyCode")
    public void setInvoiceLineItemsTotalAmountCurrencyCode(ContextStringType invoiceLineItemsTotalAmountCurrencyCode) {
        this.invoiceLineItemsTotalAmountCurrencyCode = invoiceLineItemsTotalAmountCurrencyCode;
    }

}
