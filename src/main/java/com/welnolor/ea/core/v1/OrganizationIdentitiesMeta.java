/*
 * Defines a flat Jackson-mapped bean in which every JSON key is a slash-separated path into a
 * nested organization-identity structure, with one field per path holding a context-type object
 * for the node at that path. Nesting is expressed only in the key strings: a child such as
 * /organizationIdentities/organizationName is a sibling field of the root /organizationIdentities,
 * not a member of it. Lombok supplies a public getter and setter for each field, and Jackson reads
 * and writes through those accessors under the explicit path keys. Null fields are left out of the
 * output, and the class-level order list fixes the sequence in which the remaining keys are
 * written.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/organizationIdentities",
    "/organizationIdentities/organizationOID",
    "/organizationIdentities/accessStatusCode",
    "/organizationIdentities/accessStatusCode/effectiveDate",
    "/organizationIdentities/accessStatusCode/codeValue",
    "/organizationIdentities/accessStatusCode/shortName",
    "/organizationIdentities/accessStatusCode/longName",
    "/organizationIdentities/assignedProducts",
    "/organizationIdentities/assignedProducts/itemID",
    "/organizationIdentities/assignedProducts/serviceCenterCode",
    "/organizationIdentities/assignedProducts/serviceCenterCode/codeValue",
    "/organizationIdentities/assignedProducts/serviceCenterCode/shortName",
    "/organizationIdentities/assignedProducts/serviceCenterCode/longName",
    "/organizationIdentities/assignedProducts/productID",
    "/organizationIdentities/assignedProducts/productName",
    "/organizationIdentities/assignedProducts/productDescription",
    "/organizationIdentities/assignedProducts/mobileEnabledIndicator",
    "/organizationIdentities/organizationName",
    "/organizationIdentities/registrationPassCode",
    "/organizationIdentities/organizationRealmID",
    "/organizationIdentities/communication",
    "/organizationIdentities/communication/landlines",
    "/organizationIdentities/communication/landlines/itemID",
    "/organizationIdentities/communication/landlines/verificationStatusCode",
    "/organizationIdentities/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/landlines/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/landlines/verificationStatusCode/shortName",
    "/organizationIdentities/communication/landlines/verificationStatusCode/longName",
    "/organizationIdentities/communication/landlines/nameCode",
    "/organizationIdentities/communication/landlines/nameCode/codeValue",
    "/organizationIdentities/communication/landlines/nameCode/shortName",
    "/organizationIdentities/communication/landlines/nameCode/longName",
    "/organizationIdentities/communication/landlines/countryDialing",
    "/organizationIdentities/communication/landlines/areaDialing",
    "/organizationIdentities/communication/landlines/dialNumber",
    "/organizationIdentities/communication/landlines/extension",
    "/organizationIdentities/communication/landlines/access",
    "/organizationIdentities/communication/landlines/formattedNumber",
    "/organizationIdentities/communication/mobiles",
    "/organizationIdentities/communication/mobiles/itemID",
    "/organizationIdentities/communication/mobiles/verificationStatusCode",
    "/organizationIdentities/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/mobiles/verificationStatusCode/shortName",
    "/organizationIdentities/communication/mobiles/verificationStatusCode/longName",
    "/organizationIdentities/communication/mobiles/nameCode",
    "/organizationIdentities/communication/mobiles/nameCode/codeValue",
    "/organizationIdentities/communication/mobiles/nameCode/shortName",
    "/organizationIdentities/communication/mobiles/nameCode/longName",
    "/organizationIdentities/communication/mobiles/countryDialing",
    "/organizationIdentities/communication/mobiles/areaDialing",
    "/organizationIdentities/communication/mobiles/dialNumber",
    "/organizationIdentities/communication/mobiles/extension",
    "/organizationIdentities/communication/mobiles/access",
    "/organizationIdentities/communication/mobiles/formattedNumber",
    "/organizationIdentities/communication/faxes",
    "/organizationIdentities/communication/faxes/itemID",
    "/organizationIdentities/communication/faxes/verificationStatusCode",
    "/organizationIdentities/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/faxes/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/faxes/verificationStatusCode/shortName",
    "/organizationIdentities/communication/faxes/verificationStatusCode/longName",
    "/organizationIdentities/communication/faxes/nameCode",
    "/organizationIdentities/communication/faxes/nameCode/codeValue",
    "/organizationIdentities/communication/faxes/nameCode/shortName",
    "/organizationIdentities/communication/faxes/nameCode/longName",
    "/organizationIdentities/communication/faxes/countryDialing",
    "/organizationIdentities/communication/faxes/areaDialing",
    "/organizationIdentities/communication/faxes/dialNumber",
    "/organizationIdentities/communication/faxes/extension",
    "/organizationIdentities/communication/faxes/access",
    "/organizationIdentities/communication/faxes/formattedNumber",
    "/organizationIdentities/communication/pagers",
    "/organizationIdentities/communication/pagers/itemID",
    "/organizationIdentities/communication/pagers/verificationStatusCode",
    "/organizationIdentities/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/pagers/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/pagers/verificationStatusCode/shortName",
    "/organizationIdentities/communication/pagers/verificationStatusCode/longName",
    "/organizationIdentities/communication/pagers/nameCode",
    "/organizationIdentities/communication/pagers/nameCode/codeValue",
    "/organizationIdentities/communication/pagers/nameCode/shortName",
    "/organizationIdentities/communication/pagers/nameCode/longName",
    "/organizationIdentities/communication/pagers/countryDialing",
    "/organizationIdentities/communication/pagers/areaDialing",
    "/organizationIdentities/communication/pagers/dialNumber",
    "/organizationIdentities/communication/pagers/extension",
    "/organizationIdentities/communication/pagers/access",
    "/organizationIdentities/communication/pagers/formattedNumber",
    "/organizationIdentities/communication/emails",
    "/organizationIdentities/communication/emails/itemID",
    "/organizationIdentities/communication/emails/verificationStatusCode",
    "/organizationIdentities/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/emails/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/emails/verificationStatusCode/shortName",
    "/organizationIdentities/communication/emails/verificationStatusCode/longName",
    "/organizationIdentities/communication/emails/nameCode",
    "/organizationIdentities/communication/emails/nameCode/codeValue",
    "/organizationIdentities/communication/emails/nameCode/shortName",
    "/organizationIdentities/communication/emails/nameCode/longName",
    "/organizationIdentities/communication/emails/emailUri",
    "/organizationIdentities/communication/internetAddresses",
    "/organizationIdentities/communication/internetAddresses/itemID",
    "/organizationIdentities/communication/internetAddresses/verificationStatusCode",
    "/organizationIdentities/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationIdentities/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationIdentities/communication/internetAddresses/nameCode",
    "/organizationIdentities/communication/internetAddresses/nameCode/codeValue",
    "/organizationIdentities/communication/internetAddresses/nameCode/shortName",
    "/organizationIdentities/communication/internetAddresses/nameCode/longName",
    "/organizationIdentities/communication/internetAddresses/uri",
    "/organizationIdentities/communication/instantMessages",
    "/organizationIdentities/communication/instantMessages/itemID",
    "/organizationIdentities/communication/instantMessages/verificationStatusCode",
    "/organizationIdentities/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationIdentities/communication/instantMessages/verificationStatusCode/longName",
    "/organizationIdentities/communication/instantMessages/nameCode",
    "/organizationIdentities/communication/instantMessages/nameCode/codeValue",
    "/organizationIdentities/communication/instantMessages/nameCode/shortName",
    "/organizationIdentities/communication/instantMessages/nameCode/longName",
    "/organizationIdentities/communication/instantMessages/uri",
    "/organizationIdentities/communication/socialNetworks",
    "/organizationIdentities/communication/socialNetworks/itemID",
    "/organizationIdentities/communication/socialNetworks/verificationStatusCode",
    "/organizationIdentities/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationIdentities/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationIdentities/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationIdentities/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationIdentities/communication/socialNetworks/nameCode",
    "/organizationIdentities/communication/socialNetworks/nameCode/codeValue",
    "/organizationIdentities/communication/socialNetworks/nameCode/shortName",
    "/organizationIdentities/communication/socialNetworks/nameCode/longName",
    "/organizationIdentities/communication/socialNetworks/uri",
    "/organizationIdentities/organizationAddresses",
    "/organizationIdentities/organizationAddresses/nameCode",
    "/organizationIdentities/organizationAddresses/nameCode/codeValue",
    "/organizationIdentities/organizationAddresses/nameCode/shortName",
    "/organizationIdentities/organizationAddresses/nameCode/longName",
    "/organizationIdentities/organizationAddresses/scriptCode",
    "/organizationIdentities/organizationAddresses/scriptCode/codeValue",
    "/organizationIdentities/organizationAddresses/scriptCode/shortName",
    "/organizationIdentities/organizationAddresses/scriptCode/longName",
    "/organizationIdentities/organizationAddresses/attentionOfName",
    "/organizationIdentities/organizationAddresses/careOfName",
    "/organizationIdentities/organizationAddresses/lineOne",
    "/organizationIdentities/organizationAddresses/lineTwo",
    "/organizationIdentities/organizationAddresses/lineThree",
    "/organizationIdentities/organizationAddresses/lineFour",
    "/organizationIdentities/organizationAddresses/lineFive",
    "/organizationIdentities/organizationAddresses/buildingNumber",
    "/organizationIdentities/organizationAddresses/buildingName",
    "/organizationIdentities/organizationAddresses/blockName",
    "/organizationIdentities/organizationAddresses/streetName",
    "/organizationIdentities/organizationAddresses/streetTypeCode",
    "/organizationIdentities/organizationAddresses/streetTypeCode/codeValue",
    "/organizationIdentities/organizationAddresses/streetTypeCode/shortName",
    "/organizationIdentities/organizationAddresses/streetTypeCode/longName",
    "/organizationIdentities/organizationAddresses/unit",
    "/organizationIdentities/organizationAddresses/floor",
    "/organizationIdentities/organizationAddresses/stairCase",
    "/organizationIdentities/organizationAddresses/door",
    "/organizationIdentities/organizationAddresses/postOfficeBox",
    "/organizationIdentities/organizationAddresses/deliveryPoint",
    "/organizationIdentities/organizationAddresses/plotID",
    "/organizationIdentities/organizationAddresses/cityName",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel1",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/codeValue",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/shortName",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/longName",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel2",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/codeValue",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/shortName",
    "/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/longName",
    "/organizationIdentities/organizationAddresses/countryCode",
    "/organizationIdentities/organizationAddresses/postalCode",
    "/organizationIdentities/organizationAddresses/geoCoordinate",
    "/organizationIdentities/organizationAddresses/geoCoordinate/latitude",
    "/organizationIdentities/organizationAddresses/geoCoordinate/longitude",
    "/organizationIdentities/providerBusinessUnitCode",
    "/organizationIdentities/providerBusinessUnitCode/codeValue",
    "/organizationIdentities/providerBusinessUnitCode/shortName",
    "/organizationIdentities/providerBusinessUnitCode/longName",
    "/organizationIdentities/roleCodes",
    "/organizationIdentities/roleCodes/codeValue",
    "/organizationIdentities/roleCodes/shortName",
    "/organizationIdentities/roleCodes/longName",
    "/organizationIdentities/serviceConfigurations",
    "/organizationIdentities/serviceConfigurations/configurationCode",
    "/organizationIdentities/serviceConfigurations/configurationValues",
    "/organizationIdentities/organizationUsageTypeCode",
    "/organizationIdentities/organizationUsageTypeCode/codeValue",
    "/organizationIdentities/organizationUsageTypeCode/shortName",
    "/organizationIdentities/organizationUsageTypeCode/longName",
    "/organizationIdentities/partnerRelationshipTypeCodes",
    "/organizationIdentities/partnerRelationshipTypeCodes/codeValue",
    "/organizationIdentities/partnerRelationshipTypeCodes/shortName",
    "/organizationIdentities/partnerRelationshipTypeCodes/longName"
})
public class OrganizationIdentitiesMeta {

    // Root array node; every other key starts with this path. It is an independent field, not a
    // container, so setting it neither sets nor requires any child entry, and a child may be set
    // while this stays null and is omitted.
    @JsonProperty("/organizationIdentities")
    private ContextArrayType organizationIdentities;
    // Plain string node with no child paths. It is the first key after the root in the order list,
    // so when both are set it is written directly after the root entry.
    @JsonProperty("/organizationIdentities/organizationOID")
    private ContextStringType organizationIdentitiesOrganizationOID;
    // Code-list node with four child paths. Besides codeValue, shortName and longName it has an
    // effectiveDate child, the same five-entry shape used by every communication channel's
    // verificationStatusCode.
    @JsonProperty("/organizationIdentities/accessStatusCode")
    private ContextStringCodeListType organizationIdentitiesAccessStatusCode;
    // Each child of a code list is a separate field. effectiveDate can be set while the parent
    // accessStatusCode field stays null, and NON_NULL then emits only this child key.
    @JsonProperty("/organizationIdentities/accessStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesAccessStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/accessStatusCode/codeValue")
    private ContextStringType organizationIdentitiesAccessStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/accessStatusCode/shortName")
    private ContextStringType organizationIdentitiesAccessStatusCodeShortName;
    @JsonProperty("/organizationIdentities/accessStatusCode/longName")
    private ContextStringType organizationIdentitiesAccessStatusCodeLongName;
    // Array node nested inside the root array's elements. Its member keys are the eight paths that
    // follow, up to mobileEnabledIndicator, all sharing the /assignedProducts prefix.
    @JsonProperty("/organizationIdentities/assignedProducts")
    private ContextArrayType organizationIdentitiesAssignedProducts;
    // String node for each assigned product's itemID. The same itemID leaf name recurs under every
    // communication channel array, each as its own distinct field.
    @JsonProperty("/organizationIdentities/assignedProducts/itemID")
    private ContextStringType organizationIdentitiesAssignedProductsItemID;
    // Code-list node with only codeValue, shortName and longName beneath it. No effectiveDate path
    // exists here, so this does not follow the accessStatusCode shape.
    @JsonProperty("/organizationIdentities/assignedProducts/serviceCenterCode")
    private ContextStringCodeListType organizationIdentitiesAssignedProductsServiceCenterCode;
    @JsonProperty("/organizationIdentities/assignedProducts/serviceCenterCode/codeValue")
    private ContextStringType organizationIdentitiesAssignedProductsServiceCenterCodeCodeValue;
    @JsonProperty("/organizationIdentities/assignedProducts/serviceCenterCode/shortName")
    private ContextStringType organizationIdentitiesAssignedProductsServiceCenterCodeShortName;
    @JsonProperty("/organizationIdentities/assignedProducts/serviceCenterCode/longName")
    private ContextStringType organizationIdentitiesAssignedProductsServiceCenterCodeLongName;
    // productID, productName and productDescription are three independent string nodes, kept
    // consecutive in both the field list and the order list.
    @JsonProperty("/organizationIdentities/assignedProducts/productID")
    private ContextStringType organizationIdentitiesAssignedProductsProductID;
    @JsonProperty("/organizationIdentities/assignedProducts/productName")
    private ContextStringType organizationIdentitiesAssignedProductsProductName;
    @JsonProperty("/organizationIdentities/assignedProducts/productDescription")
    private ContextStringType organizationIdentitiesAssignedProductsProductDescription;
    // The only boolean-typed node in the class. Its accessor is get-prefixed rather than
    // is-prefixed because the field type is an object, not a primitive boolean.
    @JsonProperty("/organizationIdentities/assignedProducts/mobileEnabledIndicator")
    private ContextBooleanType organizationIdentitiesAssignedProductsMobileEnabledIndicator;
    // String node at root element level. It comes after the whole assignedProducts group in the
    // order list, so an assignedProducts key is written before it.
    @JsonProperty("/organizationIdentities/organizationName")
    private ContextStringType organizationIdentitiesOrganizationName;
    // Declared as a code-list node, but no codeValue, shortName or longName path follows it, so
    // this single field is the only entry for the node.
    @JsonProperty("/organizationIdentities/registrationPassCode")
    private ContextStringCodeListType organizationIdentitiesRegistrationPassCode;
    // String node that ends the simple root-level members before the communication object begins
    // in the order list.
    @JsonProperty("/organizationIdentities/organizationRealmID")
    private ContextStringType organizationIdentitiesOrganizationRealmID;
    // Object node, not an array. Its members are seven channel arrays, landlines through
    // socialNetworks, each typed ContextArrayType and each followed by its own per-item keys.
    @JsonProperty("/organizationIdentities/communication")
    private ContextObjectType organizationIdentitiesCommunication;
    // First phone-style channel. Its group has seventeen paths: the array, itemID, a five-entry
    // verificationStatusCode, a four-entry nameCode and six dialing strings. mobiles, faxes and
    // pagers repeat this exact shape under their own prefixes, so a change to one group usually
    // needs the matching change in the other three and in the order list.
    @JsonProperty("/organizationIdentities/communication/landlines")
    private ContextArrayType organizationIdentitiesCommunicationLandlines;
    // Per-item identifier string within each landline element.
    @JsonProperty("/organizationIdentities/communication/landlines/itemID")
    private ContextStringType organizationIdentitiesCommunicationLandlinesItemID;
    // Five-entry code list: the node itself plus effectiveDate, codeValue, shortName and longName,
    // matching accessStatusCode's layout.
    @JsonProperty("/organizationIdentities/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationLandlinesVerificationStatusCodeLongName;
    // Four-entry code list with no effectiveDate, the shape shared by every channel's nameCode and
    // by the address nameCode.
    @JsonProperty("/organizationIdentities/communication/landlines/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationLandlinesNameCode;
    @JsonProperty("/organizationIdentities/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/landlines/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/landlines/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are stored as separate string
    // nodes. Nothing in this class combines them or derives formattedNumber from them.
    @JsonProperty("/organizationIdentities/communication/landlines/countryDialing")
    private ContextStringType organizationIdentitiesCommunicationLandlinesCountryDialing;
    @JsonProperty("/organizationIdentities/communication/landlines/areaDialing")
    private ContextStringType organizationIdentitiesCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationIdentities/communication/landlines/dialNumber")
    private ContextStringType organizationIdentitiesCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationIdentities/communication/landlines/extension")
    private ContextStringType organizationIdentitiesCommunicationLandlinesExtension;
    @JsonProperty("/organizationIdentities/communication/landlines/access")
    private ContextStringType organizationIdentitiesCommunicationLandlinesAccess;
    // Separate string node that closes the landline group. The next order-list key starts the
    // mobiles group.
    @JsonProperty("/organizationIdentities/communication/landlines/formattedNumber")
    private ContextStringType organizationIdentitiesCommunicationLandlinesFormattedNumber;
    // Second phone-style channel, with the same seventeen paths as landlines under the /mobiles
    // prefix.
    @JsonProperty("/organizationIdentities/communication/mobiles")
    private ContextArrayType organizationIdentitiesCommunicationMobiles;
    @JsonProperty("/organizationIdentities/communication/mobiles/itemID")
    private ContextStringType organizationIdentitiesCommunicationMobilesItemID;
    // Five-entry verification code list for mobile items, parallel to the landline one.
    @JsonProperty("/organizationIdentities/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationMobilesVerificationStatusCodeLongName;
    // Four-entry nameCode for mobile items.
    @JsonProperty("/organizationIdentities/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationMobilesNameCode;
    @JsonProperty("/organizationIdentities/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/mobiles/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationMobilesNameCodeLongName;
    // The six dialing strings for mobiles, in the same order as for landlines.
    @JsonProperty("/organizationIdentities/communication/mobiles/countryDialing")
    private ContextStringType organizationIdentitiesCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationIdentities/communication/mobiles/areaDialing")
    private ContextStringType organizationIdentitiesCommunicationMobilesAreaDialing;
    @JsonProperty("/organizationIdentities/communication/mobiles/dialNumber")
    private ContextStringType organizationIdentitiesCommunicationMobilesDialNumber;
    @JsonProperty("/organizationIdentities/communication/mobiles/extension")
    private ContextStringType organizationIdentitiesCommunicationMobilesExtension;
    @JsonProperty("/organizationIdentities/communication/mobiles/access")
    private ContextStringType organizationIdentitiesCommunicationMobilesAccess;
    @JsonProperty("/organizationIdentities/communication/mobiles/formattedNumber")
    private ContextStringType organizationIdentitiesCommunicationMobilesFormattedNumber;
    // Third phone-style channel, with the same seventeen paths as landlines under the /faxes
    // prefix.
    @JsonProperty("/organizationIdentities/communication/faxes")
    private ContextArrayType organizationIdentitiesCommunicationFaxes;
    @JsonProperty("/organizationIdentities/communication/faxes/itemID")
    private ContextStringType organizationIdentitiesCommunicationFaxesItemID;
    // Five-entry verification code list for fax items.
    @JsonProperty("/organizationIdentities/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationFaxesVerificationStatusCodeLongName;
    // Four-entry nameCode for fax items.
    @JsonProperty("/organizationIdentities/communication/faxes/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationFaxesNameCode;
    @JsonProperty("/organizationIdentities/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/faxes/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/faxes/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationFaxesNameCodeLongName;
    // The six dialing strings for faxes, in the same order as for landlines.
    @JsonProperty("/organizationIdentities/communication/faxes/countryDialing")
    private ContextStringType organizationIdentitiesCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationIdentities/communication/faxes/areaDialing")
    private ContextStringType organizationIdentitiesCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationIdentities/communication/faxes/dialNumber")
    private ContextStringType organizationIdentitiesCommunicationFaxesDialNumber;
    @JsonProperty("/organizationIdentities/communication/faxes/extension")
    private ContextStringType organizationIdentitiesCommunicationFaxesExtension;
    @JsonProperty("/organizationIdentities/communication/faxes/access")
    private ContextStringType organizationIdentitiesCommunicationFaxesAccess;
    @JsonProperty("/organizationIdentities/communication/faxes/formattedNumber")
    private ContextStringType organizationIdentitiesCommunicationFaxesFormattedNumber;
    // Fourth and last phone-style channel, with the same seventeen paths under the /pagers prefix.
    @JsonProperty("/organizationIdentities/communication/pagers")
    private ContextArrayType organizationIdentitiesCommunicationPagers;
    @JsonProperty("/organizationIdentities/communication/pagers/itemID")
    private ContextStringType organizationIdentitiesCommunicationPagersItemID;
    // Five-entry verification code list for pager items.
    @JsonProperty("/organizationIdentities/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationPagersVerificationStatusCodeLongName;
    // Four-entry nameCode for pager items.
    @JsonProperty("/organizationIdentities/communication/pagers/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationPagersNameCode;
    @JsonProperty("/organizationIdentities/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/pagers/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/pagers/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationPagersNameCodeLongName;
    // The six dialing strings for pagers, in the same order as for the other phone-style channels.
    @JsonProperty("/organizationIdentities/communication/pagers/countryDialing")
    private ContextStringType organizationIdentitiesCommunicationPagersCountryDialing;
    @JsonProperty("/organizationIdentities/communication/pagers/areaDialing")
    private ContextStringType organizationIdentitiesCommunicationPagersAreaDialing;
    @JsonProperty("/organizationIdentities/communication/pagers/dialNumber")
    private ContextStringType organizationIdentitiesCommunicationPagersDialNumber;
    @JsonProperty("/organizationIdentities/communication/pagers/extension")
    private ContextStringType organizationIdentitiesCommunicationPagersExtension;
    @JsonProperty("/organizationIdentities/communication/pagers/access")
    private ContextStringType organizationIdentitiesCommunicationPagersAccess;
    // Last phone-style key. The order list then moves to emails, whose group has no dialing
    // strings.
    @JsonProperty("/organizationIdentities/communication/pagers/formattedNumber")
    private ContextStringType organizationIdentitiesCommunicationPagersFormattedNumber;
    // Email channel array. Its group has twelve paths: the array, itemID, the five-entry
    // verificationStatusCode, the four-entry nameCode, and emailUri as the single value string.
    @JsonProperty("/organizationIdentities/communication/emails")
    private ContextArrayType organizationIdentitiesCommunicationEmails;
    @JsonProperty("/organizationIdentities/communication/emails/itemID")
    private ContextStringType organizationIdentitiesCommunicationEmailsItemID;
    // Five-entry verification code list for email items, same layout as the phone-style channels.
    @JsonProperty("/organizationIdentities/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationEmailsVerificationStatusCodeLongName;
    // Four-entry nameCode for email items.
    @JsonProperty("/organizationIdentities/communication/emails/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationEmailsNameCode;
    @JsonProperty("/organizationIdentities/communication/emails/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/emails/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/emails/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationEmailsNameCodeLongName;
    // The only value leaf in the email group; it replaces the six dialing strings of the
    // phone-style groups.
    @JsonProperty("/organizationIdentities/communication/emails/emailUri")
    private ContextStringType organizationIdentitiesCommunicationEmailsEmailUri;
    // Uses the same twelve-path layout as emails, but the value leaf is named uri. instantMessages
    // and socialNetworks repeat this layout, so the three groups differ only in prefix.
    @JsonProperty("/organizationIdentities/communication/internetAddresses")
    private ContextArrayType organizationIdentitiesCommunicationInternetAddresses;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/itemID")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesItemID;
    // Five-entry verification code list for internetAddresses items.
    @JsonProperty("/organizationIdentities/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Four-entry nameCode for internetAddresses items.
    @JsonProperty("/organizationIdentities/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesNameCodeLongName;
    // Value leaf of the internetAddresses group.
    @JsonProperty("/organizationIdentities/communication/internetAddresses/uri")
    private ContextStringType organizationIdentitiesCommunicationInternetAddressesUri;
    // Instant-message channel array, with the twelve-path uri layout.
    @JsonProperty("/organizationIdentities/communication/instantMessages")
    private ContextArrayType organizationIdentitiesCommunicationInstantMessages;
    @JsonProperty("/organizationIdentities/communication/instantMessages/itemID")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesItemID;
    // Five-entry verification code list for instantMessages items.
    @JsonProperty("/organizationIdentities/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Four-entry nameCode for instantMessages items.
    @JsonProperty("/organizationIdentities/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationIdentities/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesNameCodeLongName;
    // Value leaf of the instantMessages group.
    @JsonProperty("/organizationIdentities/communication/instantMessages/uri")
    private ContextStringType organizationIdentitiesCommunicationInstantMessagesUri;
    // Social-network channel array and the last of the seven communication arrays, with the same
    // twelve-path uri layout.
    @JsonProperty("/organizationIdentities/communication/socialNetworks")
    private ContextArrayType organizationIdentitiesCommunicationSocialNetworks;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/itemID")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksItemID;
    // Five-entry verification code list for socialNetworks items.
    @JsonProperty("/organizationIdentities/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Four-entry nameCode for socialNetworks items.
    @JsonProperty("/organizationIdentities/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationIdentitiesCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationIdentities/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksNameCodeLongName;
    // Last key under communication. The next key leaves the communication object and returns to
    // the root element's level.
    @JsonProperty("/organizationIdentities/communication/socialNetworks/uri")
    private ContextStringType organizationIdentitiesCommunicationSocialNetworksUri;
    // Address array directly under the root element, not under communication. Its paths therefore
    // have one fewer segment than the channel paths, and its member keys run through
    // geoCoordinate/longitude.
    @JsonProperty("/organizationIdentities/organizationAddresses")
    private ContextArrayType organizationIdentitiesOrganizationAddresses;
    // Four-entry code list, the same shape as a channel nameCode but under the address prefix.
    @JsonProperty("/organizationIdentities/organizationAddresses/nameCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesNameCode;
    @JsonProperty("/organizationIdentities/organizationAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentitiesOrganizationAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentities/organizationAddresses/nameCode/shortName")
    private ContextStringType organizationIdentitiesOrganizationAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentities/organizationAddresses/nameCode/longName")
    private ContextStringType organizationIdentitiesOrganizationAddressesNameCodeLongName;
    // Four-entry code list with no effectiveDate, like nameCode.
    @JsonProperty("/organizationIdentities/organizationAddresses/scriptCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesScriptCode;
    @JsonProperty("/organizationIdentities/organizationAddresses/scriptCode/codeValue")
    private ContextStringType organizationIdentitiesOrganizationAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationIdentities/organizationAddresses/scriptCode/shortName")
    private ContextStringType organizationIdentitiesOrganizationAddressesScriptCodeShortName;
    @JsonProperty("/organizationIdentities/organizationAddresses/scriptCode/longName")
    private ContextStringType organizationIdentitiesOrganizationAddressesScriptCodeLongName;
    // attentionOfName and careOfName are independent strings, ordered before the address lines.
    @JsonProperty("/organizationIdentities/organizationAddresses/attentionOfName")
    private ContextStringType organizationIdentitiesOrganizationAddressesAttentionOfName;
    @JsonProperty("/organizationIdentities/organizationAddresses/careOfName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCareOfName;
    // lineOne to lineFive are five separate string nodes. The order list keeps them consecutive,
    // so any subset that is set is written in line order.
    @JsonProperty("/organizationIdentities/organizationAddresses/lineOne")
    private ContextStringType organizationIdentitiesOrganizationAddressesLineOne;
    @JsonProperty("/organizationIdentities/organizationAddresses/lineTwo")
    private ContextStringType organizationIdentitiesOrganizationAddressesLineTwo;
    @JsonProperty("/organizationIdentities/organizationAddresses/lineThree")
    private ContextStringType organizationIdentitiesOrganizationAddressesLineThree;
    @JsonProperty("/organizationIdentities/organizationAddresses/lineFour")
    private ContextStringType organizationIdentitiesOrganizationAddressesLineFour;
    @JsonProperty("/organizationIdentities/organizationAddresses/lineFive")
    private ContextStringType organizationIdentitiesOrganizationAddressesLineFive;
    // Structured address parts begin here as separate string nodes: buildingNumber, buildingName,
    // blockName and streetName.
    @JsonProperty("/organizationIdentities/organizationAddresses/buildingNumber")
    private ContextStringType organizationIdentitiesOrganizationAddressesBuildingNumber;
    @JsonProperty("/organizationIdentities/organizationAddresses/buildingName")
    private ContextStringType organizationIdentitiesOrganizationAddressesBuildingName;
    @JsonProperty("/organizationIdentities/organizationAddresses/blockName")
    private ContextStringType organizationIdentitiesOrganizationAddressesBlockName;
    @JsonProperty("/organizationIdentities/organizationAddresses/streetName")
    private ContextStringType organizationIdentitiesOrganizationAddressesStreetName;
    // Four-entry code list placed between streetName and unit in the order list.
    @JsonProperty("/organizationIdentities/organizationAddresses/streetTypeCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesStreetTypeCode;
    @JsonProperty("/organizationIdentities/organizationAddresses/streetTypeCode/codeValue")
    private ContextStringType organizationIdentitiesOrganizationAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationIdentities/organizationAddresses/streetTypeCode/shortName")
    private ContextStringType organizationIdentitiesOrganizationAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationIdentities/organizationAddresses/streetTypeCode/longName")
    private ContextStringType organizationIdentitiesOrganizationAddressesStreetTypeCodeLongName;
    // unit, floor, stairCase and door are independent strings for position within a building.
    @JsonProperty("/organizationIdentities/organizationAddresses/unit")
    private ContextStringType organizationIdentitiesOrganizationAddressesUnit;
    @JsonProperty("/organizationIdentities/organizationAddresses/floor")
    private ContextStringType organizationIdentitiesOrganizationAddressesFloor;
    @JsonProperty("/organizationIdentities/organizationAddresses/stairCase")
    private ContextStringType organizationIdentitiesOrganizationAddressesStairCase;
    @JsonProperty("/organizationIdentities/organizationAddresses/door")
    private ContextStringType organizationIdentitiesOrganizationAddressesDoor;
    // postOfficeBox, deliveryPoint and plotID are further independent address strings.
    @JsonProperty("/organizationIdentities/organizationAddresses/postOfficeBox")
    private ContextStringType organizationIdentitiesOrganizationAddressesPostOfficeBox;
    @JsonProperty("/organizationIdentities/organizationAddresses/deliveryPoint")
    private ContextStringType organizationIdentitiesOrganizationAddressesDeliveryPoint;
    @JsonProperty("/organizationIdentities/organizationAddresses/plotID")
    private ContextStringType organizationIdentitiesOrganizationAddressesPlotID;
    // String node that comes just before the two subdivision code lists.
    @JsonProperty("/organizationIdentities/organizationAddresses/cityName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCityName;
    // Code list whose first child is subdivisionType instead of effectiveDate, giving four
    // children: subdivisionType, codeValue, shortName and longName.
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel1;
    // String child unique to the subdivision code lists.
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel1LongName;
    // Second subdivision level, with children identical to Level1 under its own prefix.
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel2;
    // String child matching Level1's subdivisionType.
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationIdentities/organizationAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationIdentitiesOrganizationAddressesCountrySubdivisionLevel2LongName;
    // Code-list node with no child paths, unlike the address nameCode and streetTypeCode.
    @JsonProperty("/organizationIdentities/organizationAddresses/countryCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesCountryCode;
    // Also declared as a code-list node and also without child paths, so this field is the whole
    // entry for the node.
    @JsonProperty("/organizationIdentities/organizationAddresses/postalCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationAddressesPostalCode;
    // Object node holding the class's only two number-typed nodes. Each is a separate field, so
    // latitude can be set without longitude or without this parent.
    @JsonProperty("/organizationIdentities/organizationAddresses/geoCoordinate")
    private ContextObjectType organizationIdentitiesOrganizationAddressesGeoCoordinate;
    // Number node for latitude.
    @JsonProperty("/organizationIdentities/organizationAddresses/geoCoordinate/latitude")
    private ContextNumberType organizationIdentitiesOrganizationAddressesGeoCoordinateLatitude;
    // Number node for longitude; it is the last address key before the order list returns to root
    // element level.
    @JsonProperty("/organizationIdentities/organizationAddresses/geoCoordinate/longitude")
    private ContextNumberType organizationIdentitiesOrganizationAddressesGeoCoordinateLongitude;
    // Three-child code list at root element level, with codeValue, shortName and longName.
    @JsonProperty("/organizationIdentities/providerBusinessUnitCode")
    private ContextStringCodeListType organizationIdentitiesProviderBusinessUnitCode;
    @JsonProperty("/organizationIdentities/providerBusinessUnitCode/codeValue")
    private ContextStringType organizationIdentitiesProviderBusinessUnitCodeCodeValue;
    @JsonProperty("/organizationIdentities/providerBusinessUnitCode/shortName")
    private ContextStringType organizationIdentitiesProviderBusinessUnitCodeShortName;
    @JsonProperty("/organizationIdentities/providerBusinessUnitCode/longName")
    private ContextStringType organizationIdentitiesProviderBusinessUnitCodeLongName;
    // Code-list node with the same three children as providerBusinessUnitCode.
    @JsonProperty("/organizationIdentities/roleCodes")
    private ContextStringCodeListType organizationIdentitiesRoleCodes;
    @JsonProperty("/organizationIdentities/roleCodes/codeValue")
    private ContextStringType organizationIdentitiesRoleCodesCodeValue;
    @JsonProperty("/organizationIdentities/roleCodes/shortName")
    private ContextStringType organizationIdentitiesRoleCodesShortName;
    @JsonProperty("/organizationIdentities/roleCodes/longName")
    private ContextStringType organizationIdentitiesRoleCodesLongName;
    // Array node whose elements have two members: configurationCode and configurationValues.
    @JsonProperty("/organizationIdentities/serviceConfigurations")
    private ContextArrayType organizationIdentitiesServiceConfigurations;
    // Code-list node with no child paths.
    @JsonProperty("/organizationIdentities/serviceConfigurations/configurationCode")
    private ContextStringCodeListType organizationIdentitiesServiceConfigurationsConfigurationCode;
    // Array node. Its path crosses three arrays, the root, serviceConfigurations and this one, the
    // deepest array nesting in the class.
    @JsonProperty("/organizationIdentities/serviceConfigurations/configurationValues")
    private ContextArrayType organizationIdentitiesServiceConfigurationsConfigurationValues;
    // Three-child code list at root element level.
    @JsonProperty("/organizationIdentities/organizationUsageTypeCode")
    private ContextStringCodeListType organizationIdentitiesOrganizationUsageTypeCode;
    @JsonProperty("/organizationIdentities/organizationUsageTypeCode/codeValue")
    private ContextStringType organizationIdentitiesOrganizationUsageTypeCodeCodeValue;
    @JsonProperty("/organizationIdentities/organizationUsageTypeCode/shortName")
    private ContextStringType organizationIdentitiesOrganizationUsageTypeCodeShortName;
    @JsonProperty("/organizationIdentities/organizationUsageTypeCode/longName")
    private ContextStringType organizationIdentitiesOrganizationUsageTypeCodeLongName;
    // Code-list node with the same three children as roleCodes.
    @JsonProperty("/organizationIdentities/partnerRelationshipTypeCodes")
    private ContextStringCodeListType organizationIdentitiesPartnerRelationshipTypeCodes;
    @JsonProperty("/organizationIdentities/partnerRelationshipTypeCodes/codeValue")
    private ContextStringType organizationIdentitiesPartnerRelationshipTypeCodesCodeValue;
    @JsonProperty("/organizationIdentities/partnerRelationshipTypeCodes/shortName")
    private ContextStringType organizationIdentitiesPartnerRelationshipTypeCodesShortName;
    // Final key of both the field list and the order list. If a new field is inserted mid-class
    // and left out of the order list, it is still written after this key, not at its declared
    // position.
    @JsonProperty("/organizationIdentities/partnerRelationshipTypeCodes/longName")
    private ContextStringType organizationIdentitiesPartnerRelationshipTypeCodesLongName;

}
