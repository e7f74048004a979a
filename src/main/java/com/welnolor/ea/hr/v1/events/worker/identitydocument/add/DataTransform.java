/*
 * Maps each node of an identity-document add event to a context object for that node, keyed by the
 * node's slash-separated path from the event root. Lombok generates a public getter and setter per
 * field, named from the camel-cased path, so "/worker/person" becomes getWorkerPerson and
 * setWorkerPerson. Jackson writes only the non-null fields, in the listed order, which puts every
 * parent path before its children. itemID is the one plain String and the one key without a
 * leading slash.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.add;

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
 * The class-level Lombok annotations cover every field below, so a field added here gets public
 * accessors with no further code. A new field named by the same camel-case rule keeps the accessor
 * names predictable.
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
	"/worker",
	"/worker/person",
	"/worker/person/identityDocument",
	"/worker/person/identityDocument/documentID",
	"/worker/person/identityDocument/countryCode",
	"/worker/person/identityDocument/typeCode",
	"/worker/person/identityDocument/typeCode/codeValue",
	"/worker/person/identityDocument/typeCode/shortName",
	"/worker/person/identityDocument/typeCode/longName",
	"/worker/person/identityDocument/issuingParty",
	"/worker/person/identityDocument/issuingParty/nameCode",
	"/worker/person/identityDocument/issuingParty/nameCode/codeValue",
	"/worker/person/identityDocument/issuingParty/nameCode/shortName",
	"/worker/person/identityDocument/issuingParty/nameCode/longName",
	"/worker/person/identityDocument/issuingParty/address",
	"/worker/person/identityDocument/issuingParty/address/nameCode",
	"/worker/person/identityDocument/issuingParty/address/nameCode/codeValue",
	"/worker/person/identityDocument/issuingParty/address/nameCode/shortName",
	"/worker/person/identityDocument/issuingParty/address/nameCode/longName",
	"/worker/person/identityDocument/issuingParty/address/scriptCode",
	"/worker/person/identityDocument/issuingParty/address/scriptCode/codeValue",
	"/worker/person/identityDocument/issuingParty/address/scriptCode/shortName",
	"/worker/person/identityDocument/issuingParty/address/scriptCode/longName",
	"/worker/person/identityDocument/issuingParty/address/attentionOfName",
	"/worker/person/identityDocument/issuingParty/address/careOfName",
	"/worker/person/identityDocument/issuingParty/address/lineOne",
	"/worker/person/identityDocument/issuingParty/address/lineTwo",
	"/worker/person/identityDocument/issuingParty/address/lineThree",
	"/worker/person/identityDocument/issuingParty/address/lineFour",
	"/worker/person/identityDocument/issuingParty/address/lineFive",
	"/worker/person/identityDocument/issuingParty/address/buildingNumber",
	"/worker/person/identityDocument/issuingParty/address/buildingName",
	"/worker/person/identityDocument/issuingParty/address/blockName",
	"/worker/person/identityDocument/issuingParty/address/streetName",
	"/worker/person/identityDocument/issuingParty/address/streetTypeCode",
	"/worker/person/identityDocument/issuingParty/address/streetTypeCode/codeValue",
	"/worker/person/identityDocument/issuingParty/address/streetTypeCode/shortName",
	"/worker/person/identityDocument/issuingParty/address/streetTypeCode/longName",
	"/worker/person/identityDocument/issuingParty/address/unit",
	"/worker/person/identityDocument/issuingParty/address/floor",
	"/worker/person/identityDocument/issuingParty/address/stairCase",
	"/worker/person/identityDocument/issuingParty/address/door",
	"/worker/person/identityDocument/issuingParty/address/postOfficeBox",
	"/worker/person/identityDocument/issuingParty/address/deliveryPoint",
	"/worker/person/identityDocument/issuingParty/address/plotID",
	"/worker/person/identityDocument/issuingParty/address/cityName",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/codeValue",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/shortName",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/longName",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/codeValue",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/shortName",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/longName",
	"/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
	"/worker/person/identityDocument/issuingParty/address/countryCode",
	"/worker/person/identityDocument/issuingParty/address/postalCode",
	"/worker/person/identityDocument/issuingParty/address/geoCoordinate",
	"/worker/person/identityDocument/issuingParty/address/geoCoordinate/latitude",
	"/worker/person/identityDocument/issuingParty/address/geoCoordinate/longitude",
	"/worker/person/identityDocument/issueDate",
	"/worker/person/identityDocument/expirationDate"
})
public class DataTransform {

	// Unlike the other keys, itemID has no leading slash and holds a raw String rather than a
	// context type, so it is written as a plain JSON string. It is listed first.
	@JsonProperty("itemID")
	private String itemID;
	// Code-list nodes such as eventReasonCode take ContextStringCodeListType. Each of their
	// codeValue, shortName and longName children takes ContextStringType, and the same split
	// repeats for every code further down.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// eventStatusCode follows the same four-key pattern as eventReasonCode: the list node itself,
	// then codeValue, shortName and longName beneath it.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// effectiveDateTime is a top-level leaf held as ContextStringType, and nothing in this class
	// checks its format.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Structural nodes with no value of their own use ContextObjectType: worker, person,
	// identityDocument, issuingParty, address and geoCoordinate. Each is an independent field, so
	// setting a parent leaves its child fields untouched and null.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	// Because nulls are skipped, the keys written are exactly the fields set. For example, setting
	// only worker, workerPerson, workerPersonIdentityDocument and
	// workerPersonIdentityDocumentDocumentID yields JSON with exactly those four keys, in that
	// order.
	@JsonProperty("/worker/person/identityDocument")
	private ContextObjectType workerPersonIdentityDocument;
	@JsonProperty("/worker/person/identityDocument/documentID")
	private ContextStringType workerPersonIdentityDocumentDocumentID;
	// The document's countryCode is a code-list node with no codeValue, shortName or longName
	// children, unlike typeCode just below.
	@JsonProperty("/worker/person/identityDocument/countryCode")
	private ContextStringCodeListType workerPersonIdentityDocumentCountryCode;
	// typeCode gets the full code-list set: the node plus codeValue, shortName and longName, each
	// a separate key.
	@JsonProperty("/worker/person/identityDocument/typeCode")
	private ContextStringCodeListType workerPersonIdentityDocumentTypeCode;
	@JsonProperty("/worker/person/identityDocument/typeCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentTypeCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/typeCode/shortName")
	private ContextStringType workerPersonIdentityDocumentTypeCodeShortName;
	@JsonProperty("/worker/person/identityDocument/typeCode/longName")
	private ContextStringType workerPersonIdentityDocumentTypeCodeLongName;
	// issuingParty is an object node with two branches, nameCode and address. Each branch is
	// expanded into its own leaf paths.
	@JsonProperty("/worker/person/identityDocument/issuingParty")
	private ContextObjectType workerPersonIdentityDocumentIssuingParty;
	// The issuing party's nameCode repeats the code-list pattern: the node, then codeValue,
	// shortName and longName.
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyNameCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeLongName;
	// The address subtree spans 47 fields, from address itself down to geoCoordinate/longitude,
	// all under issuingParty.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address")
	private ContextObjectType workerPersonIdentityDocumentIssuingPartyAddress;
	// This nameCode belongs to the address and is a distinct path and field from the issuing
	// party's nameCode above, even though both paths end in the same segment.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressNameCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName;
	// scriptCode on the address follows the same four-key code-list pattern as nameCode.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressScriptCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName;
	// attentionOfName and careOfName are free-text leaves held as ContextStringType.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/attentionOfName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/careOfName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCareOfName;
	// lineOne through lineFive are five separate keys, not a list, so there is no field for a
	// sixth line.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineOne")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineOne;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineTwo")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineTwo;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineThree")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineThree;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFour")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineFour;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFive")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineFive;
	// buildingNumber is a ContextStringType like its neighbours buildingName, blockName and
	// streetName, so a number here is still carried as a string.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingNumber")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/blockName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBlockName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetName;
	// streetTypeCode is the address's third code list, again with codeValue, shortName and
	// longName children.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName;
	// unit, floor, stairCase and door are each ContextStringType, so a numeric floor is still held
	// as a string.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/unit")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressUnit;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/floor")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressFloor;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/stairCase")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStairCase;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/door")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDoor;
	// postOfficeBox, deliveryPoint and plotID are independent string leaves, and any one of them
	// may be set without the others.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postOfficeBox")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/deliveryPoint")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/plotID")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPlotID;
	// cityName is a plain string leaf, not a code list, unlike the two subdivision levels that
	// follow.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/cityName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCityName;
	// countrySubdivisionLevel1 adds a fifth child, subdivisionType, to the usual codeValue,
	// shortName and longName.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
	// countrySubdivisionLevel2 repeats the Level1 layout exactly: the node plus four children,
	// subdivisionType included.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
	// The address countryCode, like the document's countryCode, is a code-list node with no child
	// keys.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countryCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountryCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postalCode")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostalCode;
	// geoCoordinate is an object node, and its two children are the only ContextNumberType fields
	// in the class.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate")
	private ContextObjectType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate;
	// latitude and longitude are separate fields, and no check links them, so one may be set
	// without the other.
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/latitude")
	private ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/longitude")
	private ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude;
	// issueDate and expirationDate are both strings, and this class never compares them.
	@JsonProperty("/worker/person/identityDocument/issueDate")
	private ContextStringType workerPersonIdentityDocumentIssueDate;
	// Both dates are listed after the whole issuingParty subtree. In the output they therefore
	// follow every address key, even though they sit directly under identityDocument.
	@JsonProperty("/worker/person/identityDocument/expirationDate")
	private ContextStringType workerPersonIdentityDocumentExpirationDate;

}
