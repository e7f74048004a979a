package com.welnolor.ea.hr.v1.events.worker.identitydocument.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
	@JsonProperty("/worker")
	private ContextObjectType worker;
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	@JsonProperty("/worker/person/identityDocument")
	private ContextObjectType workerPersonIdentityDocument;
	@JsonProperty("/worker/person/identityDocument/documentID")
	private ContextStringType workerPersonIdentityDocumentDocumentID;
	@JsonProperty("/worker/person/identityDocument/countryCode")
	private ContextStringCodeListType workerPersonIdentityDocumentCountryCode;
	@JsonProperty("/worker/person/identityDocument/typeCode")
	private ContextStringCodeListType workerPersonIdentityDocumentTypeCode;
	@JsonProperty("/worker/person/identityDocument/typeCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentTypeCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/typeCode/shortName")
	private ContextStringType workerPersonIdentityDocumentTypeCodeShortName;
	@JsonProperty("/worker/person/identityDocument/typeCode/longName")
	private ContextStringType workerPersonIdentityDocumentTypeCodeLongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty")
	private ContextObjectType workerPersonIdentityDocumentIssuingParty;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyNameCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeLongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address")
	private ContextObjectType workerPersonIdentityDocumentIssuingPartyAddress;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressNameCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressScriptCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/attentionOfName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/careOfName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCareOfName;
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
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingNumber")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/blockName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBlockName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/codeValue")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/shortName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/longName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/unit")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressUnit;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/floor")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressFloor;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/stairCase")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStairCase;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/door")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDoor;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postOfficeBox")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/deliveryPoint")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/plotID")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPlotID;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/cityName")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCityName;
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
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countryCode")
	private ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountryCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postalCode")
	private ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostalCode;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate")
	private ContextObjectType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/latitude")
	private ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude;
	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/longitude")
	private ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude;
	@JsonProperty("/worker/person/identityDocument/issueDate")
	private ContextStringType workerPersonIdentityDocumentIssueDate;
	@JsonProperty("/worker/person/identityDocument/expirationDate")
	private ContextStringType workerPersonIdentityDocumentExpirationDate;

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

	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/person")
	public ContextObjectType getWorkerPerson() {
		return workerPerson;
	}

	@JsonProperty("/worker/person")
	public void setWorkerPerson(ContextObjectType workerPerson) {
		this.workerPerson = workerPerson;
	}

	@JsonProperty("/worker/person/identityDocument")
	public ContextObjectType getWorkerPersonIdentityDocument() {
		return workerPersonIdentityDocument;
	}

	@JsonProperty("/worker/person/identityDocument")
	public void setWorkerPersonIdentityDocument(ContextObjectType workerPersonIdentityDocument) {
		this.workerPersonIdentityDocument = workerPersonIdentityDocument;
	}

	@JsonProperty("/worker/person/identityDocument/documentID")
	public ContextStringType getWorkerPersonIdentityDocumentDocumentID() {
		return workerPersonIdentityDocumentDocumentID;
	}

	@JsonProperty("/worker/person/identityDocument/documentID")
	public void setWorkerPersonIdentityDocumentDocumentID(ContextStringType workerPersonIdentityDocumentDocumentID) {
		this.workerPersonIdentityDocumentDocumentID = workerPersonIdentityDocumentDocumentID;
	}

	@JsonProperty("/worker/person/identityDocument/countryCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentCountryCode() {
		return workerPersonIdentityDocumentCountryCode;
	}

	@JsonProperty("/worker/person/identityDocument/countryCode")
	public void setWorkerPersonIdentityDocumentCountryCode(ContextStringCodeListType workerPersonIdentityDocumentCountryCode) {
		this.workerPersonIdentityDocumentCountryCode = workerPersonIdentityDocumentCountryCode;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentTypeCode() {
		return workerPersonIdentityDocumentTypeCode;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode")
	public void setWorkerPersonIdentityDocumentTypeCode(ContextStringCodeListType workerPersonIdentityDocumentTypeCode) {
		this.workerPersonIdentityDocumentTypeCode = workerPersonIdentityDocumentTypeCode;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentTypeCodeCodeValue() {
		return workerPersonIdentityDocumentTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/codeValue")
	public void setWorkerPersonIdentityDocumentTypeCodeCodeValue(ContextStringType workerPersonIdentityDocumentTypeCodeCodeValue) {
		this.workerPersonIdentityDocumentTypeCodeCodeValue = workerPersonIdentityDocumentTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentTypeCodeShortName() {
		return workerPersonIdentityDocumentTypeCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/shortName")
	public void setWorkerPersonIdentityDocumentTypeCodeShortName(ContextStringType workerPersonIdentityDocumentTypeCodeShortName) {
		this.workerPersonIdentityDocumentTypeCodeShortName = workerPersonIdentityDocumentTypeCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/longName")
	public ContextStringType getWorkerPersonIdentityDocumentTypeCodeLongName() {
		return workerPersonIdentityDocumentTypeCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/typeCode/longName")
	public void setWorkerPersonIdentityDocumentTypeCodeLongName(ContextStringType workerPersonIdentityDocumentTypeCodeLongName) {
		this.workerPersonIdentityDocumentTypeCodeLongName = workerPersonIdentityDocumentTypeCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty")
	public ContextObjectType getWorkerPersonIdentityDocumentIssuingParty() {
		return workerPersonIdentityDocumentIssuingParty;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty")
	public void setWorkerPersonIdentityDocumentIssuingParty(ContextObjectType workerPersonIdentityDocumentIssuingParty) {
		this.workerPersonIdentityDocumentIssuingParty = workerPersonIdentityDocumentIssuingParty;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyNameCode() {
		return workerPersonIdentityDocumentIssuingPartyNameCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyNameCode(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyNameCode) {
		this.workerPersonIdentityDocumentIssuingPartyNameCode = workerPersonIdentityDocumentIssuingPartyNameCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyNameCodeCodeValue() {
		return workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyNameCodeCodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue = workerPersonIdentityDocumentIssuingPartyNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyNameCodeShortName() {
		return workerPersonIdentityDocumentIssuingPartyNameCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyNameCodeShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeShortName) {
		this.workerPersonIdentityDocumentIssuingPartyNameCodeShortName = workerPersonIdentityDocumentIssuingPartyNameCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyNameCodeLongName() {
		return workerPersonIdentityDocumentIssuingPartyNameCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/nameCode/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyNameCodeLongName(ContextStringType workerPersonIdentityDocumentIssuingPartyNameCodeLongName) {
		this.workerPersonIdentityDocumentIssuingPartyNameCodeLongName = workerPersonIdentityDocumentIssuingPartyNameCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address")
	public ContextObjectType getWorkerPersonIdentityDocumentIssuingPartyAddress() {
		return workerPersonIdentityDocumentIssuingPartyAddress;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddress(ContextObjectType workerPersonIdentityDocumentIssuingPartyAddress) {
		this.workerPersonIdentityDocumentIssuingPartyAddress = workerPersonIdentityDocumentIssuingPartyAddress;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressNameCode() {
		return workerPersonIdentityDocumentIssuingPartyAddressNameCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressNameCode(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressNameCode) {
		this.workerPersonIdentityDocumentIssuingPartyAddressNameCode = workerPersonIdentityDocumentIssuingPartyAddressNameCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue() {
		return workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue = workerPersonIdentityDocumentIssuingPartyAddressNameCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName() {
		return workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName = workerPersonIdentityDocumentIssuingPartyAddressNameCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName() {
		return workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/nameCode/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName = workerPersonIdentityDocumentIssuingPartyAddressNameCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressScriptCode() {
		return workerPersonIdentityDocumentIssuingPartyAddressScriptCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressScriptCode(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressScriptCode) {
		this.workerPersonIdentityDocumentIssuingPartyAddressScriptCode = workerPersonIdentityDocumentIssuingPartyAddressScriptCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue() {
		return workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue = workerPersonIdentityDocumentIssuingPartyAddressScriptCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName() {
		return workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName = workerPersonIdentityDocumentIssuingPartyAddressScriptCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName() {
		return workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/scriptCode/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName = workerPersonIdentityDocumentIssuingPartyAddressScriptCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/attentionOfName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressAttentionOfName() {
		return workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/attentionOfName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressAttentionOfName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName = workerPersonIdentityDocumentIssuingPartyAddressAttentionOfName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/careOfName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCareOfName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCareOfName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/careOfName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCareOfName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCareOfName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCareOfName = workerPersonIdentityDocumentIssuingPartyAddressCareOfName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineOne")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressLineOne() {
		return workerPersonIdentityDocumentIssuingPartyAddressLineOne;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineOne")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressLineOne(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineOne) {
		this.workerPersonIdentityDocumentIssuingPartyAddressLineOne = workerPersonIdentityDocumentIssuingPartyAddressLineOne;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineTwo")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressLineTwo() {
		return workerPersonIdentityDocumentIssuingPartyAddressLineTwo;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineTwo")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressLineTwo(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineTwo) {
		this.workerPersonIdentityDocumentIssuingPartyAddressLineTwo = workerPersonIdentityDocumentIssuingPartyAddressLineTwo;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineThree")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressLineThree() {
		return workerPersonIdentityDocumentIssuingPartyAddressLineThree;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineThree")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressLineThree(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineThree) {
		this.workerPersonIdentityDocumentIssuingPartyAddressLineThree = workerPersonIdentityDocumentIssuingPartyAddressLineThree;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFour")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressLineFour() {
		return workerPersonIdentityDocumentIssuingPartyAddressLineFour;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFour")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressLineFour(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineFour) {
		this.workerPersonIdentityDocumentIssuingPartyAddressLineFour = workerPersonIdentityDocumentIssuingPartyAddressLineFour;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFive")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressLineFive() {
		return workerPersonIdentityDocumentIssuingPartyAddressLineFive;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/lineFive")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressLineFive(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressLineFive) {
		this.workerPersonIdentityDocumentIssuingPartyAddressLineFive = workerPersonIdentityDocumentIssuingPartyAddressLineFive;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingNumber")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressBuildingNumber() {
		return workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingNumber")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressBuildingNumber(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber) {
		this.workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber = workerPersonIdentityDocumentIssuingPartyAddressBuildingNumber;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressBuildingName() {
		return workerPersonIdentityDocumentIssuingPartyAddressBuildingName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/buildingName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressBuildingName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBuildingName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressBuildingName = workerPersonIdentityDocumentIssuingPartyAddressBuildingName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/blockName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressBlockName() {
		return workerPersonIdentityDocumentIssuingPartyAddressBlockName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/blockName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressBlockName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressBlockName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressBlockName = workerPersonIdentityDocumentIssuingPartyAddressBlockName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressStreetName() {
		return workerPersonIdentityDocumentIssuingPartyAddressStreetName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStreetName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStreetName = workerPersonIdentityDocumentIssuingPartyAddressStreetName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode() {
		return workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode = workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue() {
		return workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue = workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeCodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName() {
		return workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName = workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName() {
		return workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/streetTypeCode/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName = workerPersonIdentityDocumentIssuingPartyAddressStreetTypeCodeLongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/unit")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressUnit() {
		return workerPersonIdentityDocumentIssuingPartyAddressUnit;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/unit")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressUnit(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressUnit) {
		this.workerPersonIdentityDocumentIssuingPartyAddressUnit = workerPersonIdentityDocumentIssuingPartyAddressUnit;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/floor")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressFloor() {
		return workerPersonIdentityDocumentIssuingPartyAddressFloor;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/floor")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressFloor(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressFloor) {
		this.workerPersonIdentityDocumentIssuingPartyAddressFloor = workerPersonIdentityDocumentIssuingPartyAddressFloor;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/stairCase")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressStairCase() {
		return workerPersonIdentityDocumentIssuingPartyAddressStairCase;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/stairCase")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressStairCase(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressStairCase) {
		this.workerPersonIdentityDocumentIssuingPartyAddressStairCase = workerPersonIdentityDocumentIssuingPartyAddressStairCase;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/door")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressDoor() {
		return workerPersonIdentityDocumentIssuingPartyAddressDoor;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/door")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressDoor(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDoor) {
		this.workerPersonIdentityDocumentIssuingPartyAddressDoor = workerPersonIdentityDocumentIssuingPartyAddressDoor;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postOfficeBox")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox() {
		return workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postOfficeBox")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox) {
		this.workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox = workerPersonIdentityDocumentIssuingPartyAddressPostOfficeBox;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/deliveryPoint")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint() {
		return workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/deliveryPoint")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint) {
		this.workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint = workerPersonIdentityDocumentIssuingPartyAddressDeliveryPoint;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/plotID")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressPlotID() {
		return workerPersonIdentityDocumentIssuingPartyAddressPlotID;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/plotID")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressPlotID(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPlotID) {
		this.workerPersonIdentityDocumentIssuingPartyAddressPlotID = workerPersonIdentityDocumentIssuingPartyAddressPlotID;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/cityName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCityName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCityName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/cityName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCityName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCityName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCityName = workerPersonIdentityDocumentIssuingPartyAddressCityName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1 = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1ShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1LongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2 = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/codeValue")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/shortName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2ShortName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/longName")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/longName")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2LongName;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = workerPersonIdentityDocumentIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countryCode")
	public ContextStringCodeListType getWorkerPersonIdentityDocumentIssuingPartyAddressCountryCode() {
		return workerPersonIdentityDocumentIssuingPartyAddressCountryCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/countryCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressCountryCode(ContextStringCodeListType workerPersonIdentityDocumentIssuingPartyAddressCountryCode) {
		this.workerPersonIdentityDocumentIssuingPartyAddressCountryCode = workerPersonIdentityDocumentIssuingPartyAddressCountryCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postalCode")
	public ContextStringType getWorkerPersonIdentityDocumentIssuingPartyAddressPostalCode() {
		return workerPersonIdentityDocumentIssuingPartyAddressPostalCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/postalCode")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressPostalCode(ContextStringType workerPersonIdentityDocumentIssuingPartyAddressPostalCode) {
		this.workerPersonIdentityDocumentIssuingPartyAddressPostalCode = workerPersonIdentityDocumentIssuingPartyAddressPostalCode;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate")
	public ContextObjectType getWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate() {
		return workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate(ContextObjectType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate) {
		this.workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate = workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinate;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/latitude")
	public ContextNumberType getWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude() {
		return workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/latitude")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude) {
		this.workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude = workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLatitude;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/longitude")
	public ContextNumberType getWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude() {
		return workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude;
	}

	@JsonProperty("/worker/person/identityDocument/issuingParty/address/geoCoordinate/longitude")
	public void setWorkerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude) {
		this.workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude = workerPersonIdentityDocumentIssuingPartyAddressGeoCoordinateLongitude;
	}

	@JsonProperty("/worker/person/identityDocument/issueDate")
	public ContextStringType getWorkerPersonIdentityDocumentIssueDate() {
		return workerPersonIdentityDocumentIssueDate;
	}

	@JsonProperty("/worker/person/identityDocument/issueDate")
	public void setWorkerPersonIdentityDocumentIssueDate(ContextStringType workerPersonIdentityDocumentIssueDate) {
		this.workerPersonIdentityDocumentIssueDate = workerPersonIdentityDocumentIssueDate;
	}

	@JsonProperty("/worker/person/identityDocument/expirationDate")
	public ContextStringType getWorkerPersonIdentityDocumentExpirationDate() {
		return workerPersonIdentityDocumentExpirationDate;
	}

	@JsonProperty("/worker/person/identityDocument/expirationDate")
	public void setWorkerPersonIdentityDocumentExpirationDate(ContextStringType workerPersonIdentityDocumentExpirationDate) {
		this.workerPersonIdentityDocumentExpirationDate = workerPersonIdentityDocumentExpirationDate;
	}

}
