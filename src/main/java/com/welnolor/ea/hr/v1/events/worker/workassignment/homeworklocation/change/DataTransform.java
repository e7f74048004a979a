/*
 * Maps slash-separated paths to typed descriptors, one field per path: the top-level
 * /eventReasonCode, /eventStatusCode and /effectiveDateTime keys, then everything under
 * /workAssignment/homeWorkLocation, namely its nameCode, eight communication lists and address.
 * Each path's Context type follows the shape of the node it names. Nested objects get
 * ContextObjectType, lists ContextArrayType, code lists ContextStringCodeListType, text leaves
 * ContextStringType and the two coordinates ContextNumberType. Lombok generates every accessor,
 * and Jackson reads and writes the object, keeping keys in the listed order and dropping fields
 * left null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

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
 * Lombok adds a getter and a public setter per field, named from the field, e.g.
 * getWorkAssignmentHomeWorkLocationAddressPostalCode. Jackson joins them to the field, so the
 * field's path key is what appears in JSON. The order list repeats the field order with each
 * parent path before its children. A new path must go into both the fields and this list, because
 * keys not listed are written after all listed ones.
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
    "/workAssignment/homeWorkLocation",
    "/workAssignment/homeWorkLocation/nameCode",
    "/workAssignment/homeWorkLocation/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/nameCode/shortName",
    "/workAssignment/homeWorkLocation/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication",
    "/workAssignment/homeWorkLocation/communication/landlines",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/landlines/countryDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/areaDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/dialNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/extension",
    "/workAssignment/homeWorkLocation/communication/landlines/access",
    "/workAssignment/homeWorkLocation/communication/landlines/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/itemID",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles/countryDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/areaDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/dialNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/extension",
    "/workAssignment/homeWorkLocation/communication/mobiles/access",
    "/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/itemID",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes/countryDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/areaDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/dialNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/extension",
    "/workAssignment/homeWorkLocation/communication/faxes/access",
    "/workAssignment/homeWorkLocation/communication/faxes/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/itemID",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers/countryDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/areaDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/dialNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/extension",
    "/workAssignment/homeWorkLocation/communication/pagers/access",
    "/workAssignment/homeWorkLocation/communication/pagers/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/itemID",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails/emailUri",
    "/workAssignment/homeWorkLocation/communication/emails/itemID",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/uri",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/itemID",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/uri",
    "/workAssignment/homeWorkLocation/communication/instantMessages/itemID",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/uri",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/itemID",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/address",
    "/workAssignment/homeWorkLocation/address/nameCode",
    "/workAssignment/homeWorkLocation/address/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/address/nameCode/shortName",
    "/workAssignment/homeWorkLocation/address/nameCode/longName",
    "/workAssignment/homeWorkLocation/address/scriptCode",
    "/workAssignment/homeWorkLocation/address/scriptCode/codeValue",
    "/workAssignment/homeWorkLocation/address/scriptCode/shortName",
    "/workAssignment/homeWorkLocation/address/scriptCode/longName",
    "/workAssignment/homeWorkLocation/address/attentionOfName",
    "/workAssignment/homeWorkLocation/address/careOfName",
    "/workAssignment/homeWorkLocation/address/lineOne",
    "/workAssignment/homeWorkLocation/address/lineTwo",
    "/workAssignment/homeWorkLocation/address/lineThree",
    "/workAssignment/homeWorkLocation/address/lineFour",
    "/workAssignment/homeWorkLocation/address/lineFive",
    "/workAssignment/homeWorkLocation/address/buildingNumber",
    "/workAssignment/homeWorkLocation/address/buildingName",
    "/workAssignment/homeWorkLocation/address/blockName",
    "/workAssignment/homeWorkLocation/address/streetName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/shortName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/longName",
    "/workAssignment/homeWorkLocation/address/unit",
    "/workAssignment/homeWorkLocation/address/floor",
    "/workAssignment/homeWorkLocation/address/stairCase",
    "/workAssignment/homeWorkLocation/address/door",
    "/workAssignment/homeWorkLocation/address/postOfficeBox",
    "/workAssignment/homeWorkLocation/address/deliveryPoint",
    "/workAssignment/homeWorkLocation/address/plotID",
    "/workAssignment/homeWorkLocation/address/cityName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
    "/workAssignment/homeWorkLocation/address/countryCode",
    "/workAssignment/homeWorkLocation/address/postalCode",
    "/workAssignment/homeWorkLocation/address/geoCoordinate",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/latitude",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/longitude"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String. It carries a raw value, not
    // a Context descriptor, is written first, and is left out when null. With nothing else set, an
    // instance writes as {"itemID": ...}.
    @JsonProperty("itemID")
    private String itemID;
    // Field names come from the path by dropping the slashes and capitalizing each segment after
    // the first. For example, "/eventReasonCode/codeValue" becomes eventReasonCode + CodeValue =
    // eventReasonCodeCodeValue. The code-list key itself is ContextStringCodeListType, and its
    // codeValue, shortName and longName children are ContextStringType. This four-key pattern
    // repeats for every code in the class.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // /eventStatusCode uses the same four-key code-list layout. Parent and children are separate
    // fields whose setters assign only themselves, so setting the parent never fills the children,
    // nor the reverse.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // /effectiveDateTime is a single ContextStringType leaf, not a code list, so it has no
    // codeValue, shortName or longName children. It is the last key outside /workAssignment.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /workAssignment is the outermost object level. Every key from here to the end of the class
    // starts with this segment.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // homeWorkLocation is the second object level. Every later key starts with
    // /workAssignment/homeWorkLocation and branches into nameCode, communication or address.
    @JsonProperty("/workAssignment/homeWorkLocation")
    private ContextObjectType workAssignmentHomeWorkLocation;
    // The location's own nameCode follows the code-list pattern. For example,
    // workAssignmentHomeWorkLocationNameCodeShortName is bound to
    // "/workAssignment/homeWorkLocation/nameCode/shortName".
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeLongName;
    // /communication is an object holding eight list keys in this order: landlines, mobiles,
    // faxes, pagers, emails, internetAddresses, instantMessages, socialNetworks. The first four
    // share one set of child keys, and the last four share another, smaller set.
    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    private ContextObjectType workAssignmentHomeWorkLocationCommunication;
    // landlines is a ContextArrayType. Its child paths carry no index segment, so each child key,
    // such as .../landlines/dialNumber, names a member once for the whole list rather than per
    // position. Sixteen keys belong to this list: the array itself, a four-key nameCode, seven
    // text leaves and a four-key verificationStatusCode.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines;
    // Each landline's nameCode is laid out as a code list, with three ContextStringType children
    // directly below it.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate ContextStringType
    // leaves placed before formattedNumber. Nothing in this class derives formattedNumber from
    // them; each is set on its own.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    // This itemID is a ContextStringType path descriptor inside the landlines list. It is distinct
    // from the top-level itemID, which is a plain String outside any path.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    // verificationStatusCode closes each list's keys, again as a code list with codeValue,
    // shortName and longName children.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    // /mobiles repeats the landline layout key for key: the same sixteen paths with landlines
    // swapped for mobiles, with the same types in the same order. Changing one phone list's child
    // keys without the others leaves the four lists out of step.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationMobiles;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    // /faxes is the third list with the phone layout. Its sixteen fields run from the
    // ContextArrayType list down to verificationStatusCode/longName.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationFaxes;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    // /pagers is the last of the four lists sharing the phone layout. The lists after it switch to
    // a shorter layout without dialing leaves.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationPagers;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    // /emails is the first of four lists with eleven keys each: the array, a four-key nameCode,
    // one address leaf, itemID and a four-key verificationStatusCode. Compared with the phone
    // lists, the seven dialing and formatting leaves are replaced by that single address leaf.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationEmails;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    // The address leaf here is named emailUri, while the three lists after it use uri in the same
    // slot. Each key is matched verbatim, so the names must stay exactly as listed.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    // /internetAddresses has the same eleven-key layout as /emails, but with uri as its address
    // leaf.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    // uri sits between nameCode/longName and itemID, the same slot emailUri holds in /emails.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    // /instantMessages has the eleven-key layout with a uri leaf, identical in shape to
    // /internetAddresses.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInstantMessages;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    // As in every communication list, itemID is a ContextStringType path descriptor placed just
    // before verificationStatusCode.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    // /socialNetworks is the last list under /communication and has the same shape as the two
    // before it. The next key leaves /communication for /address.
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    // /address is a ContextObjectType with 44 keys below it. These are the nameCode and scriptCode
    // code lists, free-text name and line leaves, building and street leaves, a streetTypeCode,
    // unit-level leaves, two subdivision code lists, country and postal codes, and a nested
    // geoCoordinate object.
    @JsonProperty("/workAssignment/homeWorkLocation/address")
    private ContextObjectType workAssignmentHomeWorkLocationAddress;
    // The address nameCode is a code list with the usual three string children.
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName;
    // scriptCode follows nameCode directly, in both the field list and the order list, with the
    // same code-list layout.
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    // attentionOfName and careOfName are free-text ContextStringType leaves placed ahead of the
    // five numbered lines.
    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCareOfName;
    // lineOne through lineFive are five independent ContextStringType leaves. Any of them may be
    // set or left null without affecting the others.
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineOne;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineTwo;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineThree;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFour;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFive;
    // buildingNumber is a ContextStringType, not a ContextNumberType, like every other address
    // leaf except the coordinates. buildingName, blockName and streetName follow it as text
    // leaves.
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBlockName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetName;
    // streetTypeCode is the only code list between the street leaves and the unit-level leaves,
    // with the usual codeValue, shortName and longName children.
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID run in that order as
    // text leaves. floor is a ContextStringType too.
    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    private ContextStringType workAssignmentHomeWorkLocationAddressUnit;
    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    private ContextStringType workAssignmentHomeWorkLocationAddressFloor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType workAssignmentHomeWorkLocationAddressStairCase;
    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    private ContextStringType workAssignmentHomeWorkLocationAddressDoor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostOfficeBox;
    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType workAssignmentHomeWorkLocationAddressDeliveryPoint;
    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    private ContextStringType workAssignmentHomeWorkLocationAddressPlotID;
    // cityName is a text leaf placed just before the two subdivision code lists.
    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCityName;
    // countrySubdivisionLevel1 and countrySubdivisionLevel2 are code lists, and the digit stays in
    // both key and field name. For example,
    // "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName" maps to
    // workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    // Level2 mirrors Level1 key for key, with the same types, so the two blocks differ only in the
    // digit.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    // countryCode is a single ContextStringType leaf rather than a code list, unlike the
    // subdivisions before it, so it has no codeValue, shortName or longName children.
    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountryCode;
    // postalCode is a text leaf and the last plain address field before the coordinate object.
    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostalCode;
    // /geoCoordinate is the deepest object in the class, a ContextObjectType whose two children
    // are the only ContextNumberType fields.
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate;
    // latitude and longitude are separate number descriptors. Under NON_NULL either can be written
    // without the other, and neither requires geoCoordinate to be set, because each field is
    // assigned independently.
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    // longitude is the last field and the last key in the order list. A new address path placed
    // after it must be appended to both lists to keep them aligned.
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;

}
