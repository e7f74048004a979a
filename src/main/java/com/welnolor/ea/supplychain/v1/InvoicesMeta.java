package com.welnolor.ea.supplychain.v1;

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
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName",
    "/invoices/buyerParty/billingAddress/countrySubdivisionLevel2",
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
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName",
    "/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName",
    "/invoices/taxes/taxLocation/countryCode",
    "/invoices/taxes/taxLocation/postalCode",
    "/invoices/taxes/taxLocation/geoCoordinate",
    "/invoices/taxes/taxLocation/geoCoordinate/latitude",
    "/invoices/taxes/taxLocation/geoCoordinate/longitude",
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

    @JsonProperty("/invoices")
    private ContextArrayType invoices;
    @JsonProperty("/invoices/invoiceID")
    private ContextObjectType invoicesInvoiceID;
    @JsonProperty("/invoices/invoiceID/idValue")
    private ContextStringType invoicesInvoiceIDIdValue;
    @JsonProperty("/invoices/invoiceID/schemeCode")
    private ContextStringCodeListType invoicesInvoiceIDSchemeCode;
    @JsonProperty("/invoices/invoiceID/schemeCode/codeValue")
    private ContextStringType invoicesInvoiceIDSchemeCodeCodeValue;
    @JsonProperty("/invoices/invoiceID/schemeCode/shortName")
    private ContextStringType invoicesInvoiceIDSchemeCodeShortName;
    @JsonProperty("/invoices/invoiceID/schemeCode/longName")
    private ContextStringType invoicesInvoiceIDSchemeCodeLongName;
    @JsonProperty("/invoices/transactionID")
    private ContextStringType invoicesTransactionID;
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
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressScriptCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressScriptCodeLongName;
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
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressStreetTypeCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeLongName;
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
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/invoices/buyerParty/billingAddress/countryCode")
    private ContextStringType invoicesBuyerPartyBillingAddressCountryCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/postalCode")
    private ContextStringType invoicesBuyerPartyBillingAddressPostalCode;
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate")
    private ContextObjectType invoicesBuyerPartyBillingAddressGeoCoordinate;
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/latitude")
    private ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLatitude;
    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/longitude")
    private ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLongitude;
    @JsonProperty("/invoices/purchaseDateTime")
    private ContextStringType invoicesPurchaseDateTime;
    @JsonProperty("/invoices/invoiceDateTime")
    private ContextStringType invoicesInvoiceDateTime;
    @JsonProperty("/invoices/paymentMethodCode")
    private ContextStringCodeListType invoicesPaymentMethodCode;
    @JsonProperty("/invoices/paymentMethodCode/codeValue")
    private ContextStringType invoicesPaymentMethodCodeCodeValue;
    @JsonProperty("/invoices/paymentMethodCode/shortName")
    private ContextStringType invoicesPaymentMethodCodeShortName;
    @JsonProperty("/invoices/paymentMethodCode/longName")
    private ContextStringType invoicesPaymentMethodCodeLongName;
    @JsonProperty("/invoices/invoiceStatusCode")
    private ContextStringCodeListType invoicesInvoiceStatusCode;
    @JsonProperty("/invoices/invoiceStatusCode/codeValue")
    private ContextStringType invoicesInvoiceStatusCodeCodeValue;
    @JsonProperty("/invoices/invoiceStatusCode/shortName")
    private ContextStringType invoicesInvoiceStatusCodeShortName;
    @JsonProperty("/invoices/invoiceStatusCode/longName")
    private ContextStringType invoicesInvoiceStatusCodeLongName;
    @JsonProperty("/invoices/billingPeriod")
    private ContextObjectType invoicesBillingPeriod;
    @JsonProperty("/invoices/totalAmount")
    private ContextObjectType invoicesTotalAmount;
    @JsonProperty("/invoices/totalAmount/amountValue")
    private ContextNumberType invoicesTotalAmountAmountValue;
    @JsonProperty("/invoices/totalAmount/currencyCode")
    private ContextStringType invoicesTotalAmountCurrencyCode;
    @JsonProperty("/invoices/taxes")
    private ContextArrayType invoicesTaxes;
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
    @JsonProperty("/invoices/taxes/mixedRateIndicator")
    private ContextBooleanType invoicesTaxesMixedRateIndicator;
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
    @JsonProperty("/invoices/taxes/taxExemptCode")
    private ContextStringCodeListType invoicesTaxesTaxExemptCode;
    @JsonProperty("/invoices/taxes/taxExemptCode/codeValue")
    private ContextStringType invoicesTaxesTaxExemptCodeCodeValue;
    @JsonProperty("/invoices/taxes/taxExemptCode/shortName")
    private ContextStringType invoicesTaxesTaxExemptCodeShortName;
    @JsonProperty("/invoices/taxes/taxExemptCode/longName")
    private ContextStringType invoicesTaxesTaxExemptCodeLongName;
    @JsonProperty("/invoices/taxes/taxLocation")
    private ContextObjectType invoicesTaxesTaxLocation;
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
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1")
    private ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel1;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2")
    private ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel2;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName")
    private ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName;
    @JsonProperty("/invoices/taxes/taxLocation/countryCode")
    private ContextStringType invoicesTaxesTaxLocationCountryCode;
    @JsonProperty("/invoices/taxes/taxLocation/postalCode")
    private ContextStringType invoicesTaxesTaxLocationPostalCode;
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate")
    private ContextObjectType invoicesTaxesTaxLocationGeoCoordinate;
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/latitude")
    private ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLatitude;
    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/longitude")
    private ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLongitude;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressIndicator")
    private ContextBooleanType invoicesTaxesTaxLocationSameAsAddressIndicator;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink")
    private ContextObjectType invoicesTaxesTaxLocationSameAsAddressLink;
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
    private ContextObjectType invoicesTaxesTaxLocationSameAsAddressLinkMethod;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/encType")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkEncType;
    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/schema")
    private ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkSchema;
    @JsonProperty("/invoices/taxes/taxRate")
    private ContextNumberType invoicesTaxesTaxRate;
    @JsonProperty("/invoices/taxes/taxBasisAmount")
    private ContextObjectType invoicesTaxesTaxBasisAmount;
    @JsonProperty("/invoices/taxes/taxBasisAmount/amountValue")
    private ContextNumberType invoicesTaxesTaxBasisAmountAmountValue;
    @JsonProperty("/invoices/taxes/taxBasisAmount/currencyCode")
    private ContextStringType invoicesTaxesTaxBasisAmountCurrencyCode;
    @JsonProperty("/invoices/taxes/taxAmount")
    private ContextObjectType invoicesTaxesTaxAmount;
    @JsonProperty("/invoices/taxes/taxAmount/amountValue")
    private ContextNumberType invoicesTaxesTaxAmountAmountValue;
    @JsonProperty("/invoices/taxes/taxAmount/currencyCode")
    private ContextStringType invoicesTaxesTaxAmountCurrencyCode;
    @JsonProperty("/invoices/taxes/deferredAmount")
    private ContextObjectType invoicesTaxesDeferredAmount;
    @JsonProperty("/invoices/taxes/deferredAmount/amountValue")
    private ContextNumberType invoicesTaxesDeferredAmountAmountValue;
    @JsonProperty("/invoices/taxes/deferredAmount/currencyCode")
    private ContextStringType invoicesTaxesDeferredAmountCurrencyCode;
    @JsonProperty("/invoices/revenueDisbursements")
    private ContextArrayType invoicesRevenueDisbursements;
    @JsonProperty("/invoices/revenueDisbursements/itemID")
    private ContextStringType invoicesRevenueDisbursementsItemID;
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
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount")
    private ContextObjectType invoicesRevenueDisbursementsDisbursementAmount;
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/amountValue")
    private ContextNumberType invoicesRevenueDisbursementsDisbursementAmountAmountValue;
    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/currencyCode")
    private ContextStringType invoicesRevenueDisbursementsDisbursementAmountCurrencyCode;
    @JsonProperty("/invoices/lineItems")
    private ContextArrayType invoicesLineItems;
    @JsonProperty("/invoices/lineItems/itemID")
    private ContextStringType invoicesLineItemsItemID;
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
    @JsonProperty("/invoices/lineItems/consumerApplicationID")
    private ContextStringType invoicesLineItemsConsumerApplicationID;
    @JsonProperty("/invoices/lineItems/relationshipID")
    private ContextStringType invoicesLineItemsRelationshipID;
    @JsonProperty("/invoices/lineItems/productName")
    private ContextStringType invoicesLineItemsProductName;
    @JsonProperty("/invoices/lineItems/productEditionCode")
    private ContextStringCodeListType invoicesLineItemsProductEditionCode;
    @JsonProperty("/invoices/lineItems/productEditionCode/codeValue")
    private ContextStringType invoicesLineItemsProductEditionCodeCodeValue;
    @JsonProperty("/invoices/lineItems/productEditionCode/shortName")
    private ContextStringType invoicesLineItemsProductEditionCodeShortName;
    @JsonProperty("/invoices/lineItems/productEditionCode/longName")
    private ContextStringType invoicesLineItemsProductEditionCodeLongName;
    @JsonProperty("/invoices/lineItems/unitQuantity")
    private ContextNumberType invoicesLineItemsUnitQuantity;
    @JsonProperty("/invoices/lineItems/unitPriceAmount")
    private ContextObjectType invoicesLineItemsUnitPriceAmount;
    @JsonProperty("/invoices/lineItems/unitPriceAmount/amountValue")
    private ContextNumberType invoicesLineItemsUnitPriceAmountAmountValue;
    @JsonProperty("/invoices/lineItems/unitPriceAmount/currencyCode")
    private ContextStringType invoicesLineItemsUnitPriceAmountCurrencyCode;
    @JsonProperty("/invoices/lineItems/totalAmount")
    private ContextObjectType invoicesLineItemsTotalAmount;
    @JsonProperty("/invoices/lineItems/totalAmount/amountValue")
    private ContextNumberType invoicesLineItemsTotalAmountAmountValue;
    @JsonProperty("/invoices/lineItems/totalAmount/currencyCode")
    private ContextStringType invoicesLineItemsTotalAmountCurrencyCode;

    @JsonProperty("/invoices")
    public ContextArrayType getInvoices() {
        return invoices;
    }

    @JsonProperty("/invoices")
    public void setInvoices(ContextArrayType invoices) {
        this.invoices = invoices;
    }

    @JsonProperty("/invoices/invoiceID")
    public ContextObjectType getInvoicesInvoiceID() {
        return invoicesInvoiceID;
    }

    @JsonProperty("/invoices/invoiceID")
    public void setInvoicesInvoiceID(ContextObjectType invoicesInvoiceID) {
        this.invoicesInvoiceID = invoicesInvoiceID;
    }

    @JsonProperty("/invoices/invoiceID/idValue")
    public ContextStringType getInvoicesInvoiceIDIdValue() {
        return invoicesInvoiceIDIdValue;
    }

    @JsonProperty("/invoices/invoiceID/idValue")
    public void setInvoicesInvoiceIDIdValue(ContextStringType invoicesInvoiceIDIdValue) {
        this.invoicesInvoiceIDIdValue = invoicesInvoiceIDIdValue;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode")
    public ContextStringCodeListType getInvoicesInvoiceIDSchemeCode() {
        return invoicesInvoiceIDSchemeCode;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode")
    public void setInvoicesInvoiceIDSchemeCode(ContextStringCodeListType invoicesInvoiceIDSchemeCode) {
        this.invoicesInvoiceIDSchemeCode = invoicesInvoiceIDSchemeCode;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/codeValue")
    public ContextStringType getInvoicesInvoiceIDSchemeCodeCodeValue() {
        return invoicesInvoiceIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/codeValue")
    public void setInvoicesInvoiceIDSchemeCodeCodeValue(ContextStringType invoicesInvoiceIDSchemeCodeCodeValue) {
        this.invoicesInvoiceIDSchemeCodeCodeValue = invoicesInvoiceIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/shortName")
    public ContextStringType getInvoicesInvoiceIDSchemeCodeShortName() {
        return invoicesInvoiceIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/shortName")
    public void setInvoicesInvoiceIDSchemeCodeShortName(ContextStringType invoicesInvoiceIDSchemeCodeShortName) {
        this.invoicesInvoiceIDSchemeCodeShortName = invoicesInvoiceIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/longName")
    public ContextStringType getInvoicesInvoiceIDSchemeCodeLongName() {
        return invoicesInvoiceIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/invoiceID/schemeCode/longName")
    public void setInvoicesInvoiceIDSchemeCodeLongName(ContextStringType invoicesInvoiceIDSchemeCodeLongName) {
        this.invoicesInvoiceIDSchemeCodeLongName = invoicesInvoiceIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/transactionID")
    public ContextStringType getInvoicesTransactionID() {
        return invoicesTransactionID;
    }

    @JsonProperty("/invoices/transactionID")
    public void setInvoicesTransactionID(ContextStringType invoicesTransactionID) {
        this.invoicesTransactionID = invoicesTransactionID;
    }

    @JsonProperty("/invoices/buyerParty")
    public ContextObjectType getInvoicesBuyerParty() {
        return invoicesBuyerParty;
    }

    @JsonProperty("/invoices/buyerParty")
    public void setInvoicesBuyerParty(ContextObjectType invoicesBuyerParty) {
        this.invoicesBuyerParty = invoicesBuyerParty;
    }

    @JsonProperty("/invoices/buyerParty/buyerID")
    public ContextObjectType getInvoicesBuyerPartyBuyerID() {
        return invoicesBuyerPartyBuyerID;
    }

    @JsonProperty("/invoices/buyerParty/buyerID")
    public void setInvoicesBuyerPartyBuyerID(ContextObjectType invoicesBuyerPartyBuyerID) {
        this.invoicesBuyerPartyBuyerID = invoicesBuyerPartyBuyerID;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/idValue")
    public ContextStringType getInvoicesBuyerPartyBuyerIDIdValue() {
        return invoicesBuyerPartyBuyerIDIdValue;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/idValue")
    public void setInvoicesBuyerPartyBuyerIDIdValue(ContextStringType invoicesBuyerPartyBuyerIDIdValue) {
        this.invoicesBuyerPartyBuyerIDIdValue = invoicesBuyerPartyBuyerIDIdValue;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode")
    public ContextStringCodeListType getInvoicesBuyerPartyBuyerIDSchemeCode() {
        return invoicesBuyerPartyBuyerIDSchemeCode;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode")
    public void setInvoicesBuyerPartyBuyerIDSchemeCode(ContextStringCodeListType invoicesBuyerPartyBuyerIDSchemeCode) {
        this.invoicesBuyerPartyBuyerIDSchemeCode = invoicesBuyerPartyBuyerIDSchemeCode;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/codeValue")
    public ContextStringType getInvoicesBuyerPartyBuyerIDSchemeCodeCodeValue() {
        return invoicesBuyerPartyBuyerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/codeValue")
    public void setInvoicesBuyerPartyBuyerIDSchemeCodeCodeValue(ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeCodeValue) {
        this.invoicesBuyerPartyBuyerIDSchemeCodeCodeValue = invoicesBuyerPartyBuyerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/shortName")
    public ContextStringType getInvoicesBuyerPartyBuyerIDSchemeCodeShortName() {
        return invoicesBuyerPartyBuyerIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/shortName")
    public void setInvoicesBuyerPartyBuyerIDSchemeCodeShortName(ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeShortName) {
        this.invoicesBuyerPartyBuyerIDSchemeCodeShortName = invoicesBuyerPartyBuyerIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/longName")
    public ContextStringType getInvoicesBuyerPartyBuyerIDSchemeCodeLongName() {
        return invoicesBuyerPartyBuyerIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/buyerID/schemeCode/longName")
    public void setInvoicesBuyerPartyBuyerIDSchemeCodeLongName(ContextStringType invoicesBuyerPartyBuyerIDSchemeCodeLongName) {
        this.invoicesBuyerPartyBuyerIDSchemeCodeLongName = invoicesBuyerPartyBuyerIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/organizationID")
    public ContextObjectType getInvoicesBuyerPartyOrganizationID() {
        return invoicesBuyerPartyOrganizationID;
    }

    @JsonProperty("/invoices/buyerParty/organizationID")
    public void setInvoicesBuyerPartyOrganizationID(ContextObjectType invoicesBuyerPartyOrganizationID) {
        this.invoicesBuyerPartyOrganizationID = invoicesBuyerPartyOrganizationID;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/idValue")
    public ContextStringType getInvoicesBuyerPartyOrganizationIDIdValue() {
        return invoicesBuyerPartyOrganizationIDIdValue;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/idValue")
    public void setInvoicesBuyerPartyOrganizationIDIdValue(ContextStringType invoicesBuyerPartyOrganizationIDIdValue) {
        this.invoicesBuyerPartyOrganizationIDIdValue = invoicesBuyerPartyOrganizationIDIdValue;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode")
    public ContextStringCodeListType getInvoicesBuyerPartyOrganizationIDSchemeCode() {
        return invoicesBuyerPartyOrganizationIDSchemeCode;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode")
    public void setInvoicesBuyerPartyOrganizationIDSchemeCode(ContextStringCodeListType invoicesBuyerPartyOrganizationIDSchemeCode) {
        this.invoicesBuyerPartyOrganizationIDSchemeCode = invoicesBuyerPartyOrganizationIDSchemeCode;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/codeValue")
    public ContextStringType getInvoicesBuyerPartyOrganizationIDSchemeCodeCodeValue() {
        return invoicesBuyerPartyOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/codeValue")
    public void setInvoicesBuyerPartyOrganizationIDSchemeCodeCodeValue(ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeCodeValue) {
        this.invoicesBuyerPartyOrganizationIDSchemeCodeCodeValue = invoicesBuyerPartyOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/shortName")
    public ContextStringType getInvoicesBuyerPartyOrganizationIDSchemeCodeShortName() {
        return invoicesBuyerPartyOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/shortName")
    public void setInvoicesBuyerPartyOrganizationIDSchemeCodeShortName(ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeShortName) {
        this.invoicesBuyerPartyOrganizationIDSchemeCodeShortName = invoicesBuyerPartyOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/longName")
    public ContextStringType getInvoicesBuyerPartyOrganizationIDSchemeCodeLongName() {
        return invoicesBuyerPartyOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/organizationID/schemeCode/longName")
    public void setInvoicesBuyerPartyOrganizationIDSchemeCodeLongName(ContextStringType invoicesBuyerPartyOrganizationIDSchemeCodeLongName) {
        this.invoicesBuyerPartyOrganizationIDSchemeCodeLongName = invoicesBuyerPartyOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress")
    public ContextObjectType getInvoicesBuyerPartyBillingAddress() {
        return invoicesBuyerPartyBillingAddress;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress")
    public void setInvoicesBuyerPartyBillingAddress(ContextObjectType invoicesBuyerPartyBillingAddress) {
        this.invoicesBuyerPartyBillingAddress = invoicesBuyerPartyBillingAddress;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode")
    public ContextStringCodeListType getInvoicesBuyerPartyBillingAddressNameCode() {
        return invoicesBuyerPartyBillingAddressNameCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode")
    public void setInvoicesBuyerPartyBillingAddressNameCode(ContextStringCodeListType invoicesBuyerPartyBillingAddressNameCode) {
        this.invoicesBuyerPartyBillingAddressNameCode = invoicesBuyerPartyBillingAddressNameCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/codeValue")
    public ContextStringType getInvoicesBuyerPartyBillingAddressNameCodeCodeValue() {
        return invoicesBuyerPartyBillingAddressNameCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/codeValue")
    public void setInvoicesBuyerPartyBillingAddressNameCodeCodeValue(ContextStringType invoicesBuyerPartyBillingAddressNameCodeCodeValue) {
        this.invoicesBuyerPartyBillingAddressNameCodeCodeValue = invoicesBuyerPartyBillingAddressNameCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/shortName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressNameCodeShortName() {
        return invoicesBuyerPartyBillingAddressNameCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/shortName")
    public void setInvoicesBuyerPartyBillingAddressNameCodeShortName(ContextStringType invoicesBuyerPartyBillingAddressNameCodeShortName) {
        this.invoicesBuyerPartyBillingAddressNameCodeShortName = invoicesBuyerPartyBillingAddressNameCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/longName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressNameCodeLongName() {
        return invoicesBuyerPartyBillingAddressNameCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/nameCode/longName")
    public void setInvoicesBuyerPartyBillingAddressNameCodeLongName(ContextStringType invoicesBuyerPartyBillingAddressNameCodeLongName) {
        this.invoicesBuyerPartyBillingAddressNameCodeLongName = invoicesBuyerPartyBillingAddressNameCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode")
    public ContextStringCodeListType getInvoicesBuyerPartyBillingAddressScriptCode() {
        return invoicesBuyerPartyBillingAddressScriptCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode")
    public void setInvoicesBuyerPartyBillingAddressScriptCode(ContextStringCodeListType invoicesBuyerPartyBillingAddressScriptCode) {
        this.invoicesBuyerPartyBillingAddressScriptCode = invoicesBuyerPartyBillingAddressScriptCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/codeValue")
    public ContextStringType getInvoicesBuyerPartyBillingAddressScriptCodeCodeValue() {
        return invoicesBuyerPartyBillingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/codeValue")
    public void setInvoicesBuyerPartyBillingAddressScriptCodeCodeValue(ContextStringType invoicesBuyerPartyBillingAddressScriptCodeCodeValue) {
        this.invoicesBuyerPartyBillingAddressScriptCodeCodeValue = invoicesBuyerPartyBillingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/shortName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressScriptCodeShortName() {
        return invoicesBuyerPartyBillingAddressScriptCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/shortName")
    public void setInvoicesBuyerPartyBillingAddressScriptCodeShortName(ContextStringType invoicesBuyerPartyBillingAddressScriptCodeShortName) {
        this.invoicesBuyerPartyBillingAddressScriptCodeShortName = invoicesBuyerPartyBillingAddressScriptCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/longName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressScriptCodeLongName() {
        return invoicesBuyerPartyBillingAddressScriptCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/scriptCode/longName")
    public void setInvoicesBuyerPartyBillingAddressScriptCodeLongName(ContextStringType invoicesBuyerPartyBillingAddressScriptCodeLongName) {
        this.invoicesBuyerPartyBillingAddressScriptCodeLongName = invoicesBuyerPartyBillingAddressScriptCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/attentionOfName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressAttentionOfName() {
        return invoicesBuyerPartyBillingAddressAttentionOfName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/attentionOfName")
    public void setInvoicesBuyerPartyBillingAddressAttentionOfName(ContextStringType invoicesBuyerPartyBillingAddressAttentionOfName) {
        this.invoicesBuyerPartyBillingAddressAttentionOfName = invoicesBuyerPartyBillingAddressAttentionOfName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/careOfName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCareOfName() {
        return invoicesBuyerPartyBillingAddressCareOfName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/careOfName")
    public void setInvoicesBuyerPartyBillingAddressCareOfName(ContextStringType invoicesBuyerPartyBillingAddressCareOfName) {
        this.invoicesBuyerPartyBillingAddressCareOfName = invoicesBuyerPartyBillingAddressCareOfName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineOne")
    public ContextStringType getInvoicesBuyerPartyBillingAddressLineOne() {
        return invoicesBuyerPartyBillingAddressLineOne;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineOne")
    public void setInvoicesBuyerPartyBillingAddressLineOne(ContextStringType invoicesBuyerPartyBillingAddressLineOne) {
        this.invoicesBuyerPartyBillingAddressLineOne = invoicesBuyerPartyBillingAddressLineOne;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineTwo")
    public ContextStringType getInvoicesBuyerPartyBillingAddressLineTwo() {
        return invoicesBuyerPartyBillingAddressLineTwo;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineTwo")
    public void setInvoicesBuyerPartyBillingAddressLineTwo(ContextStringType invoicesBuyerPartyBillingAddressLineTwo) {
        this.invoicesBuyerPartyBillingAddressLineTwo = invoicesBuyerPartyBillingAddressLineTwo;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineThree")
    public ContextStringType getInvoicesBuyerPartyBillingAddressLineThree() {
        return invoicesBuyerPartyBillingAddressLineThree;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineThree")
    public void setInvoicesBuyerPartyBillingAddressLineThree(ContextStringType invoicesBuyerPartyBillingAddressLineThree) {
        this.invoicesBuyerPartyBillingAddressLineThree = invoicesBuyerPartyBillingAddressLineThree;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineFour")
    public ContextStringType getInvoicesBuyerPartyBillingAddressLineFour() {
        return invoicesBuyerPartyBillingAddressLineFour;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineFour")
    public void setInvoicesBuyerPartyBillingAddressLineFour(ContextStringType invoicesBuyerPartyBillingAddressLineFour) {
        this.invoicesBuyerPartyBillingAddressLineFour = invoicesBuyerPartyBillingAddressLineFour;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineFive")
    public ContextStringType getInvoicesBuyerPartyBillingAddressLineFive() {
        return invoicesBuyerPartyBillingAddressLineFive;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/lineFive")
    public void setInvoicesBuyerPartyBillingAddressLineFive(ContextStringType invoicesBuyerPartyBillingAddressLineFive) {
        this.invoicesBuyerPartyBillingAddressLineFive = invoicesBuyerPartyBillingAddressLineFive;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/buildingNumber")
    public ContextStringType getInvoicesBuyerPartyBillingAddressBuildingNumber() {
        return invoicesBuyerPartyBillingAddressBuildingNumber;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/buildingNumber")
    public void setInvoicesBuyerPartyBillingAddressBuildingNumber(ContextStringType invoicesBuyerPartyBillingAddressBuildingNumber) {
        this.invoicesBuyerPartyBillingAddressBuildingNumber = invoicesBuyerPartyBillingAddressBuildingNumber;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/buildingName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressBuildingName() {
        return invoicesBuyerPartyBillingAddressBuildingName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/buildingName")
    public void setInvoicesBuyerPartyBillingAddressBuildingName(ContextStringType invoicesBuyerPartyBillingAddressBuildingName) {
        this.invoicesBuyerPartyBillingAddressBuildingName = invoicesBuyerPartyBillingAddressBuildingName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/blockName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressBlockName() {
        return invoicesBuyerPartyBillingAddressBlockName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/blockName")
    public void setInvoicesBuyerPartyBillingAddressBlockName(ContextStringType invoicesBuyerPartyBillingAddressBlockName) {
        this.invoicesBuyerPartyBillingAddressBlockName = invoicesBuyerPartyBillingAddressBlockName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressStreetName() {
        return invoicesBuyerPartyBillingAddressStreetName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetName")
    public void setInvoicesBuyerPartyBillingAddressStreetName(ContextStringType invoicesBuyerPartyBillingAddressStreetName) {
        this.invoicesBuyerPartyBillingAddressStreetName = invoicesBuyerPartyBillingAddressStreetName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode")
    public ContextStringCodeListType getInvoicesBuyerPartyBillingAddressStreetTypeCode() {
        return invoicesBuyerPartyBillingAddressStreetTypeCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode")
    public void setInvoicesBuyerPartyBillingAddressStreetTypeCode(ContextStringCodeListType invoicesBuyerPartyBillingAddressStreetTypeCode) {
        this.invoicesBuyerPartyBillingAddressStreetTypeCode = invoicesBuyerPartyBillingAddressStreetTypeCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/codeValue")
    public ContextStringType getInvoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue() {
        return invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/codeValue")
    public void setInvoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue(ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue) {
        this.invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue = invoicesBuyerPartyBillingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/shortName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressStreetTypeCodeShortName() {
        return invoicesBuyerPartyBillingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/shortName")
    public void setInvoicesBuyerPartyBillingAddressStreetTypeCodeShortName(ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeShortName) {
        this.invoicesBuyerPartyBillingAddressStreetTypeCodeShortName = invoicesBuyerPartyBillingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/longName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressStreetTypeCodeLongName() {
        return invoicesBuyerPartyBillingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/streetTypeCode/longName")
    public void setInvoicesBuyerPartyBillingAddressStreetTypeCodeLongName(ContextStringType invoicesBuyerPartyBillingAddressStreetTypeCodeLongName) {
        this.invoicesBuyerPartyBillingAddressStreetTypeCodeLongName = invoicesBuyerPartyBillingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/unit")
    public ContextStringType getInvoicesBuyerPartyBillingAddressUnit() {
        return invoicesBuyerPartyBillingAddressUnit;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/unit")
    public void setInvoicesBuyerPartyBillingAddressUnit(ContextStringType invoicesBuyerPartyBillingAddressUnit) {
        this.invoicesBuyerPartyBillingAddressUnit = invoicesBuyerPartyBillingAddressUnit;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/floor")
    public ContextStringType getInvoicesBuyerPartyBillingAddressFloor() {
        return invoicesBuyerPartyBillingAddressFloor;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/floor")
    public void setInvoicesBuyerPartyBillingAddressFloor(ContextStringType invoicesBuyerPartyBillingAddressFloor) {
        this.invoicesBuyerPartyBillingAddressFloor = invoicesBuyerPartyBillingAddressFloor;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/stairCase")
    public ContextStringType getInvoicesBuyerPartyBillingAddressStairCase() {
        return invoicesBuyerPartyBillingAddressStairCase;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/stairCase")
    public void setInvoicesBuyerPartyBillingAddressStairCase(ContextStringType invoicesBuyerPartyBillingAddressStairCase) {
        this.invoicesBuyerPartyBillingAddressStairCase = invoicesBuyerPartyBillingAddressStairCase;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/door")
    public ContextStringType getInvoicesBuyerPartyBillingAddressDoor() {
        return invoicesBuyerPartyBillingAddressDoor;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/door")
    public void setInvoicesBuyerPartyBillingAddressDoor(ContextStringType invoicesBuyerPartyBillingAddressDoor) {
        this.invoicesBuyerPartyBillingAddressDoor = invoicesBuyerPartyBillingAddressDoor;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/postOfficeBox")
    public ContextStringType getInvoicesBuyerPartyBillingAddressPostOfficeBox() {
        return invoicesBuyerPartyBillingAddressPostOfficeBox;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/postOfficeBox")
    public void setInvoicesBuyerPartyBillingAddressPostOfficeBox(ContextStringType invoicesBuyerPartyBillingAddressPostOfficeBox) {
        this.invoicesBuyerPartyBillingAddressPostOfficeBox = invoicesBuyerPartyBillingAddressPostOfficeBox;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/deliveryPoint")
    public ContextStringType getInvoicesBuyerPartyBillingAddressDeliveryPoint() {
        return invoicesBuyerPartyBillingAddressDeliveryPoint;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/deliveryPoint")
    public void setInvoicesBuyerPartyBillingAddressDeliveryPoint(ContextStringType invoicesBuyerPartyBillingAddressDeliveryPoint) {
        this.invoicesBuyerPartyBillingAddressDeliveryPoint = invoicesBuyerPartyBillingAddressDeliveryPoint;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/plotID")
    public ContextStringType getInvoicesBuyerPartyBillingAddressPlotID() {
        return invoicesBuyerPartyBillingAddressPlotID;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/plotID")
    public void setInvoicesBuyerPartyBillingAddressPlotID(ContextStringType invoicesBuyerPartyBillingAddressPlotID) {
        this.invoicesBuyerPartyBillingAddressPlotID = invoicesBuyerPartyBillingAddressPlotID;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/cityName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCityName() {
        return invoicesBuyerPartyBillingAddressCityName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/cityName")
    public void setInvoicesBuyerPartyBillingAddressCityName(ContextStringType invoicesBuyerPartyBillingAddressCityName) {
        this.invoicesBuyerPartyBillingAddressCityName = invoicesBuyerPartyBillingAddressCityName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1(ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1 = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/codeValue")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/shortName")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel1/longName")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2(ContextStringCodeListType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2 = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/codeValue")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/shortName")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName() {
        return invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countrySubdivisionLevel2/longName")
    public void setInvoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName(ContextStringType invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName) {
        this.invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName = invoicesBuyerPartyBillingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countryCode")
    public ContextStringType getInvoicesBuyerPartyBillingAddressCountryCode() {
        return invoicesBuyerPartyBillingAddressCountryCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/countryCode")
    public void setInvoicesBuyerPartyBillingAddressCountryCode(ContextStringType invoicesBuyerPartyBillingAddressCountryCode) {
        this.invoicesBuyerPartyBillingAddressCountryCode = invoicesBuyerPartyBillingAddressCountryCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/postalCode")
    public ContextStringType getInvoicesBuyerPartyBillingAddressPostalCode() {
        return invoicesBuyerPartyBillingAddressPostalCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/postalCode")
    public void setInvoicesBuyerPartyBillingAddressPostalCode(ContextStringType invoicesBuyerPartyBillingAddressPostalCode) {
        this.invoicesBuyerPartyBillingAddressPostalCode = invoicesBuyerPartyBillingAddressPostalCode;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate")
    public ContextObjectType getInvoicesBuyerPartyBillingAddressGeoCoordinate() {
        return invoicesBuyerPartyBillingAddressGeoCoordinate;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate")
    public void setInvoicesBuyerPartyBillingAddressGeoCoordinate(ContextObjectType invoicesBuyerPartyBillingAddressGeoCoordinate) {
        this.invoicesBuyerPartyBillingAddressGeoCoordinate = invoicesBuyerPartyBillingAddressGeoCoordinate;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/latitude")
    public ContextNumberType getInvoicesBuyerPartyBillingAddressGeoCoordinateLatitude() {
        return invoicesBuyerPartyBillingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/latitude")
    public void setInvoicesBuyerPartyBillingAddressGeoCoordinateLatitude(ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLatitude) {
        this.invoicesBuyerPartyBillingAddressGeoCoordinateLatitude = invoicesBuyerPartyBillingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/longitude")
    public ContextNumberType getInvoicesBuyerPartyBillingAddressGeoCoordinateLongitude() {
        return invoicesBuyerPartyBillingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/invoices/buyerParty/billingAddress/geoCoordinate/longitude")
    public void setInvoicesBuyerPartyBillingAddressGeoCoordinateLongitude(ContextNumberType invoicesBuyerPartyBillingAddressGeoCoordinateLongitude) {
        this.invoicesBuyerPartyBillingAddressGeoCoordinateLongitude = invoicesBuyerPartyBillingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/invoices/purchaseDateTime")
    public ContextStringType getInvoicesPurchaseDateTime() {
        return invoicesPurchaseDateTime;
    }

    @JsonProperty("/invoices/purchaseDateTime")
    public void setInvoicesPurchaseDateTime(ContextStringType invoicesPurchaseDateTime) {
        this.invoicesPurchaseDateTime = invoicesPurchaseDateTime;
    }

    @JsonProperty("/invoices/invoiceDateTime")
    public ContextStringType getInvoicesInvoiceDateTime() {
        return invoicesInvoiceDateTime;
    }

    @JsonProperty("/invoices/invoiceDateTime")
    public void setInvoicesInvoiceDateTime(ContextStringType invoicesInvoiceDateTime) {
        this.invoicesInvoiceDateTime = invoicesInvoiceDateTime;
    }

    @JsonProperty("/invoices/paymentMethodCode")
    public ContextStringCodeListType getInvoicesPaymentMethodCode() {
        return invoicesPaymentMethodCode;
    }

    @JsonProperty("/invoices/paymentMethodCode")
    public void setInvoicesPaymentMethodCode(ContextStringCodeListType invoicesPaymentMethodCode) {
        this.invoicesPaymentMethodCode = invoicesPaymentMethodCode;
    }

    @JsonProperty("/invoices/paymentMethodCode/codeValue")
    public ContextStringType getInvoicesPaymentMethodCodeCodeValue() {
        return invoicesPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/invoices/paymentMethodCode/codeValue")
    public void setInvoicesPaymentMethodCodeCodeValue(ContextStringType invoicesPaymentMethodCodeCodeValue) {
        this.invoicesPaymentMethodCodeCodeValue = invoicesPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/invoices/paymentMethodCode/shortName")
    public ContextStringType getInvoicesPaymentMethodCodeShortName() {
        return invoicesPaymentMethodCodeShortName;
    }

    @JsonProperty("/invoices/paymentMethodCode/shortName")
    public void setInvoicesPaymentMethodCodeShortName(ContextStringType invoicesPaymentMethodCodeShortName) {
        this.invoicesPaymentMethodCodeShortName = invoicesPaymentMethodCodeShortName;
    }

    @JsonProperty("/invoices/paymentMethodCode/longName")
    public ContextStringType getInvoicesPaymentMethodCodeLongName() {
        return invoicesPaymentMethodCodeLongName;
    }

    @JsonProperty("/invoices/paymentMethodCode/longName")
    public void setInvoicesPaymentMethodCodeLongName(ContextStringType invoicesPaymentMethodCodeLongName) {
        this.invoicesPaymentMethodCodeLongName = invoicesPaymentMethodCodeLongName;
    }

    @JsonProperty("/invoices/invoiceStatusCode")
    public ContextStringCodeListType getInvoicesInvoiceStatusCode() {
        return invoicesInvoiceStatusCode;
    }

    @JsonProperty("/invoices/invoiceStatusCode")
    public void setInvoicesInvoiceStatusCode(ContextStringCodeListType invoicesInvoiceStatusCode) {
        this.invoicesInvoiceStatusCode = invoicesInvoiceStatusCode;
    }

    @JsonProperty("/invoices/invoiceStatusCode/codeValue")
    public ContextStringType getInvoicesInvoiceStatusCodeCodeValue() {
        return invoicesInvoiceStatusCodeCodeValue;
    }

    @JsonProperty("/invoices/invoiceStatusCode/codeValue")
    public void setInvoicesInvoiceStatusCodeCodeValue(ContextStringType invoicesInvoiceStatusCodeCodeValue) {
        this.invoicesInvoiceStatusCodeCodeValue = invoicesInvoiceStatusCodeCodeValue;
    }

    @JsonProperty("/invoices/invoiceStatusCode/shortName")
    public ContextStringType getInvoicesInvoiceStatusCodeShortName() {
        return invoicesInvoiceStatusCodeShortName;
    }

    @JsonProperty("/invoices/invoiceStatusCode/shortName")
    public void setInvoicesInvoiceStatusCodeShortName(ContextStringType invoicesInvoiceStatusCodeShortName) {
        this.invoicesInvoiceStatusCodeShortName = invoicesInvoiceStatusCodeShortName;
    }

    @JsonProperty("/invoices/invoiceStatusCode/longName")
    public ContextStringType getInvoicesInvoiceStatusCodeLongName() {
        return invoicesInvoiceStatusCodeLongName;
    }

    @JsonProperty("/invoices/invoiceStatusCode/longName")
    public void setInvoicesInvoiceStatusCodeLongName(ContextStringType invoicesInvoiceStatusCodeLongName) {
        this.invoicesInvoiceStatusCodeLongName = invoicesInvoiceStatusCodeLongName;
    }

    @JsonProperty("/invoices/billingPeriod")
    public ContextObjectType getInvoicesBillingPeriod() {
        return invoicesBillingPeriod;
    }

    @JsonProperty("/invoices/billingPeriod")
    public void setInvoicesBillingPeriod(ContextObjectType invoicesBillingPeriod) {
        this.invoicesBillingPeriod = invoicesBillingPeriod;
    }

    @JsonProperty("/invoices/totalAmount")
    public ContextObjectType getInvoicesTotalAmount() {
        return invoicesTotalAmount;
    }

    @JsonProperty("/invoices/totalAmount")
    public void setInvoicesTotalAmount(ContextObjectType invoicesTotalAmount) {
        this.invoicesTotalAmount = invoicesTotalAmount;
    }

    @JsonProperty("/invoices/totalAmount/amountValue")
    public ContextNumberType getInvoicesTotalAmountAmountValue() {
        return invoicesTotalAmountAmountValue;
    }

    @JsonProperty("/invoices/totalAmount/amountValue")
    public void setInvoicesTotalAmountAmountValue(ContextNumberType invoicesTotalAmountAmountValue) {
        this.invoicesTotalAmountAmountValue = invoicesTotalAmountAmountValue;
    }

    @JsonProperty("/invoices/totalAmount/currencyCode")
    public ContextStringType getInvoicesTotalAmountCurrencyCode() {
        return invoicesTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoices/totalAmount/currencyCode")
    public void setInvoicesTotalAmountCurrencyCode(ContextStringType invoicesTotalAmountCurrencyCode) {
        this.invoicesTotalAmountCurrencyCode = invoicesTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes")
    public ContextArrayType getInvoicesTaxes() {
        return invoicesTaxes;
    }

    @JsonProperty("/invoices/taxes")
    public void setInvoicesTaxes(ContextArrayType invoicesTaxes) {
        this.invoicesTaxes = invoicesTaxes;
    }

    @JsonProperty("/invoices/taxes/itemID")
    public ContextStringType getInvoicesTaxesItemID() {
        return invoicesTaxesItemID;
    }

    @JsonProperty("/invoices/taxes/itemID")
    public void setInvoicesTaxesItemID(ContextStringType invoicesTaxesItemID) {
        this.invoicesTaxesItemID = invoicesTaxesItemID;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode")
    public ContextStringCodeListType getInvoicesTaxesTaxTypeCode() {
        return invoicesTaxesTaxTypeCode;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode")
    public void setInvoicesTaxesTaxTypeCode(ContextStringCodeListType invoicesTaxesTaxTypeCode) {
        this.invoicesTaxesTaxTypeCode = invoicesTaxesTaxTypeCode;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxTypeCodeCodeValue() {
        return invoicesTaxesTaxTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/codeValue")
    public void setInvoicesTaxesTaxTypeCodeCodeValue(ContextStringType invoicesTaxesTaxTypeCodeCodeValue) {
        this.invoicesTaxesTaxTypeCodeCodeValue = invoicesTaxesTaxTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/shortName")
    public ContextStringType getInvoicesTaxesTaxTypeCodeShortName() {
        return invoicesTaxesTaxTypeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/shortName")
    public void setInvoicesTaxesTaxTypeCodeShortName(ContextStringType invoicesTaxesTaxTypeCodeShortName) {
        this.invoicesTaxesTaxTypeCodeShortName = invoicesTaxesTaxTypeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/longName")
    public ContextStringType getInvoicesTaxesTaxTypeCodeLongName() {
        return invoicesTaxesTaxTypeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxTypeCode/longName")
    public void setInvoicesTaxesTaxTypeCodeLongName(ContextStringType invoicesTaxesTaxTypeCodeLongName) {
        this.invoicesTaxesTaxTypeCodeLongName = invoicesTaxesTaxTypeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/mixedRateIndicator")
    public ContextBooleanType getInvoicesTaxesMixedRateIndicator() {
        return invoicesTaxesMixedRateIndicator;
    }

    @JsonProperty("/invoices/taxes/mixedRateIndicator")
    public void setInvoicesTaxesMixedRateIndicator(ContextBooleanType invoicesTaxesMixedRateIndicator) {
        this.invoicesTaxesMixedRateIndicator = invoicesTaxesMixedRateIndicator;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber")
    public ContextObjectType getInvoicesTaxesTaxIdentifierNumber() {
        return invoicesTaxesTaxIdentifierNumber;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber")
    public void setInvoicesTaxesTaxIdentifierNumber(ContextObjectType invoicesTaxesTaxIdentifierNumber) {
        this.invoicesTaxesTaxIdentifierNumber = invoicesTaxesTaxIdentifierNumber;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/idValue")
    public ContextStringType getInvoicesTaxesTaxIdentifierNumberIdValue() {
        return invoicesTaxesTaxIdentifierNumberIdValue;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/idValue")
    public void setInvoicesTaxesTaxIdentifierNumberIdValue(ContextStringType invoicesTaxesTaxIdentifierNumberIdValue) {
        this.invoicesTaxesTaxIdentifierNumberIdValue = invoicesTaxesTaxIdentifierNumberIdValue;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode")
    public ContextStringCodeListType getInvoicesTaxesTaxIdentifierNumberSchemeCode() {
        return invoicesTaxesTaxIdentifierNumberSchemeCode;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode")
    public void setInvoicesTaxesTaxIdentifierNumberSchemeCode(ContextStringCodeListType invoicesTaxesTaxIdentifierNumberSchemeCode) {
        this.invoicesTaxesTaxIdentifierNumberSchemeCode = invoicesTaxesTaxIdentifierNumberSchemeCode;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue() {
        return invoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/codeValue")
    public void setInvoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue(ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue) {
        this.invoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue = invoicesTaxesTaxIdentifierNumberSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/shortName")
    public ContextStringType getInvoicesTaxesTaxIdentifierNumberSchemeCodeShortName() {
        return invoicesTaxesTaxIdentifierNumberSchemeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/shortName")
    public void setInvoicesTaxesTaxIdentifierNumberSchemeCodeShortName(ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeShortName) {
        this.invoicesTaxesTaxIdentifierNumberSchemeCodeShortName = invoicesTaxesTaxIdentifierNumberSchemeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/longName")
    public ContextStringType getInvoicesTaxesTaxIdentifierNumberSchemeCodeLongName() {
        return invoicesTaxesTaxIdentifierNumberSchemeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxIdentifierNumber/schemeCode/longName")
    public void setInvoicesTaxesTaxIdentifierNumberSchemeCodeLongName(ContextStringType invoicesTaxesTaxIdentifierNumberSchemeCodeLongName) {
        this.invoicesTaxesTaxIdentifierNumberSchemeCodeLongName = invoicesTaxesTaxIdentifierNumberSchemeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode")
    public ContextStringCodeListType getInvoicesTaxesTaxExemptCode() {
        return invoicesTaxesTaxExemptCode;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode")
    public void setInvoicesTaxesTaxExemptCode(ContextStringCodeListType invoicesTaxesTaxExemptCode) {
        this.invoicesTaxesTaxExemptCode = invoicesTaxesTaxExemptCode;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxExemptCodeCodeValue() {
        return invoicesTaxesTaxExemptCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/codeValue")
    public void setInvoicesTaxesTaxExemptCodeCodeValue(ContextStringType invoicesTaxesTaxExemptCodeCodeValue) {
        this.invoicesTaxesTaxExemptCodeCodeValue = invoicesTaxesTaxExemptCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/shortName")
    public ContextStringType getInvoicesTaxesTaxExemptCodeShortName() {
        return invoicesTaxesTaxExemptCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/shortName")
    public void setInvoicesTaxesTaxExemptCodeShortName(ContextStringType invoicesTaxesTaxExemptCodeShortName) {
        this.invoicesTaxesTaxExemptCodeShortName = invoicesTaxesTaxExemptCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/longName")
    public ContextStringType getInvoicesTaxesTaxExemptCodeLongName() {
        return invoicesTaxesTaxExemptCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxExemptCode/longName")
    public void setInvoicesTaxesTaxExemptCodeLongName(ContextStringType invoicesTaxesTaxExemptCodeLongName) {
        this.invoicesTaxesTaxExemptCodeLongName = invoicesTaxesTaxExemptCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation")
    public ContextObjectType getInvoicesTaxesTaxLocation() {
        return invoicesTaxesTaxLocation;
    }

    @JsonProperty("/invoices/taxes/taxLocation")
    public void setInvoicesTaxesTaxLocation(ContextObjectType invoicesTaxesTaxLocation) {
        this.invoicesTaxesTaxLocation = invoicesTaxesTaxLocation;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode")
    public ContextStringCodeListType getInvoicesTaxesTaxLocationNameCode() {
        return invoicesTaxesTaxLocationNameCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode")
    public void setInvoicesTaxesTaxLocationNameCode(ContextStringCodeListType invoicesTaxesTaxLocationNameCode) {
        this.invoicesTaxesTaxLocationNameCode = invoicesTaxesTaxLocationNameCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxLocationNameCodeCodeValue() {
        return invoicesTaxesTaxLocationNameCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/codeValue")
    public void setInvoicesTaxesTaxLocationNameCodeCodeValue(ContextStringType invoicesTaxesTaxLocationNameCodeCodeValue) {
        this.invoicesTaxesTaxLocationNameCodeCodeValue = invoicesTaxesTaxLocationNameCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/shortName")
    public ContextStringType getInvoicesTaxesTaxLocationNameCodeShortName() {
        return invoicesTaxesTaxLocationNameCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/shortName")
    public void setInvoicesTaxesTaxLocationNameCodeShortName(ContextStringType invoicesTaxesTaxLocationNameCodeShortName) {
        this.invoicesTaxesTaxLocationNameCodeShortName = invoicesTaxesTaxLocationNameCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/longName")
    public ContextStringType getInvoicesTaxesTaxLocationNameCodeLongName() {
        return invoicesTaxesTaxLocationNameCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/nameCode/longName")
    public void setInvoicesTaxesTaxLocationNameCodeLongName(ContextStringType invoicesTaxesTaxLocationNameCodeLongName) {
        this.invoicesTaxesTaxLocationNameCodeLongName = invoicesTaxesTaxLocationNameCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode")
    public ContextStringCodeListType getInvoicesTaxesTaxLocationScriptCode() {
        return invoicesTaxesTaxLocationScriptCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode")
    public void setInvoicesTaxesTaxLocationScriptCode(ContextStringCodeListType invoicesTaxesTaxLocationScriptCode) {
        this.invoicesTaxesTaxLocationScriptCode = invoicesTaxesTaxLocationScriptCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxLocationScriptCodeCodeValue() {
        return invoicesTaxesTaxLocationScriptCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/codeValue")
    public void setInvoicesTaxesTaxLocationScriptCodeCodeValue(ContextStringType invoicesTaxesTaxLocationScriptCodeCodeValue) {
        this.invoicesTaxesTaxLocationScriptCodeCodeValue = invoicesTaxesTaxLocationScriptCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/shortName")
    public ContextStringType getInvoicesTaxesTaxLocationScriptCodeShortName() {
        return invoicesTaxesTaxLocationScriptCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/shortName")
    public void setInvoicesTaxesTaxLocationScriptCodeShortName(ContextStringType invoicesTaxesTaxLocationScriptCodeShortName) {
        this.invoicesTaxesTaxLocationScriptCodeShortName = invoicesTaxesTaxLocationScriptCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/longName")
    public ContextStringType getInvoicesTaxesTaxLocationScriptCodeLongName() {
        return invoicesTaxesTaxLocationScriptCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/scriptCode/longName")
    public void setInvoicesTaxesTaxLocationScriptCodeLongName(ContextStringType invoicesTaxesTaxLocationScriptCodeLongName) {
        this.invoicesTaxesTaxLocationScriptCodeLongName = invoicesTaxesTaxLocationScriptCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/attentionOfName")
    public ContextStringType getInvoicesTaxesTaxLocationAttentionOfName() {
        return invoicesTaxesTaxLocationAttentionOfName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/attentionOfName")
    public void setInvoicesTaxesTaxLocationAttentionOfName(ContextStringType invoicesTaxesTaxLocationAttentionOfName) {
        this.invoicesTaxesTaxLocationAttentionOfName = invoicesTaxesTaxLocationAttentionOfName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/careOfName")
    public ContextStringType getInvoicesTaxesTaxLocationCareOfName() {
        return invoicesTaxesTaxLocationCareOfName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/careOfName")
    public void setInvoicesTaxesTaxLocationCareOfName(ContextStringType invoicesTaxesTaxLocationCareOfName) {
        this.invoicesTaxesTaxLocationCareOfName = invoicesTaxesTaxLocationCareOfName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineOne")
    public ContextStringType getInvoicesTaxesTaxLocationLineOne() {
        return invoicesTaxesTaxLocationLineOne;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineOne")
    public void setInvoicesTaxesTaxLocationLineOne(ContextStringType invoicesTaxesTaxLocationLineOne) {
        this.invoicesTaxesTaxLocationLineOne = invoicesTaxesTaxLocationLineOne;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineTwo")
    public ContextStringType getInvoicesTaxesTaxLocationLineTwo() {
        return invoicesTaxesTaxLocationLineTwo;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineTwo")
    public void setInvoicesTaxesTaxLocationLineTwo(ContextStringType invoicesTaxesTaxLocationLineTwo) {
        this.invoicesTaxesTaxLocationLineTwo = invoicesTaxesTaxLocationLineTwo;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineThree")
    public ContextStringType getInvoicesTaxesTaxLocationLineThree() {
        return invoicesTaxesTaxLocationLineThree;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineThree")
    public void setInvoicesTaxesTaxLocationLineThree(ContextStringType invoicesTaxesTaxLocationLineThree) {
        this.invoicesTaxesTaxLocationLineThree = invoicesTaxesTaxLocationLineThree;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineFour")
    public ContextStringType getInvoicesTaxesTaxLocationLineFour() {
        return invoicesTaxesTaxLocationLineFour;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineFour")
    public void setInvoicesTaxesTaxLocationLineFour(ContextStringType invoicesTaxesTaxLocationLineFour) {
        this.invoicesTaxesTaxLocationLineFour = invoicesTaxesTaxLocationLineFour;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineFive")
    public ContextStringType getInvoicesTaxesTaxLocationLineFive() {
        return invoicesTaxesTaxLocationLineFive;
    }

    @JsonProperty("/invoices/taxes/taxLocation/lineFive")
    public void setInvoicesTaxesTaxLocationLineFive(ContextStringType invoicesTaxesTaxLocationLineFive) {
        this.invoicesTaxesTaxLocationLineFive = invoicesTaxesTaxLocationLineFive;
    }

    @JsonProperty("/invoices/taxes/taxLocation/buildingNumber")
    public ContextStringType getInvoicesTaxesTaxLocationBuildingNumber() {
        return invoicesTaxesTaxLocationBuildingNumber;
    }

    @JsonProperty("/invoices/taxes/taxLocation/buildingNumber")
    public void setInvoicesTaxesTaxLocationBuildingNumber(ContextStringType invoicesTaxesTaxLocationBuildingNumber) {
        this.invoicesTaxesTaxLocationBuildingNumber = invoicesTaxesTaxLocationBuildingNumber;
    }

    @JsonProperty("/invoices/taxes/taxLocation/buildingName")
    public ContextStringType getInvoicesTaxesTaxLocationBuildingName() {
        return invoicesTaxesTaxLocationBuildingName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/buildingName")
    public void setInvoicesTaxesTaxLocationBuildingName(ContextStringType invoicesTaxesTaxLocationBuildingName) {
        this.invoicesTaxesTaxLocationBuildingName = invoicesTaxesTaxLocationBuildingName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/blockName")
    public ContextStringType getInvoicesTaxesTaxLocationBlockName() {
        return invoicesTaxesTaxLocationBlockName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/blockName")
    public void setInvoicesTaxesTaxLocationBlockName(ContextStringType invoicesTaxesTaxLocationBlockName) {
        this.invoicesTaxesTaxLocationBlockName = invoicesTaxesTaxLocationBlockName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetName")
    public ContextStringType getInvoicesTaxesTaxLocationStreetName() {
        return invoicesTaxesTaxLocationStreetName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetName")
    public void setInvoicesTaxesTaxLocationStreetName(ContextStringType invoicesTaxesTaxLocationStreetName) {
        this.invoicesTaxesTaxLocationStreetName = invoicesTaxesTaxLocationStreetName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode")
    public ContextStringCodeListType getInvoicesTaxesTaxLocationStreetTypeCode() {
        return invoicesTaxesTaxLocationStreetTypeCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode")
    public void setInvoicesTaxesTaxLocationStreetTypeCode(ContextStringCodeListType invoicesTaxesTaxLocationStreetTypeCode) {
        this.invoicesTaxesTaxLocationStreetTypeCode = invoicesTaxesTaxLocationStreetTypeCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/codeValue")
    public ContextStringType getInvoicesTaxesTaxLocationStreetTypeCodeCodeValue() {
        return invoicesTaxesTaxLocationStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/codeValue")
    public void setInvoicesTaxesTaxLocationStreetTypeCodeCodeValue(ContextStringType invoicesTaxesTaxLocationStreetTypeCodeCodeValue) {
        this.invoicesTaxesTaxLocationStreetTypeCodeCodeValue = invoicesTaxesTaxLocationStreetTypeCodeCodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/shortName")
    public ContextStringType getInvoicesTaxesTaxLocationStreetTypeCodeShortName() {
        return invoicesTaxesTaxLocationStreetTypeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/shortName")
    public void setInvoicesTaxesTaxLocationStreetTypeCodeShortName(ContextStringType invoicesTaxesTaxLocationStreetTypeCodeShortName) {
        this.invoicesTaxesTaxLocationStreetTypeCodeShortName = invoicesTaxesTaxLocationStreetTypeCodeShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/longName")
    public ContextStringType getInvoicesTaxesTaxLocationStreetTypeCodeLongName() {
        return invoicesTaxesTaxLocationStreetTypeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/streetTypeCode/longName")
    public void setInvoicesTaxesTaxLocationStreetTypeCodeLongName(ContextStringType invoicesTaxesTaxLocationStreetTypeCodeLongName) {
        this.invoicesTaxesTaxLocationStreetTypeCodeLongName = invoicesTaxesTaxLocationStreetTypeCodeLongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/unit")
    public ContextStringType getInvoicesTaxesTaxLocationUnit() {
        return invoicesTaxesTaxLocationUnit;
    }

    @JsonProperty("/invoices/taxes/taxLocation/unit")
    public void setInvoicesTaxesTaxLocationUnit(ContextStringType invoicesTaxesTaxLocationUnit) {
        this.invoicesTaxesTaxLocationUnit = invoicesTaxesTaxLocationUnit;
    }

    @JsonProperty("/invoices/taxes/taxLocation/floor")
    public ContextStringType getInvoicesTaxesTaxLocationFloor() {
        return invoicesTaxesTaxLocationFloor;
    }

    @JsonProperty("/invoices/taxes/taxLocation/floor")
    public void setInvoicesTaxesTaxLocationFloor(ContextStringType invoicesTaxesTaxLocationFloor) {
        this.invoicesTaxesTaxLocationFloor = invoicesTaxesTaxLocationFloor;
    }

    @JsonProperty("/invoices/taxes/taxLocation/stairCase")
    public ContextStringType getInvoicesTaxesTaxLocationStairCase() {
        return invoicesTaxesTaxLocationStairCase;
    }

    @JsonProperty("/invoices/taxes/taxLocation/stairCase")
    public void setInvoicesTaxesTaxLocationStairCase(ContextStringType invoicesTaxesTaxLocationStairCase) {
        this.invoicesTaxesTaxLocationStairCase = invoicesTaxesTaxLocationStairCase;
    }

    @JsonProperty("/invoices/taxes/taxLocation/door")
    public ContextStringType getInvoicesTaxesTaxLocationDoor() {
        return invoicesTaxesTaxLocationDoor;
    }

    @JsonProperty("/invoices/taxes/taxLocation/door")
    public void setInvoicesTaxesTaxLocationDoor(ContextStringType invoicesTaxesTaxLocationDoor) {
        this.invoicesTaxesTaxLocationDoor = invoicesTaxesTaxLocationDoor;
    }

    @JsonProperty("/invoices/taxes/taxLocation/postOfficeBox")
    public ContextStringType getInvoicesTaxesTaxLocationPostOfficeBox() {
        return invoicesTaxesTaxLocationPostOfficeBox;
    }

    @JsonProperty("/invoices/taxes/taxLocation/postOfficeBox")
    public void setInvoicesTaxesTaxLocationPostOfficeBox(ContextStringType invoicesTaxesTaxLocationPostOfficeBox) {
        this.invoicesTaxesTaxLocationPostOfficeBox = invoicesTaxesTaxLocationPostOfficeBox;
    }

    @JsonProperty("/invoices/taxes/taxLocation/deliveryPoint")
    public ContextStringType getInvoicesTaxesTaxLocationDeliveryPoint() {
        return invoicesTaxesTaxLocationDeliveryPoint;
    }

    @JsonProperty("/invoices/taxes/taxLocation/deliveryPoint")
    public void setInvoicesTaxesTaxLocationDeliveryPoint(ContextStringType invoicesTaxesTaxLocationDeliveryPoint) {
        this.invoicesTaxesTaxLocationDeliveryPoint = invoicesTaxesTaxLocationDeliveryPoint;
    }

    @JsonProperty("/invoices/taxes/taxLocation/plotID")
    public ContextStringType getInvoicesTaxesTaxLocationPlotID() {
        return invoicesTaxesTaxLocationPlotID;
    }

    @JsonProperty("/invoices/taxes/taxLocation/plotID")
    public void setInvoicesTaxesTaxLocationPlotID(ContextStringType invoicesTaxesTaxLocationPlotID) {
        this.invoicesTaxesTaxLocationPlotID = invoicesTaxesTaxLocationPlotID;
    }

    @JsonProperty("/invoices/taxes/taxLocation/cityName")
    public ContextStringType getInvoicesTaxesTaxLocationCityName() {
        return invoicesTaxesTaxLocationCityName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/cityName")
    public void setInvoicesTaxesTaxLocationCityName(ContextStringType invoicesTaxesTaxLocationCityName) {
        this.invoicesTaxesTaxLocationCityName = invoicesTaxesTaxLocationCityName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1")
    public ContextStringCodeListType getInvoicesTaxesTaxLocationCountrySubdivisionLevel1() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel1(ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel1) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel1 = invoicesTaxesTaxLocationCountrySubdivisionLevel1;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/codeValue")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue = invoicesTaxesTaxLocationCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/shortName")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName = invoicesTaxesTaxLocationCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel1LongName() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel1/longName")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel1LongName(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName = invoicesTaxesTaxLocationCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2")
    public ContextStringCodeListType getInvoicesTaxesTaxLocationCountrySubdivisionLevel2() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel2(ContextStringCodeListType invoicesTaxesTaxLocationCountrySubdivisionLevel2) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel2 = invoicesTaxesTaxLocationCountrySubdivisionLevel2;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/codeValue")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue = invoicesTaxesTaxLocationCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/shortName")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName = invoicesTaxesTaxLocationCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName")
    public ContextStringType getInvoicesTaxesTaxLocationCountrySubdivisionLevel2LongName() {
        return invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countrySubdivisionLevel2/longName")
    public void setInvoicesTaxesTaxLocationCountrySubdivisionLevel2LongName(ContextStringType invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName) {
        this.invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName = invoicesTaxesTaxLocationCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countryCode")
    public ContextStringType getInvoicesTaxesTaxLocationCountryCode() {
        return invoicesTaxesTaxLocationCountryCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/countryCode")
    public void setInvoicesTaxesTaxLocationCountryCode(ContextStringType invoicesTaxesTaxLocationCountryCode) {
        this.invoicesTaxesTaxLocationCountryCode = invoicesTaxesTaxLocationCountryCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/postalCode")
    public ContextStringType getInvoicesTaxesTaxLocationPostalCode() {
        return invoicesTaxesTaxLocationPostalCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/postalCode")
    public void setInvoicesTaxesTaxLocationPostalCode(ContextStringType invoicesTaxesTaxLocationPostalCode) {
        this.invoicesTaxesTaxLocationPostalCode = invoicesTaxesTaxLocationPostalCode;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate")
    public ContextObjectType getInvoicesTaxesTaxLocationGeoCoordinate() {
        return invoicesTaxesTaxLocationGeoCoordinate;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate")
    public void setInvoicesTaxesTaxLocationGeoCoordinate(ContextObjectType invoicesTaxesTaxLocationGeoCoordinate) {
        this.invoicesTaxesTaxLocationGeoCoordinate = invoicesTaxesTaxLocationGeoCoordinate;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/latitude")
    public ContextNumberType getInvoicesTaxesTaxLocationGeoCoordinateLatitude() {
        return invoicesTaxesTaxLocationGeoCoordinateLatitude;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/latitude")
    public void setInvoicesTaxesTaxLocationGeoCoordinateLatitude(ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLatitude) {
        this.invoicesTaxesTaxLocationGeoCoordinateLatitude = invoicesTaxesTaxLocationGeoCoordinateLatitude;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/longitude")
    public ContextNumberType getInvoicesTaxesTaxLocationGeoCoordinateLongitude() {
        return invoicesTaxesTaxLocationGeoCoordinateLongitude;
    }

    @JsonProperty("/invoices/taxes/taxLocation/geoCoordinate/longitude")
    public void setInvoicesTaxesTaxLocationGeoCoordinateLongitude(ContextNumberType invoicesTaxesTaxLocationGeoCoordinateLongitude) {
        this.invoicesTaxesTaxLocationGeoCoordinateLongitude = invoicesTaxesTaxLocationGeoCoordinateLongitude;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressIndicator")
    public ContextBooleanType getInvoicesTaxesTaxLocationSameAsAddressIndicator() {
        return invoicesTaxesTaxLocationSameAsAddressIndicator;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressIndicator")
    public void setInvoicesTaxesTaxLocationSameAsAddressIndicator(ContextBooleanType invoicesTaxesTaxLocationSameAsAddressIndicator) {
        this.invoicesTaxesTaxLocationSameAsAddressIndicator = invoicesTaxesTaxLocationSameAsAddressIndicator;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink")
    public ContextObjectType getInvoicesTaxesTaxLocationSameAsAddressLink() {
        return invoicesTaxesTaxLocationSameAsAddressLink;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink")
    public void setInvoicesTaxesTaxLocationSameAsAddressLink(ContextObjectType invoicesTaxesTaxLocationSameAsAddressLink) {
        this.invoicesTaxesTaxLocationSameAsAddressLink = invoicesTaxesTaxLocationSameAsAddressLink;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/href")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkHref() {
        return invoicesTaxesTaxLocationSameAsAddressLinkHref;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/href")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkHref(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkHref) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkHref = invoicesTaxesTaxLocationSameAsAddressLinkHref;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/rel")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkRel() {
        return invoicesTaxesTaxLocationSameAsAddressLinkRel;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/rel")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkRel(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkRel) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkRel = invoicesTaxesTaxLocationSameAsAddressLinkRel;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/title")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkTitle() {
        return invoicesTaxesTaxLocationSameAsAddressLinkTitle;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/title")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkTitle(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkTitle) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkTitle = invoicesTaxesTaxLocationSameAsAddressLinkTitle;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/targetSchema")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkTargetSchema() {
        return invoicesTaxesTaxLocationSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/targetSchema")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkTargetSchema(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkTargetSchema) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkTargetSchema = invoicesTaxesTaxLocationSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/mediaType")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkMediaType() {
        return invoicesTaxesTaxLocationSameAsAddressLinkMediaType;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/mediaType")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkMediaType(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkMediaType) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkMediaType = invoicesTaxesTaxLocationSameAsAddressLinkMediaType;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/method")
    public ContextObjectType getInvoicesTaxesTaxLocationSameAsAddressLinkMethod() {
        return invoicesTaxesTaxLocationSameAsAddressLinkMethod;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/method")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkMethod(ContextObjectType invoicesTaxesTaxLocationSameAsAddressLinkMethod) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkMethod = invoicesTaxesTaxLocationSameAsAddressLinkMethod;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/encType")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkEncType() {
        return invoicesTaxesTaxLocationSameAsAddressLinkEncType;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/encType")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkEncType(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkEncType) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkEncType = invoicesTaxesTaxLocationSameAsAddressLinkEncType;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/schema")
    public ContextStringType getInvoicesTaxesTaxLocationSameAsAddressLinkSchema() {
        return invoicesTaxesTaxLocationSameAsAddressLinkSchema;
    }

    @JsonProperty("/invoices/taxes/taxLocation/sameAsAddressLink/schema")
    public void setInvoicesTaxesTaxLocationSameAsAddressLinkSchema(ContextStringType invoicesTaxesTaxLocationSameAsAddressLinkSchema) {
        this.invoicesTaxesTaxLocationSameAsAddressLinkSchema = invoicesTaxesTaxLocationSameAsAddressLinkSchema;
    }

    @JsonProperty("/invoices/taxes/taxRate")
    public ContextNumberType getInvoicesTaxesTaxRate() {
        return invoicesTaxesTaxRate;
    }

    @JsonProperty("/invoices/taxes/taxRate")
    public void setInvoicesTaxesTaxRate(ContextNumberType invoicesTaxesTaxRate) {
        this.invoicesTaxesTaxRate = invoicesTaxesTaxRate;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount")
    public ContextObjectType getInvoicesTaxesTaxBasisAmount() {
        return invoicesTaxesTaxBasisAmount;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount")
    public void setInvoicesTaxesTaxBasisAmount(ContextObjectType invoicesTaxesTaxBasisAmount) {
        this.invoicesTaxesTaxBasisAmount = invoicesTaxesTaxBasisAmount;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount/amountValue")
    public ContextNumberType getInvoicesTaxesTaxBasisAmountAmountValue() {
        return invoicesTaxesTaxBasisAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount/amountValue")
    public void setInvoicesTaxesTaxBasisAmountAmountValue(ContextNumberType invoicesTaxesTaxBasisAmountAmountValue) {
        this.invoicesTaxesTaxBasisAmountAmountValue = invoicesTaxesTaxBasisAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount/currencyCode")
    public ContextStringType getInvoicesTaxesTaxBasisAmountCurrencyCode() {
        return invoicesTaxesTaxBasisAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes/taxBasisAmount/currencyCode")
    public void setInvoicesTaxesTaxBasisAmountCurrencyCode(ContextStringType invoicesTaxesTaxBasisAmountCurrencyCode) {
        this.invoicesTaxesTaxBasisAmountCurrencyCode = invoicesTaxesTaxBasisAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes/taxAmount")
    public ContextObjectType getInvoicesTaxesTaxAmount() {
        return invoicesTaxesTaxAmount;
    }

    @JsonProperty("/invoices/taxes/taxAmount")
    public void setInvoicesTaxesTaxAmount(ContextObjectType invoicesTaxesTaxAmount) {
        this.invoicesTaxesTaxAmount = invoicesTaxesTaxAmount;
    }

    @JsonProperty("/invoices/taxes/taxAmount/amountValue")
    public ContextNumberType getInvoicesTaxesTaxAmountAmountValue() {
        return invoicesTaxesTaxAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/taxAmount/amountValue")
    public void setInvoicesTaxesTaxAmountAmountValue(ContextNumberType invoicesTaxesTaxAmountAmountValue) {
        this.invoicesTaxesTaxAmountAmountValue = invoicesTaxesTaxAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/taxAmount/currencyCode")
    public ContextStringType getInvoicesTaxesTaxAmountCurrencyCode() {
        return invoicesTaxesTaxAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes/taxAmount/currencyCode")
    public void setInvoicesTaxesTaxAmountCurrencyCode(ContextStringType invoicesTaxesTaxAmountCurrencyCode) {
        this.invoicesTaxesTaxAmountCurrencyCode = invoicesTaxesTaxAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes/deferredAmount")
    public ContextObjectType getInvoicesTaxesDeferredAmount() {
        return invoicesTaxesDeferredAmount;
    }

    @JsonProperty("/invoices/taxes/deferredAmount")
    public void setInvoicesTaxesDeferredAmount(ContextObjectType invoicesTaxesDeferredAmount) {
        this.invoicesTaxesDeferredAmount = invoicesTaxesDeferredAmount;
    }

    @JsonProperty("/invoices/taxes/deferredAmount/amountValue")
    public ContextNumberType getInvoicesTaxesDeferredAmountAmountValue() {
        return invoicesTaxesDeferredAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/deferredAmount/amountValue")
    public void setInvoicesTaxesDeferredAmountAmountValue(ContextNumberType invoicesTaxesDeferredAmountAmountValue) {
        this.invoicesTaxesDeferredAmountAmountValue = invoicesTaxesDeferredAmountAmountValue;
    }

    @JsonProperty("/invoices/taxes/deferredAmount/currencyCode")
    public ContextStringType getInvoicesTaxesDeferredAmountCurrencyCode() {
        return invoicesTaxesDeferredAmountCurrencyCode;
    }

    @JsonProperty("/invoices/taxes/deferredAmount/currencyCode")
    public void setInvoicesTaxesDeferredAmountCurrencyCode(ContextStringType invoicesTaxesDeferredAmountCurrencyCode) {
        this.invoicesTaxesDeferredAmountCurrencyCode = invoicesTaxesDeferredAmountCurrencyCode;
    }

    @JsonProperty("/invoices/revenueDisbursements")
    public ContextArrayType getInvoicesRevenueDisbursements() {
        return invoicesRevenueDisbursements;
    }

    @JsonProperty("/invoices/revenueDisbursements")
    public void setInvoicesRevenueDisbursements(ContextArrayType invoicesRevenueDisbursements) {
        this.invoicesRevenueDisbursements = invoicesRevenueDisbursements;
    }

    @JsonProperty("/invoices/revenueDisbursements/itemID")
    public ContextStringType getInvoicesRevenueDisbursementsItemID() {
        return invoicesRevenueDisbursementsItemID;
    }

    @JsonProperty("/invoices/revenueDisbursements/itemID")
    public void setInvoicesRevenueDisbursementsItemID(ContextStringType invoicesRevenueDisbursementsItemID) {
        this.invoicesRevenueDisbursementsItemID = invoicesRevenueDisbursementsItemID;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode")
    public ContextStringCodeListType getInvoicesRevenueDisbursementsPayeeCode() {
        return invoicesRevenueDisbursementsPayeeCode;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode")
    public void setInvoicesRevenueDisbursementsPayeeCode(ContextStringCodeListType invoicesRevenueDisbursementsPayeeCode) {
        this.invoicesRevenueDisbursementsPayeeCode = invoicesRevenueDisbursementsPayeeCode;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/codeValue")
    public ContextStringType getInvoicesRevenueDisbursementsPayeeCodeCodeValue() {
        return invoicesRevenueDisbursementsPayeeCodeCodeValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/codeValue")
    public void setInvoicesRevenueDisbursementsPayeeCodeCodeValue(ContextStringType invoicesRevenueDisbursementsPayeeCodeCodeValue) {
        this.invoicesRevenueDisbursementsPayeeCodeCodeValue = invoicesRevenueDisbursementsPayeeCodeCodeValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/shortName")
    public ContextStringType getInvoicesRevenueDisbursementsPayeeCodeShortName() {
        return invoicesRevenueDisbursementsPayeeCodeShortName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/shortName")
    public void setInvoicesRevenueDisbursementsPayeeCodeShortName(ContextStringType invoicesRevenueDisbursementsPayeeCodeShortName) {
        this.invoicesRevenueDisbursementsPayeeCodeShortName = invoicesRevenueDisbursementsPayeeCodeShortName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/longName")
    public ContextStringType getInvoicesRevenueDisbursementsPayeeCodeLongName() {
        return invoicesRevenueDisbursementsPayeeCodeLongName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payeeCode/longName")
    public void setInvoicesRevenueDisbursementsPayeeCodeLongName(ContextStringType invoicesRevenueDisbursementsPayeeCodeLongName) {
        this.invoicesRevenueDisbursementsPayeeCodeLongName = invoicesRevenueDisbursementsPayeeCodeLongName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode")
    public ContextStringCodeListType getInvoicesRevenueDisbursementsPayorCode() {
        return invoicesRevenueDisbursementsPayorCode;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode")
    public void setInvoicesRevenueDisbursementsPayorCode(ContextStringCodeListType invoicesRevenueDisbursementsPayorCode) {
        this.invoicesRevenueDisbursementsPayorCode = invoicesRevenueDisbursementsPayorCode;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/codeValue")
    public ContextStringType getInvoicesRevenueDisbursementsPayorCodeCodeValue() {
        return invoicesRevenueDisbursementsPayorCodeCodeValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/codeValue")
    public void setInvoicesRevenueDisbursementsPayorCodeCodeValue(ContextStringType invoicesRevenueDisbursementsPayorCodeCodeValue) {
        this.invoicesRevenueDisbursementsPayorCodeCodeValue = invoicesRevenueDisbursementsPayorCodeCodeValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/shortName")
    public ContextStringType getInvoicesRevenueDisbursementsPayorCodeShortName() {
        return invoicesRevenueDisbursementsPayorCodeShortName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/shortName")
    public void setInvoicesRevenueDisbursementsPayorCodeShortName(ContextStringType invoicesRevenueDisbursementsPayorCodeShortName) {
        this.invoicesRevenueDisbursementsPayorCodeShortName = invoicesRevenueDisbursementsPayorCodeShortName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/longName")
    public ContextStringType getInvoicesRevenueDisbursementsPayorCodeLongName() {
        return invoicesRevenueDisbursementsPayorCodeLongName;
    }

    @JsonProperty("/invoices/revenueDisbursements/payorCode/longName")
    public void setInvoicesRevenueDisbursementsPayorCodeLongName(ContextStringType invoicesRevenueDisbursementsPayorCodeLongName) {
        this.invoicesRevenueDisbursementsPayorCodeLongName = invoicesRevenueDisbursementsPayorCodeLongName;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount")
    public ContextObjectType getInvoicesRevenueDisbursementsDisbursementAmount() {
        return invoicesRevenueDisbursementsDisbursementAmount;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount")
    public void setInvoicesRevenueDisbursementsDisbursementAmount(ContextObjectType invoicesRevenueDisbursementsDisbursementAmount) {
        this.invoicesRevenueDisbursementsDisbursementAmount = invoicesRevenueDisbursementsDisbursementAmount;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/amountValue")
    public ContextNumberType getInvoicesRevenueDisbursementsDisbursementAmountAmountValue() {
        return invoicesRevenueDisbursementsDisbursementAmountAmountValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/amountValue")
    public void setInvoicesRevenueDisbursementsDisbursementAmountAmountValue(ContextNumberType invoicesRevenueDisbursementsDisbursementAmountAmountValue) {
        this.invoicesRevenueDisbursementsDisbursementAmountAmountValue = invoicesRevenueDisbursementsDisbursementAmountAmountValue;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/currencyCode")
    public ContextStringType getInvoicesRevenueDisbursementsDisbursementAmountCurrencyCode() {
        return invoicesRevenueDisbursementsDisbursementAmountCurrencyCode;
    }

    @JsonProperty("/invoices/revenueDisbursements/disbursementAmount/currencyCode")
    public void setInvoicesRevenueDisbursementsDisbursementAmountCurrencyCode(ContextStringType invoicesRevenueDisbursementsDisbursementAmountCurrencyCode) {
        this.invoicesRevenueDisbursementsDisbursementAmountCurrencyCode = invoicesRevenueDisbursementsDisbursementAmountCurrencyCode;
    }

    @JsonProperty("/invoices/lineItems")
    public ContextArrayType getInvoicesLineItems() {
        return invoicesLineItems;
    }

    @JsonProperty("/invoices/lineItems")
    public void setInvoicesLineItems(ContextArrayType invoicesLineItems) {
        this.invoicesLineItems = invoicesLineItems;
    }

    @JsonProperty("/invoices/lineItems/itemID")
    public ContextStringType getInvoicesLineItemsItemID() {
        return invoicesLineItemsItemID;
    }

    @JsonProperty("/invoices/lineItems/itemID")
    public void setInvoicesLineItemsItemID(ContextStringType invoicesLineItemsItemID) {
        this.invoicesLineItemsItemID = invoicesLineItemsItemID;
    }

    @JsonProperty("/invoices/lineItems/productID")
    public ContextObjectType getInvoicesLineItemsProductID() {
        return invoicesLineItemsProductID;
    }

    @JsonProperty("/invoices/lineItems/productID")
    public void setInvoicesLineItemsProductID(ContextObjectType invoicesLineItemsProductID) {
        this.invoicesLineItemsProductID = invoicesLineItemsProductID;
    }

    @JsonProperty("/invoices/lineItems/productID/idValue")
    public ContextStringType getInvoicesLineItemsProductIDIdValue() {
        return invoicesLineItemsProductIDIdValue;
    }

    @JsonProperty("/invoices/lineItems/productID/idValue")
    public void setInvoicesLineItemsProductIDIdValue(ContextStringType invoicesLineItemsProductIDIdValue) {
        this.invoicesLineItemsProductIDIdValue = invoicesLineItemsProductIDIdValue;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode")
    public ContextStringCodeListType getInvoicesLineItemsProductIDSchemeCode() {
        return invoicesLineItemsProductIDSchemeCode;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode")
    public void setInvoicesLineItemsProductIDSchemeCode(ContextStringCodeListType invoicesLineItemsProductIDSchemeCode) {
        this.invoicesLineItemsProductIDSchemeCode = invoicesLineItemsProductIDSchemeCode;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/codeValue")
    public ContextStringType getInvoicesLineItemsProductIDSchemeCodeCodeValue() {
        return invoicesLineItemsProductIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/codeValue")
    public void setInvoicesLineItemsProductIDSchemeCodeCodeValue(ContextStringType invoicesLineItemsProductIDSchemeCodeCodeValue) {
        this.invoicesLineItemsProductIDSchemeCodeCodeValue = invoicesLineItemsProductIDSchemeCodeCodeValue;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/shortName")
    public ContextStringType getInvoicesLineItemsProductIDSchemeCodeShortName() {
        return invoicesLineItemsProductIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/shortName")
    public void setInvoicesLineItemsProductIDSchemeCodeShortName(ContextStringType invoicesLineItemsProductIDSchemeCodeShortName) {
        this.invoicesLineItemsProductIDSchemeCodeShortName = invoicesLineItemsProductIDSchemeCodeShortName;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/longName")
    public ContextStringType getInvoicesLineItemsProductIDSchemeCodeLongName() {
        return invoicesLineItemsProductIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/lineItems/productID/schemeCode/longName")
    public void setInvoicesLineItemsProductIDSchemeCodeLongName(ContextStringType invoicesLineItemsProductIDSchemeCodeLongName) {
        this.invoicesLineItemsProductIDSchemeCodeLongName = invoicesLineItemsProductIDSchemeCodeLongName;
    }

    @JsonProperty("/invoices/lineItems/consumerApplicationID")
    public ContextStringType getInvoicesLineItemsConsumerApplicationID() {
        return invoicesLineItemsConsumerApplicationID;
    }

    @JsonProperty("/invoices/lineItems/consumerApplicationID")
    public void setInvoicesLineItemsConsumerApplicationID(ContextStringType invoicesLineItemsConsumerApplicationID) {
        this.invoicesLineItemsConsumerApplicationID = invoicesLineItemsConsumerApplicationID;
    }

    @JsonProperty("/invoices/lineItems/relationshipID")
    public ContextStringType getInvoicesLineItemsRelationshipID() {
        return invoicesLineItemsRelationshipID;
    }

    @JsonProperty("/invoices/lineItems/relationshipID")
    public void setInvoicesLineItemsRelationshipID(ContextStringType invoicesLineItemsRelationshipID) {
        this.invoicesLineItemsRelationshipID = invoicesLineItemsRelationshipID;
    }

    @JsonProperty("/invoices/lineItems/productName")
    public ContextStringType getInvoicesLineItemsProductName() {
        return invoicesLineItemsProductName;
    }

    @JsonProperty("/invoices/lineItems/productName")
    public void setInvoicesLineItemsProductName(ContextStringType invoicesLineItemsProductName) {
        this.invoicesLineItemsProductName = invoicesLineItemsProductName;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode")
    public ContextStringCodeListType getInvoicesLineItemsProductEditionCode() {
        return invoicesLineItemsProductEditionCode;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode")
    public void setInvoicesLineItemsProductEditionCode(ContextStringCodeListType invoicesLineItemsProductEditionCode) {
        this.invoicesLineItemsProductEditionCode = invoicesLineItemsProductEditionCode;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/codeValue")
    public ContextStringType getInvoicesLineItemsProductEditionCodeCodeValue() {
        return invoicesLineItemsProductEditionCodeCodeValue;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/codeValue")
    public void setInvoicesLineItemsProductEditionCodeCodeValue(ContextStringType invoicesLineItemsProductEditionCodeCodeValue) {
        this.invoicesLineItemsProductEditionCodeCodeValue = invoicesLineItemsProductEditionCodeCodeValue;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/shortName")
    public ContextStringType getInvoicesLineItemsProductEditionCodeShortName() {
        return invoicesLineItemsProductEditionCodeShortName;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/shortName")
    public void setInvoicesLineItemsProductEditionCodeShortName(ContextStringType invoicesLineItemsProductEditionCodeShortName) {
        this.invoicesLineItemsProductEditionCodeShortName = invoicesLineItemsProductEditionCodeShortName;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/longName")
    public ContextStringType getInvoicesLineItemsProductEditionCodeLongName() {
        return invoicesLineItemsProductEditionCodeLongName;
    }

    @JsonProperty("/invoices/lineItems/productEditionCode/longName")
    public void setInvoicesLineItemsProductEditionCodeLongName(ContextStringType invoicesLineItemsProductEditionCodeLongName) {
        this.invoicesLineItemsProductEditionCodeLongName = invoicesLineItemsProductEditionCodeLongName;
    }

    @JsonProperty("/invoices/lineItems/unitQuantity")
    public ContextNumberType getInvoicesLineItemsUnitQuantity() {
        return invoicesLineItemsUnitQuantity;
    }

    @JsonProperty("/invoices/lineItems/unitQuantity")
    public void setInvoicesLineItemsUnitQuantity(ContextNumberType invoicesLineItemsUnitQuantity) {
        this.invoicesLineItemsUnitQuantity = invoicesLineItemsUnitQuantity;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount")
    public ContextObjectType getInvoicesLineItemsUnitPriceAmount() {
        return invoicesLineItemsUnitPriceAmount;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount")
    public void setInvoicesLineItemsUnitPriceAmount(ContextObjectType invoicesLineItemsUnitPriceAmount) {
        this.invoicesLineItemsUnitPriceAmount = invoicesLineItemsUnitPriceAmount;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount/amountValue")
    public ContextNumberType getInvoicesLineItemsUnitPriceAmountAmountValue() {
        return invoicesLineItemsUnitPriceAmountAmountValue;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount/amountValue")
    public void setInvoicesLineItemsUnitPriceAmountAmountValue(ContextNumberType invoicesLineItemsUnitPriceAmountAmountValue) {
        this.invoicesLineItemsUnitPriceAmountAmountValue = invoicesLineItemsUnitPriceAmountAmountValue;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount/currencyCode")
    public ContextStringType getInvoicesLineItemsUnitPriceAmountCurrencyCode() {
        return invoicesLineItemsUnitPriceAmountCurrencyCode;
    }

    @JsonProperty("/invoices/lineItems/unitPriceAmount/currencyCode")
    public void setInvoicesLineItemsUnitPriceAmountCurrencyCode(ContextStringType invoicesLineItemsUnitPriceAmountCurrencyCode) {
        this.invoicesLineItemsUnitPriceAmountCurrencyCode = invoicesLineItemsUnitPriceAmountCurrencyCode;
    }

    @JsonProperty("/invoices/lineItems/totalAmount")
    public ContextObjectType getInvoicesLineItemsTotalAmount() {
        return invoicesLineItemsTotalAmount;
    }

    @JsonProperty("/invoices/lineItems/totalAmount")
    public void setInvoicesLineItemsTotalAmount(ContextObjectType invoicesLineItemsTotalAmount) {
        this.invoicesLineItemsTotalAmount = invoicesLineItemsTotalAmount;
    }

    @JsonProperty("/invoices/lineItems/totalAmount/amountValue")
    public ContextNumberType getInvoicesLineItemsTotalAmountAmountValue() {
        return invoicesLineItemsTotalAmountAmountValue;
    }

    @JsonProperty("/invoices/lineItems/totalAmount/amountValue")
    public void setInvoicesLineItemsTotalAmountAmountValue(ContextNumberType invoicesLineItemsTotalAmountAmountValue) {
        this.invoicesLineItemsTotalAmountAmountValue = invoicesLineItemsTotalAmountAmountValue;
    }

    @JsonProperty("/invoices/lineItems/totalAmount/currencyCode")
    public ContextStringType getInvoicesLineItemsTotalAmountCurrencyCode() {
        return invoicesLineItemsTotalAmountCurrencyCode;
    }

    @JsonProperty("/invoices/lineItems/totalAmount/currencyCode")
    public void setInvoicesLineItemsTotalAmountCurrencyCode(ContextStringType invoicesLineItemsTotalAmountCurrencyCode) {
        this.invoicesLineItemsTotalAmountCurrencyCode = invoicesLineItemsTotalAmountCurrencyCode;
    }

}
