/*
 * Maps a flat JSON object whose keys are slash-separated paths, one field per path, each path
 * holding one Context* value rather than a nested object tree. Jackson treats every key as a
 * literal name, so the slashes create no nesting in the written JSON. Parent nodes and their
 * members sit side by side: a code-list node such as "/eventReasonCode" is followed by its
 * codeValue, shortName and longName leaves, and object and array nodes come before their children.
 * Lombok generates a public getter and setter for every field, null fields are dropped when
 * written, and output follows the listed path order.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/organizationIdentity",
    "/organizationIdentity/organizationName",
    "/organizationIdentity/registrationPassCode",
    "/organizationIdentity/organizationRealmID",
    "/organizationIdentity/communication",
    "/organizationIdentity/communication/landlines",
    "/organizationIdentity/communication/landlines/nameCode",
    "/organizationIdentity/communication/landlines/nameCode/codeValue",
    "/organizationIdentity/communication/landlines/nameCode/shortName",
    "/organizationIdentity/communication/landlines/nameCode/longName",
    "/organizationIdentity/communication/landlines/countryDialing",
    "/organizationIdentity/communication/landlines/areaDialing",
    "/organizationIdentity/communication/landlines/dialNumber",
    "/organizationIdentity/communication/landlines/extension",
    "/organizationIdentity/communication/landlines/access",
    "/organizationIdentity/communication/landlines/formattedNumber",
    "/organizationIdentity/communication/landlines/itemID",
    "/organizationIdentity/communication/landlines/verificationStatusCode",
    "/organizationIdentity/communication/landlines/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/landlines/verificationStatusCode/shortName",
    "/organizationIdentity/communication/landlines/verificationStatusCode/longName",
    "/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/mobiles",
    "/organizationIdentity/communication/mobiles/nameCode",
    "/organizationIdentity/communication/mobiles/nameCode/codeValue",
    "/organizationIdentity/communication/mobiles/nameCode/shortName",
    "/organizationIdentity/communication/mobiles/nameCode/longName",
    "/organizationIdentity/communication/mobiles/countryDialing",
    "/organizationIdentity/communication/mobiles/areaDialing",
    "/organizationIdentity/communication/mobiles/dialNumber",
    "/organizationIdentity/communication/mobiles/extension",
    "/organizationIdentity/communication/mobiles/access",
    "/organizationIdentity/communication/mobiles/formattedNumber",
    "/organizationIdentity/communication/mobiles/itemID",
    "/organizationIdentity/communication/mobiles/verificationStatusCode",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/shortName",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/longName",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/faxes",
    "/organizationIdentity/communication/faxes/nameCode",
    "/organizationIdentity/communication/faxes/nameCode/codeValue",
    "/organizationIdentity/communication/faxes/nameCode/shortName",
    "/organizationIdentity/communication/faxes/nameCode/longName",
    "/organizationIdentity/communication/faxes/countryDialing",
    "/organizationIdentity/communication/faxes/areaDialing",
    "/organizationIdentity/communication/faxes/dialNumber",
    "/organizationIdentity/communication/faxes/extension",
    "/organizationIdentity/communication/faxes/access",
    "/organizationIdentity/communication/faxes/formattedNumber",
    "/organizationIdentity/communication/faxes/itemID",
    "/organizationIdentity/communication/faxes/verificationStatusCode",
    "/organizationIdentity/communication/faxes/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/faxes/verificationStatusCode/shortName",
    "/organizationIdentity/communication/faxes/verificationStatusCode/longName",
    "/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/pagers",
    "/organizationIdentity/communication/pagers/nameCode",
    "/organizationIdentity/communication/pagers/nameCode/codeValue",
    "/organizationIdentity/communication/pagers/nameCode/shortName",
    "/organizationIdentity/communication/pagers/nameCode/longName",
    "/organizationIdentity/communication/pagers/countryDialing",
    "/organizationIdentity/communication/pagers/areaDialing",
    "/organizationIdentity/communication/pagers/dialNumber",
    "/organizationIdentity/communication/pagers/extension",
    "/organizationIdentity/communication/pagers/access",
    "/organizationIdentity/communication/pagers/formattedNumber",
    "/organizationIdentity/communication/pagers/itemID",
    "/organizationIdentity/communication/pagers/verificationStatusCode",
    "/organizationIdentity/communication/pagers/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/pagers/verificationStatusCode/shortName",
    "/organizationIdentity/communication/pagers/verificationStatusCode/longName",
    "/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/emails",
    "/organizationIdentity/communication/emails/nameCode",
    "/organizationIdentity/communication/emails/nameCode/codeValue",
    "/organizationIdentity/communication/emails/nameCode/shortName",
    "/organizationIdentity/communication/emails/nameCode/longName",
    "/organizationIdentity/communication/emails/emailUri",
    "/organizationIdentity/communication/emails/itemID",
    "/organizationIdentity/communication/emails/verificationStatusCode",
    "/organizationIdentity/communication/emails/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/emails/verificationStatusCode/shortName",
    "/organizationIdentity/communication/emails/verificationStatusCode/longName",
    "/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/internetAddresses",
    "/organizationIdentity/communication/internetAddresses/nameCode",
    "/organizationIdentity/communication/internetAddresses/nameCode/codeValue",
    "/organizationIdentity/communication/internetAddresses/nameCode/shortName",
    "/organizationIdentity/communication/internetAddresses/nameCode/longName",
    "/organizationIdentity/communication/internetAddresses/uri",
    "/organizationIdentity/communication/internetAddresses/itemID",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/instantMessages",
    "/organizationIdentity/communication/instantMessages/nameCode",
    "/organizationIdentity/communication/instantMessages/nameCode/codeValue",
    "/organizationIdentity/communication/instantMessages/nameCode/shortName",
    "/organizationIdentity/communication/instantMessages/nameCode/longName",
    "/organizationIdentity/communication/instantMessages/uri",
    "/organizationIdentity/communication/instantMessages/itemID",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/longName",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/socialNetworks",
    "/organizationIdentity/communication/socialNetworks/nameCode",
    "/organizationIdentity/communication/socialNetworks/nameCode/codeValue",
    "/organizationIdentity/communication/socialNetworks/nameCode/shortName",
    "/organizationIdentity/communication/socialNetworks/nameCode/longName",
    "/organizationIdentity/communication/socialNetworks/uri",
    "/organizationIdentity/communication/socialNetworks/itemID",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationIdentity/organizationAddresses",
    "/organizationIdentity/organizationAddresses/nameCode",
    "/organizationIdentity/organizationAddresses/nameCode/codeValue",
    "/organizationIdentity/organizationAddresses/nameCode/shortName",
    "/organizationIdentity/organizationAddresses/nameCode/longName",
    "/organizationIdentity/organizationAddresses/scriptCode",
    "/organizationIdentity/organizationAddresses/scriptCode/codeValue",
    "/organizationIdentity/organizationAddresses/scriptCode/shortName",
    "/organizationIdentity/organizationAddresses/scriptCode/longName",
    "/organizationIdentity/organizationAddresses/attentionOfName",
    "/organizationIdentity/organizationAddresses/careOfName",
    "/organizationIdentity/organizationAddresses/lineOne",
    "/organizationIdentity/organizationAddresses/lineTwo",
    "/organizationIdentity/organizationAddresses/lineThree",
    "/organizationIdentity/organizationAddresses/lineFour",
    "/organizationIdentity/organizationAddresses/lineFive",
    "/organizationIdentity/organizationAddresses/buildingNumber",
    "/organizationIdentity/organizationAddresses/buildingName",
    "/organizationIdentity/organizationAddresses/blockName",
    "/organizationIdentity/organizationAddresses/streetName",
    "/organizationIdentity/organizationAddresses/streetTypeCode",
    "/organizationIdentity/organizationAddresses/streetTypeCode/codeValue",
    "/organizationIdentity/organizationAddresses/streetTypeCode/shortName",
    "/organizationIdentity/organizationAddresses/streetTypeCode/longName",
    "/organizationIdentity/organizationAddresses/unit",
    "/organizationIdentity/organizationAddresses/floor",
    "/organizationIdentity/organizationAddresses/stairCase",
    "/organizationIdentity/organizationAddresses/door",
    "/organizationIdentity/organizationAddresses/postOfficeBox",
    "/organizationIdentity/organizationAddresses/deliveryPoint",
    "/organizationIdentity/organizationAddresses/plotID",
    "/organizationIdentity/organizationAddresses/cityName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationIdentity/organizationAddresses/countryCode",
    "/organizationIdentity/organizationAddresses/postalCode",
    "/organizationIdentity/organizationAddresses/geoCoordinate",
    "/organizationIdentity/organizationAddresses/geoCoordinate/latitude",
    "/organizationIdentity/organizationAddresses/geoCoordinate/longitude",
    "/organizationIdentity/providerBusinessUnitCode",
    "/organizationIdentity/providerBusinessUnitCode/codeValue",
    "/organizationIdentity/providerBusinessUnitCode/shortName",
    "/organizationIdentity/providerBusinessUnitCode/longName",
    "/organizationIdentity/roleCodes",
    "/organizationIdentity/roleCodes/codeValue",
    "/organizationIdentity/roleCodes/shortName",
    "/organizationIdentity/roleCodes/longName",
    "/organizationIdentity/serviceConfigurations",
    "/organizationIdentity/serviceConfigurations/configurationCode",
    "/organizationIdentity/serviceConfigurations/configurationValues",
    "/organizationIdentity/organizationUsageTypeCode",
    "/organizationIdentity/organizationUsageTypeCode/codeValue",
    "/organizationIdentity/organizationUsageTypeCode/shortName",
    "/organizationIdentity/organizationUsageTypeCode/longName",
    "/organizationIdentity/partnerRelationshipTypeCodes",
    "/organizationIdentity/partnerRelationshipTypeCodes/codeValue",
    "/organizationIdentity/partnerRelationshipTypeCodes/shortName",
    "/organizationIdentity/partnerRelationshipTypeCodes/longName"
})
public class DataTransform {

    // This is the only member held as a bare String and the only key without a leading slash;
    // every other entry is a Context* value keyed by a path. It is listed first in the order
    // annotation, so when it is set it is written before all path keys.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes use ContextStringCodeListType, while their codeValue, shortName and longName
    // leaves use ContextStringType. The node and its leaves are separate fields with plain Lombok
    // setters, so setting the node fills none of the leaves, and setting a leaf does not fill the
    // node.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key "/eventReasonCode/codeValue" maps to eventReasonCodeCodeValue by dropping the
    // slashes and capitalising each segment after the first. That rule is what produces the
    // doubled "Code" in the field name.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Short and long names are separate leaves, so either can be set or left null on its own; only
    // the ones that are set appear in the written JSON.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same four-field pattern as the reason code: one code-list node, then its three
    // string leaves, kept in the same order in the field list and in the order annotation.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is the one top-level leaf outside a code-list block. It is declared as
    // ContextStringType like the text leaves rather than as a date type, so no date handling
    // happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object nodes use ContextObjectType. Every later key starts with "/organizationIdentity", so
    // all remaining fields are descendants of this node, between one and four segments below it.
    @JsonProperty("/organizationIdentity")
    private ContextObjectType organizationIdentity;
    // The first three entries directly under the identity object are plain string leaves, each one
    // segment deep, with no code-list wrapper around them.
    @JsonProperty("/organizationIdentity/organizationName")
    private ContextStringType organizationIdentityOrganizationName;
    // Declared as ContextStringType like the name beside it. No code in this class reads or checks
    // its value; the Lombok accessors only get and set it.
    @JsonProperty("/organizationIdentity/registrationPassCode")
    private ContextStringType organizationIdentityRegistrationPassCode;
    // The segment organizationRealmID keeps its capital ID in the field name
    // organizationIdentityOrganizationRealmID and in the accessors
    // getOrganizationIdentityOrganizationRealmID and setOrganizationIdentityOrganizationRealmID.
    @JsonProperty("/organizationIdentity/organizationRealmID")
    private ContextStringType organizationIdentityOrganizationRealmID;
    // This object node groups eight channel arrays: landlines, mobiles, faxes, pagers, emails,
    // internetAddresses, instantMessages and socialNetworks. Each channel is laid out as an array
    // node, a nameCode block, its channel-specific leaves, itemID, then a verificationStatusCode
    // block.
    @JsonProperty("/organizationIdentity/communication")
    private ContextObjectType organizationIdentityCommunication;
    // Array nodes use ContextArrayType. The child keys below carry no index segment, so each child
    // path is a single field however many elements the array holds.
    @JsonProperty("/organizationIdentity/communication/landlines")
    private ContextArrayType organizationIdentityCommunicationLandlines;
    // Each channel begins its children with a nameCode code-list block: the node plus codeValue,
    // shortName and longName, four fields in all.
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationLandlinesNameCode;
    // Worked example of the mapping:
    // "/organizationIdentity/communication/landlines/nameCode/codeValue" becomes
    // organizationIdentityCommunicationLandlinesNameCodeCodeValue, and its getter is
    // getOrganizationIdentityCommunicationLandlinesNameCodeCodeValue.
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeLongName;
    // The four telephone channels share six dialing leaves after nameCode: countryDialing,
    // areaDialing, dialNumber, extension, access and formattedNumber. All of them are
    // ContextStringType, and itemID follows them.
    @JsonProperty("/organizationIdentity/communication/landlines/countryDialing")
    private ContextStringType organizationIdentityCommunicationLandlinesCountryDialing;
    // Keeping areaDialing between countryDialing and dialNumber in both the field list and the
    // order annotation makes the written keys follow the same sequence as the fields.
    @JsonProperty("/organizationIdentity/communication/landlines/areaDialing")
    private ContextStringType organizationIdentityCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationIdentity/communication/landlines/dialNumber")
    private ContextStringType organizationIdentityCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationIdentity/communication/landlines/extension")
    private ContextStringType organizationIdentityCommunicationLandlinesExtension;
    @JsonProperty("/organizationIdentity/communication/landlines/access")
    private ContextStringType organizationIdentityCommunicationLandlinesAccess;
    // formattedNumber is a leaf of its own, separate from the dialing parts. Nothing in this class
    // derives it from them, or derives them from it.
    @JsonProperty("/organizationIdentity/communication/landlines/formattedNumber")
    private ContextStringType organizationIdentityCommunicationLandlinesFormattedNumber;
    // Nested itemID keys are ContextStringType values, unlike the top-level itemID, which is a
    // bare String. There are nine itemID keys in all: the top-level one and one for each of the
    // eight channels.
    @JsonProperty("/organizationIdentity/communication/landlines/itemID")
    private ContextStringType organizationIdentityCommunicationLandlinesItemID;
    // Unlike nameCode, verificationStatusCode adds a fourth leaf, effectiveDate, which makes five
    // fields for this block. The same holds in all eight channels.
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationLandlinesVerificationStatusCode;
    // The field name ends in StatusCodeCodeValue because the node segment ends in Code and the
    // leaf segment starts with code, and the capitalising rule joins them unchanged.
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName;
    // This is one of the deepest keys, four segments below the identity object. Its field name
    // joins all five path segments: organizationIdentity, communication, landlines,
    // verificationStatusCode and effectiveDate.
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Mobiles repeat the landline layout field for field: seventeen fields counting the array
    // node, made of 1 + 4 nameCode + 6 dialing + 1 itemID + 5 verification. Only the segment
    // "mobiles" differs in the keys and names.
    @JsonProperty("/organizationIdentity/communication/mobiles")
    private ContextArrayType organizationIdentityCommunicationMobiles;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationMobilesNameCode;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/mobiles/countryDialing")
    private ContextStringType organizationIdentityCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationIdentity/communication/mobiles/areaDialing")
    private ContextStringType organizationIdentityCommunicationMobilesAreaDialing;
    // Example for this channel: "/organizationIdentity/communication/mobiles/dialNumber" becomes
    // organizationIdentityCommunicationMobilesDialNumber, read by
    // getOrganizationIdentityCommunicationMobilesDialNumber.
    @JsonProperty("/organizationIdentity/communication/mobiles/dialNumber")
    private ContextStringType organizationIdentityCommunicationMobilesDialNumber;
    @JsonProperty("/organizationIdentity/communication/mobiles/extension")
    private ContextStringType organizationIdentityCommunicationMobilesExtension;
    @JsonProperty("/organizationIdentity/communication/mobiles/access")
    private ContextStringType organizationIdentityCommunicationMobilesAccess;
    @JsonProperty("/organizationIdentity/communication/mobiles/formattedNumber")
    private ContextStringType organizationIdentityCommunicationMobilesFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/mobiles/itemID")
    private ContextStringType organizationIdentityCommunicationMobilesItemID;
    // The verification block for mobiles has the same five fields as for landlines, and the order
    // annotation lists it last within the channel.
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Faxes follow the same seventeen-field telephone layout as landlines and mobiles, in the same
    // sequence.
    @JsonProperty("/organizationIdentity/communication/faxes")
    private ContextArrayType organizationIdentityCommunicationFaxes;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationFaxesNameCode;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeLongName;
    // Setter example: this field is written through
    // setOrganizationIdentityCommunicationFaxesCountryDialing, taking a ContextStringType
    // argument.
    @JsonProperty("/organizationIdentity/communication/faxes/countryDialing")
    private ContextStringType organizationIdentityCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationIdentity/communication/faxes/areaDialing")
    private ContextStringType organizationIdentityCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationIdentity/communication/faxes/dialNumber")
    private ContextStringType organizationIdentityCommunicationFaxesDialNumber;
    @JsonProperty("/organizationIdentity/communication/faxes/extension")
    private ContextStringType organizationIdentityCommunicationFaxesExtension;
    @JsonProperty("/organizationIdentity/communication/faxes/access")
    private ContextStringType organizationIdentityCommunicationFaxesAccess;
    @JsonProperty("/organizationIdentity/communication/faxes/formattedNumber")
    private ContextStringType organizationIdentityCommunicationFaxesFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/faxes/itemID")
    private ContextStringType organizationIdentityCommunicationFaxesItemID;
    // Because each channel has its own verification fields, setting the fax status touches no
    // other channel's status fields.
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Pagers are the last of the four telephone channels with the seventeen-field layout. Together
    // the four channels account for 4 × 17 = 68 fields.
    @JsonProperty("/organizationIdentity/communication/pagers")
    private ContextArrayType organizationIdentityCommunicationPagers;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationPagersNameCode;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/pagers/countryDialing")
    private ContextStringType organizationIdentityCommunicationPagersCountryDialing;
    // Pager areaDialing sits in the same second slot of the dialing run as in the other telephone
    // channels, so the four runs line up in the order annotation.
    @JsonProperty("/organizationIdentity/communication/pagers/areaDialing")
    private ContextStringType organizationIdentityCommunicationPagersAreaDialing;
    @JsonProperty("/organizationIdentity/communication/pagers/dialNumber")
    private ContextStringType organizationIdentityCommunicationPagersDialNumber;
    @JsonProperty("/organizationIdentity/communication/pagers/extension")
    private ContextStringType organizationIdentityCommunicationPagersExtension;
    @JsonProperty("/organizationIdentity/communication/pagers/access")
    private ContextStringType organizationIdentityCommunicationPagersAccess;
    @JsonProperty("/organizationIdentity/communication/pagers/formattedNumber")
    private ContextStringType organizationIdentityCommunicationPagersFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/pagers/itemID")
    private ContextStringType organizationIdentityCommunicationPagersItemID;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Emails drop the six dialing leaves and carry one address leaf, emailUri. That gives the
    // channel twelve fields: the array node, four nameCode fields, emailUri, itemID and five
    // verification fields.
    @JsonProperty("/organizationIdentity/communication/emails")
    private ContextArrayType organizationIdentityCommunicationEmails;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationEmailsNameCode;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeLongName;
    // The address leaf here is keyed emailUri, while the three channels after emails use uri.
    // Changing either key changes which JSON this class reads and writes.
    @JsonProperty("/organizationIdentity/communication/emails/emailUri")
    private ContextStringType organizationIdentityCommunicationEmailsEmailUri;
    @JsonProperty("/organizationIdentity/communication/emails/itemID")
    private ContextStringType organizationIdentityCommunicationEmailsItemID;
    // The email verification block keeps the five-field shape, with effectiveDate as its last
    // leaf.
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Internet addresses use the twelve-field shape of emails, with a uri leaf in place of
    // emailUri.
    @JsonProperty("/organizationIdentity/communication/internetAddresses")
    private ContextArrayType organizationIdentityCommunicationInternetAddresses;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeLongName;
    // The segment "uri" becomes "Uri" in the field name, since only the first letter of each
    // segment is capitalised.
    @JsonProperty("/organizationIdentity/communication/internetAddresses/uri")
    private ContextStringType organizationIdentityCommunicationInternetAddressesUri;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/itemID")
    private ContextStringType organizationIdentityCommunicationInternetAddressesItemID;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Instant messages repeat the internet-address layout exactly, including the uri leaf.
    @JsonProperty("/organizationIdentity/communication/instantMessages")
    private ContextArrayType organizationIdentityCommunicationInstantMessages;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/uri")
    private ContextStringType organizationIdentityCommunicationInstantMessagesUri;
    // This itemID is the seventh of the eight channel itemID fields; each one is keyed by its own
    // channel segment.
    @JsonProperty("/organizationIdentity/communication/instantMessages/itemID")
    private ContextStringType organizationIdentityCommunicationInstantMessagesItemID;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Social networks are the last communication channel. With them the communication object holds
    // 68 + 4 × 12 = 116 fields below its own node.
    @JsonProperty("/organizationIdentity/communication/socialNetworks")
    private ContextArrayType organizationIdentityCommunicationSocialNetworks;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/uri")
    private ContextStringType organizationIdentityCommunicationSocialNetworksUri;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/itemID")
    private ContextStringType organizationIdentityCommunicationSocialNetworksItemID;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName;
    // This is the last key under communication; the next field goes back to the identity object's
    // own children.
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Addresses form an array node followed by 46 child fields, running from nameCode through
    // geoCoordinate, which makes 47 fields for addresses in all.
    @JsonProperty("/organizationIdentity/organizationAddresses")
    private ContextArrayType organizationIdentityOrganizationAddresses;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesNameCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeLongName;
    // A second code-list block on each address, with the usual three leaves after the node.
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesScriptCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeLongName;
    // attentionOfName and careOfName are plain text leaves placed before the address lines.
    @JsonProperty("/organizationIdentity/organizationAddresses/attentionOfName")
    private ContextStringType organizationIdentityOrganizationAddressesAttentionOfName;
    @JsonProperty("/organizationIdentity/organizationAddresses/careOfName")
    private ContextStringType organizationIdentityOrganizationAddressesCareOfName;
    // Five free-text address lines, lineOne to lineFive, each stored as its own ContextStringType
    // field and keyed by its spelled-out number.
    @JsonProperty("/organizationIdentity/organizationAddresses/lineOne")
    private ContextStringType organizationIdentityOrganizationAddressesLineOne;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineTwo")
    private ContextStringType organizationIdentityOrganizationAddressesLineTwo;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineThree")
    private ContextStringType organizationIdentityOrganizationAddressesLineThree;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineFour")
    private ContextStringType organizationIdentityOrganizationAddressesLineFour;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineFive")
    private ContextStringType organizationIdentityOrganizationAddressesLineFive;
    // buildingNumber, buildingName, blockName and streetName are four separate text leaves; none
    // of them is built from another.
    @JsonProperty("/organizationIdentity/organizationAddresses/buildingNumber")
    private ContextStringType organizationIdentityOrganizationAddressesBuildingNumber;
    @JsonProperty("/organizationIdentity/organizationAddresses/buildingName")
    private ContextStringType organizationIdentityOrganizationAddressesBuildingName;
    @JsonProperty("/organizationIdentity/organizationAddresses/blockName")
    private ContextStringType organizationIdentityOrganizationAddressesBlockName;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetName;
    // Street type is a code-list block nested in the address, placed after streetName in both the
    // field list and the order annotation.
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesStreetTypeCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID form a fixed run of
    // seven independent text leaves, none of them a code-list block.
    @JsonProperty("/organizationIdentity/organizationAddresses/unit")
    private ContextStringType organizationIdentityOrganizationAddressesUnit;
    @JsonProperty("/organizationIdentity/organizationAddresses/floor")
    private ContextStringType organizationIdentityOrganizationAddressesFloor;
    @JsonProperty("/organizationIdentity/organizationAddresses/stairCase")
    private ContextStringType organizationIdentityOrganizationAddressesStairCase;
    @JsonProperty("/organizationIdentity/organizationAddresses/door")
    private ContextStringType organizationIdentityOrganizationAddressesDoor;
    @JsonProperty("/organizationIdentity/organizationAddresses/postOfficeBox")
    private ContextStringType organizationIdentityOrganizationAddressesPostOfficeBox;
    @JsonProperty("/organizationIdentity/organizationAddresses/deliveryPoint")
    private ContextStringType organizationIdentityOrganizationAddressesDeliveryPoint;
    @JsonProperty("/organizationIdentity/organizationAddresses/plotID")
    private ContextStringType organizationIdentityOrganizationAddressesPlotID;
    // cityName is a plain text leaf that comes just before the two country subdivision blocks.
    @JsonProperty("/organizationIdentity/organizationAddresses/cityName")
    private ContextStringType organizationIdentityOrganizationAddressesCityName;
    // The country subdivision blocks carry a fourth leaf, subdivisionType, after longName, so each
    // one spans five fields. Level 1 and level 2 share that layout.
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType;
    // The level 2 block repeats the level 1 fields with only the segment name changed, ten
    // subdivision fields in all.
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType;
    // countryCode is a plain string leaf here, not a code-list block, so it has no codeValue,
    // shortName or longName children.
    @JsonProperty("/organizationIdentity/organizationAddresses/countryCode")
    private ContextStringType organizationIdentityOrganizationAddressesCountryCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/postalCode")
    private ContextStringType organizationIdentityOrganizationAddressesPostalCode;
    // geoCoordinate is the only object node nested inside an array. Its two children are the only
    // ContextNumberType fields in the class.
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate")
    private ContextObjectType organizationIdentityOrganizationAddressesGeoCoordinate;
    // Latitude and longitude are declared as ContextNumberType rather than the string type used by
    // every other leaf.
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/latitude")
    private ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLatitude;
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/longitude")
    private ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLongitude;
    // This returns to the identity object's own level, with a four-field code-list block for the
    // provider business unit.
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode")
    private ContextStringCodeListType organizationIdentityProviderBusinessUnitCode;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/codeValue")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeCodeValue;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/shortName")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeShortName;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/longName")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeLongName;
    // The code leaves of roleCodes sit directly under the array node, with no intermediate
    // code-list node like nameCode in the channel arrays.
    @JsonProperty("/organizationIdentity/roleCodes")
    private ContextArrayType organizationIdentityRoleCodes;
    @JsonProperty("/organizationIdentity/roleCodes/codeValue")
    private ContextStringType organizationIdentityRoleCodesCodeValue;
    @JsonProperty("/organizationIdentity/roleCodes/shortName")
    private ContextStringType organizationIdentityRoleCodesShortName;
    @JsonProperty("/organizationIdentity/roleCodes/longName")
    private ContextStringType organizationIdentityRoleCodesLongName;
    // serviceConfigurations is an array with two children: a string leaf, configurationCode, and
    // configurationValues.
    @JsonProperty("/organizationIdentity/serviceConfigurations")
    private ContextArrayType organizationIdentityServiceConfigurations;
    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationCode")
    private ContextStringType organizationIdentityServiceConfigurationsConfigurationCode;
    // configurationValues is itself declared ContextArrayType, the only array nested inside
    // another array in this class.
    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationValues")
    private ContextArrayType organizationIdentityServiceConfigurationsConfigurationValues;
    // The usage type is a single four-field code-list block, unlike the roleCodes and partner
    // arrays on either side of it.
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode")
    private ContextStringCodeListType organizationIdentityOrganizationUsageTypeCode;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/codeValue")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/shortName")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeShortName;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/longName")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeLongName;
    // Partner relationship type codes mirror roleCodes: an array node with the three code leaves
    // directly beneath it.
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes")
    private ContextArrayType organizationIdentityPartnerRelationshipTypeCodes;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/codeValue")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesCodeValue;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/shortName")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesShortName;
    // This is the last field and the last entry in the order annotation. A field added without a
    // matching order entry is written after every listed key. A key missing from incoming JSON
    // leaves its field null, and the field is then left out when written.
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/longName")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesLongName;

}
