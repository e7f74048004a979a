/*
 * Describes a flat map in which, apart from itemID, every key is a slash-separated path such as
 * "/workAssignment/assignedWorkLocation/address/cityName". Each value is a Context*Type object
 * whose kind follows the node: object, array, code list, string or number. Lombok generates a
 * public getter and setter for every field, and Jackson binds each one through the field's
 * explicit key, so the camel-cased Java name never appears in the JSON. Null fields are omitted,
 * so a written instance lists only the paths that were set, in the declared order. Keys and Java
 * names are kept in step by hand, and nothing checks that they match.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
 * The order list repeats every field key in declaration order, depth-first, with each parent path
 * before its children. A field added without an entry here is still written, but after all listed
 * keys, which would place it away from its parent. New fields therefore need a matching entry at
 * the right position.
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
    "/workAssignment",
    "/workAssignment/assignedWorkLocation",
    "/workAssignment/assignedWorkLocation/nameCode",
    "/workAssignment/assignedWorkLocation/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication",
    "/workAssignment/assignedWorkLocation/communication/landlines",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/landlines/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/landlines/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/landlines/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/landlines/extension",
    "/workAssignment/assignedWorkLocation/communication/landlines/access",
    "/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/landlines/itemID",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/mobiles",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/mobiles/extension",
    "/workAssignment/assignedWorkLocation/communication/mobiles/access",
    "/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/mobiles/itemID",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/faxes",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/faxes/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/faxes/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/faxes/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/faxes/extension",
    "/workAssignment/assignedWorkLocation/communication/faxes/access",
    "/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/faxes/itemID",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/pagers",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/pagers/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/pagers/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/pagers/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/pagers/extension",
    "/workAssignment/assignedWorkLocation/communication/pagers/access",
    "/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/pagers/itemID",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/emails",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/emails/emailUri",
    "/workAssignment/assignedWorkLocation/communication/emails/itemID",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/uri",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/uri",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/itemID",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/uri",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/address",
    "/workAssignment/assignedWorkLocation/address/nameCode",
    "/workAssignment/assignedWorkLocation/address/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/address/nameCode/longName",
    "/workAssignment/assignedWorkLocation/address/scriptCode",
    "/workAssignment/assignedWorkLocation/address/scriptCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/scriptCode/shortName",
    "/workAssignment/assignedWorkLocation/address/scriptCode/longName",
    "/workAssignment/assignedWorkLocation/address/attentionOfName",
    "/workAssignment/assignedWorkLocation/address/careOfName",
    "/workAssignment/assignedWorkLocation/address/lineOne",
    "/workAssignment/assignedWorkLocation/address/lineTwo",
    "/workAssignment/assignedWorkLocation/address/lineThree",
    "/workAssignment/assignedWorkLocation/address/lineFour",
    "/workAssignment/assignedWorkLocation/address/lineFive",
    "/workAssignment/assignedWorkLocation/address/buildingNumber",
    "/workAssignment/assignedWorkLocation/address/buildingName",
    "/workAssignment/assignedWorkLocation/address/blockName",
    "/workAssignment/assignedWorkLocation/address/streetName",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/longName",
    "/workAssignment/assignedWorkLocation/address/unit",
    "/workAssignment/assignedWorkLocation/address/floor",
    "/workAssignment/assignedWorkLocation/address/stairCase",
    "/workAssignment/assignedWorkLocation/address/door",
    "/workAssignment/assignedWorkLocation/address/postOfficeBox",
    "/workAssignment/assignedWorkLocation/address/deliveryPoint",
    "/workAssignment/assignedWorkLocation/address/plotID",
    "/workAssignment/assignedWorkLocation/address/cityName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName",
    "/workAssignment/assignedWorkLocation/address/countryCode",
    "/workAssignment/assignedWorkLocation/address/postalCode",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field. It is written first
    // and, like every field here, dropped from output when null.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node at the payload root. Its codeValue, shortName and longName leaves follow as
    // separate string-typed entries whose keys extend this one by a single segment.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each path is its own field, so setting this leaf does not set or create the /eventReasonCode
    // node above it, and the reverse is also true.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Stored apart from codeValue, so either leaf can be set or omitted on its own.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The Java name joins the path segments in camel case: "/eventReasonCode/longName" becomes
    // eventReasonCodeLongName, and Lombok derives getEventReasonCodeLongName from that name.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Second root code list, built with the same four-entry pattern as /eventReasonCode: one
    // ContextStringCodeListType node plus three ContextStringType leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Renaming this key changes the JSON path that is read and written. Renaming the Java field
    // only changes the Lombok accessor names.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short-name leaf of the status code. Because of NON_NULL it appears in the output only after
    // its setter has been given a non-null value.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Last entry of the status-code group. /effectiveDateTime follows directly in both the
    // declarations and the order list.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as ContextStringType rather than a date type, so this class applies no date parsing or
    // format check to it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node at the top of the subtree. Every later key starts with "/workAssignment", and
    // the whole subtree is listed depth-first after it.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // Object node with three branches, declared in this order: nameCode, communication and
    // address.
    @JsonProperty("/workAssignment/assignedWorkLocation")
    private ContextObjectType workAssignmentAssignedWorkLocation;
    // Code-list node for the location itself. It has the same codeValue, shortName and longName
    // leaves as the root code lists.
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationNameCode;
    // Key is the parent "/workAssignment/assignedWorkLocation/nameCode" plus "/codeValue". Every
    // code-list leaf in this class is formed the same way.
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeCodeValue;
    // Short-name leaf of the location name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeShortName;
    // Closes the nameCode group. The communication branch starts with the next entry.
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeLongName;
    // Object node that groups eight channel arrays. Four are phone-style (landlines, mobiles,
    // faxes, pagers) with 15 child keys each. Four are URI-style (emails, internetAddresses,
    // instantMessages, socialNetworks) with 10 child keys each.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication")
    private ContextObjectType workAssignmentAssignedWorkLocationCommunication;
    // ContextArrayType node. The child paths below carry no element index such as "/0", so each
    // child key names the same sub-path for the array as a whole.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationLandlines;
    // Code-list node inside landlines, followed by its three string leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode;
    // The key has five segments. The Java name concatenates all of them, which is why these names
    // grow so long.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue;
    // Short-name leaf of the landline name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName;
    // Long-name leaf. After it come the six dialing leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName;
    // First of six phone-number string leaves: countryDialing, areaDialing, dialNumber, extension,
    // access and formattedNumber. Mobiles, faxes and pagers repeat them with identical suffixes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing;
    // Separate string entry, so it can be set without countryDialing or dialNumber.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing;
    // Typed as a string context, not ContextNumberType.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber;
    // Extension leaf. It is independent of dialNumber in this class.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesExtension;
    // Access leaf of landlines.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAccess;
    // Last dialing leaf. It is a separate field from the dialNumber parts, and nothing here
    // derives one from the other.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber;
    // ContextStringType here, unlike the top-level itemID, which is a bare String with no slash
    // prefix.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesItemID;
    // Code-list node that closes the landline group. Its three leaves are the last landline
    // entries before /mobiles begins.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode;
    // codeValue leaf of the landline verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the landline verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    // Final landline entry. Adding a landline child means placing it before this group's end in
    // both the fields and the order list.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // Second phone-style array. Its 15 child keys match the landline ones segment for segment and
    // differ only in the array segment.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationMobiles;
    // Code-list node for mobiles, with its three leaves declared right after it.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesNameCode;
    // codeValue leaf of the mobile name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the mobile name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName;
    // longName leaf. The mobile dialing leaves follow.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName;
    // Same suffix as the landline countryDialing, under /mobiles.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing;
    // Area-dialing leaf for mobiles.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing;
    // Dial-number leaf for mobiles, held as a string context.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber;
    // Extension leaf for mobiles.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesExtension;
    // Access leaf for mobiles.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAccess;
    // Formatted-number leaf for mobiles, independent of the other dialing leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber;
    // Per-array itemID, held as ContextStringType like the other array itemIDs.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesItemID;
    // Verification-status code list for mobiles, followed by its three leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode;
    // codeValue of the mobile verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName of the mobile verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    // Last mobile entry. The faxes array follows.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    // Third phone-style array, with the same 15 child suffixes as landlines and mobiles.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationFaxes;
    // Code-list node for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesNameCode;
    // codeValue leaf of the fax name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the fax name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName;
    // longName leaf of the fax name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName;
    // Country-dialing leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing;
    // Area-dialing leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing;
    // Dial-number leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber;
    // Extension leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesExtension;
    // Access leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAccess;
    // Formatted-number leaf for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber;
    // Item ID leaf inside the faxes array.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesItemID;
    // Verification-status code list for faxes.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode;
    // codeValue of the fax verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName of the fax verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    // Closes the faxes group.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    // Fourth and last phone-style array. Its 15 children again mirror landlines.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationPagers;
    // Code-list node for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersNameCode;
    // codeValue leaf of the pager name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the pager name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName;
    // longName leaf of the pager name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName;
    // Country-dialing leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing;
    // Area-dialing leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing;
    // Dial-number leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersDialNumber;
    // Extension leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersExtension;
    // Access leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAccess;
    // Formatted-number leaf for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber;
    // Item ID leaf inside pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersItemID;
    // Verification-status code list for pagers.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode;
    // codeValue of the pager verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName of the pager verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    // Last phone-style entry. The URI-style arrays begin next.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    // First URI-style array. It has a single emailUri leaf where the phone arrays have six dialing
    // leaves, which gives 10 child keys instead of 15.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationEmails;
    // Code-list node for emails.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsNameCode;
    // codeValue leaf of the email name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the email name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName;
    // longName leaf of the email name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName;
    // The only address-bearing leaf of emails. The other URI-style arrays name the same slot
    // "uri".
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri;
    // Item ID leaf inside emails.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsItemID;
    // Verification-status code list for emails.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode;
    // codeValue of the email verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName of the email verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    // Closes the emails group.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    // Same 10-key layout as emails, except that the address leaf is named "uri".
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationInternetAddresses;
    // Code-list node for internet addresses.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode;
    // codeValue leaf of the internet-address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the internet-address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the internet-address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName;
    // Address leaf for this array, held as a string context with no URI parsing in this class.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri;
    // Item ID leaf inside internetAddresses.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID;
    // Verification-status code list for internet addresses.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    // codeValue of the internet-address verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName of the internet-address verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    // Closes the internetAddresses group.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    // URI-style array with the same 10 child suffixes as internetAddresses.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationInstantMessages;
    // Code-list node for instant messages.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode;
    // codeValue leaf of the instant-message name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the instant-message name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the instant-message name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName;
    // Address leaf of instantMessages, named "uri" as in internetAddresses.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri;
    // Item ID leaf inside instantMessages.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID;
    // Verification-status code list for instant messages.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    // codeValue of the instant-message verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName of the instant-message verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    // Closes the instantMessages group.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Last communication array, laid out like internetAddresses and instantMessages.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationSocialNetworks;
    // Code-list node for social networks.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode;
    // codeValue leaf of the social-network name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the social-network name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the social-network name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName;
    // Address leaf of socialNetworks.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri;
    // Item ID leaf inside socialNetworks.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID;
    // Verification-status code list for social networks.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    // codeValue of the social-network verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName of the social-network verification status.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Last communication entry. The address branch begins next.
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Object node of the largest branch. It holds code lists for nameCode, scriptCode,
    // streetTypeCode and two subdivision levels, string leaves for lines and address parts, and
    // the geoCoordinate object last.
    @JsonProperty("/workAssignment/assignedWorkLocation/address")
    private ContextObjectType workAssignmentAssignedWorkLocationAddress;
    // Code-list node naming the address, with three leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressNameCode;
    // codeValue leaf of the address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeCodeValue;
    // shortName leaf of the address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeShortName;
    // longName leaf of the address name code.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeLongName;
    // Second code list of the address, with the same leaf pattern.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressScriptCode;
    // codeValue leaf of the script code.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue;
    // shortName leaf of the script code.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeShortName;
    // longName leaf. The free-text name and line leaves follow.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeLongName;
    // Plain string leaf, with no code-list children.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressAttentionOfName;
    // Care-of leaf, also a plain string entry.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/careOfName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCareOfName;
    // First of five free-text address lines, lineOne through lineFive, each a separate string
    // entry.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineOne")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineOne;
    // Second address line.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineTwo")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineTwo;
    // Third address line.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineThree")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineThree;
    // Fourth address line.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFour")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineFour;
    // Fifth and last address line.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFive")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineFive;
    // Typed as a string context like the other address parts, not ContextNumberType.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBuildingNumber;
    // Building-name leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBuildingName;
    // Block-name leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/blockName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBlockName;
    // Street-name leaf. Its type code is a separate code list that follows.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetName;
    // Code-list node for the street type, with three leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressStreetTypeCode;
    // codeValue of the street type.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue;
    // shortName of the street type.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName;
    // longName of the street type.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName;
    // Unit leaf, a plain string entry.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/unit")
    private ContextStringType workAssignmentAssignedWorkLocationAddressUnit;
    // Floor leaf, held as a string context.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/floor")
    private ContextStringType workAssignmentAssignedWorkLocationAddressFloor;
    // Staircase leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/stairCase")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStairCase;
    // Door leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/door")
    private ContextStringType workAssignmentAssignedWorkLocationAddressDoor;
    // Post-office-box leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/postOfficeBox")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPostOfficeBox;
    // Delivery-point leaf.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/deliveryPoint")
    private ContextStringType workAssignmentAssignedWorkLocationAddressDeliveryPoint;
    // Plot ID leaf, a string context, unlike the bare String top-level itemID.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/plotID")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPlotID;
    // City-name leaf, placed just before the subdivision code lists.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/cityName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCityName;
    // Code-list node, unlike countryCode below, which is a plain string entry with no code-list
    // leaves.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1;
    // codeValue of subdivision level 1.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    // shortName of subdivision level 1.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName;
    // longName of subdivision level 1.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName;
    // Second subdivision level, with the same four-entry code-list pattern.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2;
    // codeValue of subdivision level 2.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    // shortName of subdivision level 2.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName;
    // longName of subdivision level 2.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName;
    // Plain ContextStringType with no codeValue, shortName or longName children.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countryCode")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountryCode;
    // Postal-code leaf, typed as a string context, not a number.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/postalCode")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPostalCode;
    // Last object node. Its two children are the only ContextNumberType fields in the class.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentAssignedWorkLocationAddressGeoCoordinate;
    // Numeric context, unlike every other leaf here, which is string-typed.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude;
    // Final field and final key in the order list.
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude;

}
