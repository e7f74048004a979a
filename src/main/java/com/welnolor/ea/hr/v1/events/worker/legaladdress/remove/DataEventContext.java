package com.welnolor.ea.hr.v1.events.worker.legaladdress.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/legalAddress",
    "/worker/person/legalAddress/nameCode",
    "/worker/person/legalAddress/nameCode/codeValue",
    "/worker/person/legalAddress/nameCode/shortName",
    "/worker/person/legalAddress/nameCode/longName",
    "/worker/person/legalAddress/scriptCode",
    "/worker/person/legalAddress/scriptCode/codeValue",
    "/worker/person/legalAddress/scriptCode/shortName",
    "/worker/person/legalAddress/scriptCode/longName",
    "/worker/person/legalAddress/attentionOfName",
    "/worker/person/legalAddress/careOfName",
    "/worker/person/legalAddress/lineOne",
    "/worker/person/legalAddress/lineTwo",
    "/worker/person/legalAddress/lineThree",
    "/worker/person/legalAddress/lineFour",
    "/worker/person/legalAddress/lineFive",
    "/worker/person/legalAddress/buildingNumber",
    "/worker/person/legalAddress/buildingName",
    "/worker/person/legalAddress/blockName",
    "/worker/person/legalAddress/streetName",
    "/worker/person/legalAddress/streetTypeCode",
    "/worker/person/legalAddress/streetTypeCode/codeValue",
    "/worker/person/legalAddress/streetTypeCode/shortName",
    "/worker/person/legalAddress/streetTypeCode/longName",
    "/worker/person/legalAddress/unit",
    "/worker/person/legalAddress/floor",
    "/worker/person/legalAddress/stairCase",
    "/worker/person/legalAddress/door",
    "/worker/person/legalAddress/postOfficeBox",
    "/worker/person/legalAddress/deliveryPoint",
    "/worker/person/legalAddress/plotID",
    "/worker/person/legalAddress/cityName",
    "/worker/person/legalAddress/countrySubdivisionLevel1",
    "/worker/person/legalAddress/countrySubdivisionLevel1/codeValue",
    "/worker/person/legalAddress/countrySubdivisionLevel1/shortName",
    "/worker/person/legalAddress/countrySubdivisionLevel1/longName",
    "/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/worker/person/legalAddress/countrySubdivisionLevel2",
    "/worker/person/legalAddress/countrySubdivisionLevel2/codeValue",
    "/worker/person/legalAddress/countrySubdivisionLevel2/shortName",
    "/worker/person/legalAddress/countrySubdivisionLevel2/longName",
    "/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/worker/person/legalAddress/countryCode",
    "/worker/person/legalAddress/postalCode",
    "/worker/person/legalAddress/geoCoordinate",
    "/worker/person/legalAddress/geoCoordinate/latitude",
    "/worker/person/legalAddress/geoCoordinate/longitude",
    "/worker/person/legalAddress/sameAsAddressIndicator",
    "/worker/person/legalAddress/sameAsAddressLink",
    "/worker/person/legalAddress/sameAsAddressLink/href",
    "/worker/person/legalAddress/sameAsAddressLink/rel",
    "/worker/person/legalAddress/sameAsAddressLink/title",
    "/worker/person/legalAddress/sameAsAddressLink/targetSchema",
    "/worker/person/legalAddress/sameAsAddressLink/mediaType",
    "/worker/person/legalAddress/sameAsAddressLink/method",
    "/worker/person/legalAddress/sameAsAddressLink/encType",
    "/worker/person/legalAddress/sameAsAddressLink/schema"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/legalAddress")
    private ContextObjectType workerPersonLegalAddress;
    @JsonProperty("/worker/person/legalAddress/nameCode")
    private ContextStringCodeListType workerPersonLegalAddressNameCode;
    @JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
    private ContextStringType workerPersonLegalAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/nameCode/shortName")
    private ContextStringType workerPersonLegalAddressNameCodeShortName;
    @JsonProperty("/worker/person/legalAddress/nameCode/longName")
    private ContextStringType workerPersonLegalAddressNameCodeLongName;
    @JsonProperty("/worker/person/legalAddress/scriptCode")
    private ContextStringCodeListType workerPersonLegalAddressScriptCode;
    @JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
    private ContextStringType workerPersonLegalAddressScriptCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
    private ContextStringType workerPersonLegalAddressScriptCodeShortName;
    @JsonProperty("/worker/person/legalAddress/scriptCode/longName")
    private ContextStringType workerPersonLegalAddressScriptCodeLongName;
    @JsonProperty("/worker/person/legalAddress/attentionOfName")
    private ContextStringType workerPersonLegalAddressAttentionOfName;
    @JsonProperty("/worker/person/legalAddress/careOfName")
    private ContextStringType workerPersonLegalAddressCareOfName;
    @JsonProperty("/worker/person/legalAddress/lineOne")
    private ContextStringType workerPersonLegalAddressLineOne;
    @JsonProperty("/worker/person/legalAddress/lineTwo")
    private ContextStringType workerPersonLegalAddressLineTwo;
    @JsonProperty("/worker/person/legalAddress/lineThree")
    private ContextStringType workerPersonLegalAddressLineThree;
    @JsonProperty("/worker/person/legalAddress/lineFour")
    private ContextStringType workerPersonLegalAddressLineFour;
    @JsonProperty("/worker/person/legalAddress/lineFive")
    private ContextStringType workerPersonLegalAddressLineFive;
    @JsonProperty("/worker/person/legalAddress/buildingNumber")
    private ContextStringType workerPersonLegalAddressBuildingNumber;
    @JsonProperty("/worker/person/legalAddress/buildingName")
    private ContextStringType workerPersonLegalAddressBuildingName;
    @JsonProperty("/worker/person/legalAddress/blockName")
    private ContextStringType workerPersonLegalAddressBlockName;
    @JsonProperty("/worker/person/legalAddress/streetName")
    private ContextStringType workerPersonLegalAddressStreetName;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode")
    private ContextStringCodeListType workerPersonLegalAddressStreetTypeCode;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
    private ContextStringType workerPersonLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/worker/person/legalAddress/unit")
    private ContextStringType workerPersonLegalAddressUnit;
    @JsonProperty("/worker/person/legalAddress/floor")
    private ContextStringType workerPersonLegalAddressFloor;
    @JsonProperty("/worker/person/legalAddress/stairCase")
    private ContextStringType workerPersonLegalAddressStairCase;
    @JsonProperty("/worker/person/legalAddress/door")
    private ContextStringType workerPersonLegalAddressDoor;
    @JsonProperty("/worker/person/legalAddress/postOfficeBox")
    private ContextStringType workerPersonLegalAddressPostOfficeBox;
    @JsonProperty("/worker/person/legalAddress/deliveryPoint")
    private ContextStringType workerPersonLegalAddressDeliveryPoint;
    @JsonProperty("/worker/person/legalAddress/plotID")
    private ContextStringType workerPersonLegalAddressPlotID;
    @JsonProperty("/worker/person/legalAddress/cityName")
    private ContextStringType workerPersonLegalAddressCityName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/worker/person/legalAddress/countryCode")
    private ContextStringCodeListType workerPersonLegalAddressCountryCode;
    @JsonProperty("/worker/person/legalAddress/postalCode")
    private ContextStringType workerPersonLegalAddressPostalCode;
    @JsonProperty("/worker/person/legalAddress/geoCoordinate")
    private ContextObjectType workerPersonLegalAddressGeoCoordinate;
    @JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
    private ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
    private ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
    private ContextObjectType workerPersonLegalAddressSameAsAddressLink;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
    private ContextStringType workerPersonLegalAddressSameAsAddressLinkSchema;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/legalAddress")
    public ContextObjectType getWorkerPersonLegalAddress() {
        return workerPersonLegalAddress;
    }

    @JsonProperty("/worker/person/legalAddress")
    public void setWorkerPersonLegalAddress(ContextObjectType workerPersonLegalAddress) {
        this.workerPersonLegalAddress = workerPersonLegalAddress;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode")
    public ContextStringCodeListType getWorkerPersonLegalAddressNameCode() {
        return workerPersonLegalAddressNameCode;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode")
    public void setWorkerPersonLegalAddressNameCode(ContextStringCodeListType workerPersonLegalAddressNameCode) {
        this.workerPersonLegalAddressNameCode = workerPersonLegalAddressNameCode;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
    public ContextStringType getWorkerPersonLegalAddressNameCodeCodeValue() {
        return workerPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/codeValue")
    public void setWorkerPersonLegalAddressNameCodeCodeValue(ContextStringType workerPersonLegalAddressNameCodeCodeValue) {
        this.workerPersonLegalAddressNameCodeCodeValue = workerPersonLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/shortName")
    public ContextStringType getWorkerPersonLegalAddressNameCodeShortName() {
        return workerPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/shortName")
    public void setWorkerPersonLegalAddressNameCodeShortName(ContextStringType workerPersonLegalAddressNameCodeShortName) {
        this.workerPersonLegalAddressNameCodeShortName = workerPersonLegalAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/longName")
    public ContextStringType getWorkerPersonLegalAddressNameCodeLongName() {
        return workerPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/nameCode/longName")
    public void setWorkerPersonLegalAddressNameCodeLongName(ContextStringType workerPersonLegalAddressNameCodeLongName) {
        this.workerPersonLegalAddressNameCodeLongName = workerPersonLegalAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode")
    public ContextStringCodeListType getWorkerPersonLegalAddressScriptCode() {
        return workerPersonLegalAddressScriptCode;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode")
    public void setWorkerPersonLegalAddressScriptCode(ContextStringCodeListType workerPersonLegalAddressScriptCode) {
        this.workerPersonLegalAddressScriptCode = workerPersonLegalAddressScriptCode;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
    public ContextStringType getWorkerPersonLegalAddressScriptCodeCodeValue() {
        return workerPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/codeValue")
    public void setWorkerPersonLegalAddressScriptCodeCodeValue(ContextStringType workerPersonLegalAddressScriptCodeCodeValue) {
        this.workerPersonLegalAddressScriptCodeCodeValue = workerPersonLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
    public ContextStringType getWorkerPersonLegalAddressScriptCodeShortName() {
        return workerPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/shortName")
    public void setWorkerPersonLegalAddressScriptCodeShortName(ContextStringType workerPersonLegalAddressScriptCodeShortName) {
        this.workerPersonLegalAddressScriptCodeShortName = workerPersonLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/longName")
    public ContextStringType getWorkerPersonLegalAddressScriptCodeLongName() {
        return workerPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/scriptCode/longName")
    public void setWorkerPersonLegalAddressScriptCodeLongName(ContextStringType workerPersonLegalAddressScriptCodeLongName) {
        this.workerPersonLegalAddressScriptCodeLongName = workerPersonLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/attentionOfName")
    public ContextStringType getWorkerPersonLegalAddressAttentionOfName() {
        return workerPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/legalAddress/attentionOfName")
    public void setWorkerPersonLegalAddressAttentionOfName(ContextStringType workerPersonLegalAddressAttentionOfName) {
        this.workerPersonLegalAddressAttentionOfName = workerPersonLegalAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/legalAddress/careOfName")
    public ContextStringType getWorkerPersonLegalAddressCareOfName() {
        return workerPersonLegalAddressCareOfName;
    }

    @JsonProperty("/worker/person/legalAddress/careOfName")
    public void setWorkerPersonLegalAddressCareOfName(ContextStringType workerPersonLegalAddressCareOfName) {
        this.workerPersonLegalAddressCareOfName = workerPersonLegalAddressCareOfName;
    }

    @JsonProperty("/worker/person/legalAddress/lineOne")
    public ContextStringType getWorkerPersonLegalAddressLineOne() {
        return workerPersonLegalAddressLineOne;
    }

    @JsonProperty("/worker/person/legalAddress/lineOne")
    public void setWorkerPersonLegalAddressLineOne(ContextStringType workerPersonLegalAddressLineOne) {
        this.workerPersonLegalAddressLineOne = workerPersonLegalAddressLineOne;
    }

    @JsonProperty("/worker/person/legalAddress/lineTwo")
    public ContextStringType getWorkerPersonLegalAddressLineTwo() {
        return workerPersonLegalAddressLineTwo;
    }

    @JsonProperty("/worker/person/legalAddress/lineTwo")
    public void setWorkerPersonLegalAddressLineTwo(ContextStringType workerPersonLegalAddressLineTwo) {
        this.workerPersonLegalAddressLineTwo = workerPersonLegalAddressLineTwo;
    }

    @JsonProperty("/worker/person/legalAddress/lineThree")
    public ContextStringType getWorkerPersonLegalAddressLineThree() {
        return workerPersonLegalAddressLineThree;
    }

    @JsonProperty("/worker/person/legalAddress/lineThree")
    public void setWorkerPersonLegalAddressLineThree(ContextStringType workerPersonLegalAddressLineThree) {
        this.workerPersonLegalAddressLineThree = workerPersonLegalAddressLineThree;
    }

    @JsonProperty("/worker/person/legalAddress/lineFour")
    public ContextStringType getWorkerPersonLegalAddressLineFour() {
        return workerPersonLegalAddressLineFour;
    }

    @JsonProperty("/worker/person/legalAddress/lineFour")
    public void setWorkerPersonLegalAddressLineFour(ContextStringType workerPersonLegalAddressLineFour) {
        this.workerPersonLegalAddressLineFour = workerPersonLegalAddressLineFour;
    }

    @JsonProperty("/worker/person/legalAddress/lineFive")
    public ContextStringType getWorkerPersonLegalAddressLineFive() {
        return workerPersonLegalAddressLineFive;
    }

    @JsonProperty("/worker/person/legalAddress/lineFive")
    public void setWorkerPersonLegalAddressLineFive(ContextStringType workerPersonLegalAddressLineFive) {
        this.workerPersonLegalAddressLineFive = workerPersonLegalAddressLineFive;
    }

    @JsonProperty("/worker/person/legalAddress/buildingNumber")
    public ContextStringType getWorkerPersonLegalAddressBuildingNumber() {
        return workerPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/legalAddress/buildingNumber")
    public void setWorkerPersonLegalAddressBuildingNumber(ContextStringType workerPersonLegalAddressBuildingNumber) {
        this.workerPersonLegalAddressBuildingNumber = workerPersonLegalAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/legalAddress/buildingName")
    public ContextStringType getWorkerPersonLegalAddressBuildingName() {
        return workerPersonLegalAddressBuildingName;
    }

    @JsonProperty("/worker/person/legalAddress/buildingName")
    public void setWorkerPersonLegalAddressBuildingName(ContextStringType workerPersonLegalAddressBuildingName) {
        this.workerPersonLegalAddressBuildingName = workerPersonLegalAddressBuildingName;
    }

    @JsonProperty("/worker/person/legalAddress/blockName")
    public ContextStringType getWorkerPersonLegalAddressBlockName() {
        return workerPersonLegalAddressBlockName;
    }

    @JsonProperty("/worker/person/legalAddress/blockName")
    public void setWorkerPersonLegalAddressBlockName(ContextStringType workerPersonLegalAddressBlockName) {
        this.workerPersonLegalAddressBlockName = workerPersonLegalAddressBlockName;
    }

    @JsonProperty("/worker/person/legalAddress/streetName")
    public ContextStringType getWorkerPersonLegalAddressStreetName() {
        return workerPersonLegalAddressStreetName;
    }

    @JsonProperty("/worker/person/legalAddress/streetName")
    public void setWorkerPersonLegalAddressStreetName(ContextStringType workerPersonLegalAddressStreetName) {
        this.workerPersonLegalAddressStreetName = workerPersonLegalAddressStreetName;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode")
    public ContextStringCodeListType getWorkerPersonLegalAddressStreetTypeCode() {
        return workerPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode")
    public void setWorkerPersonLegalAddressStreetTypeCode(ContextStringCodeListType workerPersonLegalAddressStreetTypeCode) {
        this.workerPersonLegalAddressStreetTypeCode = workerPersonLegalAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeCodeValue() {
        return workerPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/codeValue")
    public void setWorkerPersonLegalAddressStreetTypeCodeCodeValue(ContextStringType workerPersonLegalAddressStreetTypeCodeCodeValue) {
        this.workerPersonLegalAddressStreetTypeCodeCodeValue = workerPersonLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
    public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeShortName() {
        return workerPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/shortName")
    public void setWorkerPersonLegalAddressStreetTypeCodeShortName(ContextStringType workerPersonLegalAddressStreetTypeCodeShortName) {
        this.workerPersonLegalAddressStreetTypeCodeShortName = workerPersonLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
    public ContextStringType getWorkerPersonLegalAddressStreetTypeCodeLongName() {
        return workerPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/streetTypeCode/longName")
    public void setWorkerPersonLegalAddressStreetTypeCodeLongName(ContextStringType workerPersonLegalAddressStreetTypeCodeLongName) {
        this.workerPersonLegalAddressStreetTypeCodeLongName = workerPersonLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/worker/person/legalAddress/unit")
    public ContextStringType getWorkerPersonLegalAddressUnit() {
        return workerPersonLegalAddressUnit;
    }

    @JsonProperty("/worker/person/legalAddress/unit")
    public void setWorkerPersonLegalAddressUnit(ContextStringType workerPersonLegalAddressUnit) {
        this.workerPersonLegalAddressUnit = workerPersonLegalAddressUnit;
    }

    @JsonProperty("/worker/person/legalAddress/floor")
    public ContextStringType getWorkerPersonLegalAddressFloor() {
        return workerPersonLegalAddressFloor;
    }

    @JsonProperty("/worker/person/legalAddress/floor")
    public void setWorkerPersonLegalAddressFloor(ContextStringType workerPersonLegalAddressFloor) {
        this.workerPersonLegalAddressFloor = workerPersonLegalAddressFloor;
    }

    @JsonProperty("/worker/person/legalAddress/stairCase")
    public ContextStringType getWorkerPersonLegalAddressStairCase() {
        return workerPersonLegalAddressStairCase;
    }

    @JsonProperty("/worker/person/legalAddress/stairCase")
    public void setWorkerPersonLegalAddressStairCase(ContextStringType workerPersonLegalAddressStairCase) {
        this.workerPersonLegalAddressStairCase = workerPersonLegalAddressStairCase;
    }

    @JsonProperty("/worker/person/legalAddress/door")
    public ContextStringType getWorkerPersonLegalAddressDoor() {
        return workerPersonLegalAddressDoor;
    }

    @JsonProperty("/worker/person/legalAddress/door")
    public void setWorkerPersonLegalAddressDoor(ContextStringType workerPersonLegalAddressDoor) {
        this.workerPersonLegalAddressDoor = workerPersonLegalAddressDoor;
    }

    @JsonProperty("/worker/person/legalAddress/postOfficeBox")
    public ContextStringType getWorkerPersonLegalAddressPostOfficeBox() {
        return workerPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/legalAddress/postOfficeBox")
    public void setWorkerPersonLegalAddressPostOfficeBox(ContextStringType workerPersonLegalAddressPostOfficeBox) {
        this.workerPersonLegalAddressPostOfficeBox = workerPersonLegalAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/legalAddress/deliveryPoint")
    public ContextStringType getWorkerPersonLegalAddressDeliveryPoint() {
        return workerPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/legalAddress/deliveryPoint")
    public void setWorkerPersonLegalAddressDeliveryPoint(ContextStringType workerPersonLegalAddressDeliveryPoint) {
        this.workerPersonLegalAddressDeliveryPoint = workerPersonLegalAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/legalAddress/plotID")
    public ContextStringType getWorkerPersonLegalAddressPlotID() {
        return workerPersonLegalAddressPlotID;
    }

    @JsonProperty("/worker/person/legalAddress/plotID")
    public void setWorkerPersonLegalAddressPlotID(ContextStringType workerPersonLegalAddressPlotID) {
        this.workerPersonLegalAddressPlotID = workerPersonLegalAddressPlotID;
    }

    @JsonProperty("/worker/person/legalAddress/cityName")
    public ContextStringType getWorkerPersonLegalAddressCityName() {
        return workerPersonLegalAddressCityName;
    }

    @JsonProperty("/worker/person/legalAddress/cityName")
    public void setWorkerPersonLegalAddressCityName(ContextStringType workerPersonLegalAddressCityName) {
        this.workerPersonLegalAddressCityName = workerPersonLegalAddressCityName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerPersonLegalAddressCountrySubdivisionLevel1() {
        return workerPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel1) {
        this.workerPersonLegalAddressCountrySubdivisionLevel1 = workerPersonLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1CodeValue() {
        return workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.workerPersonLegalAddressCountrySubdivisionLevel1CodeValue = workerPersonLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1ShortName() {
        return workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/shortName")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1ShortName) {
        this.workerPersonLegalAddressCountrySubdivisionLevel1ShortName = workerPersonLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1LongName() {
        return workerPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/longName")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1LongName) {
        this.workerPersonLegalAddressCountrySubdivisionLevel1LongName = workerPersonLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType() {
        return workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel1/subdivisionType")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType) {
        this.workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType = workerPersonLegalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerPersonLegalAddressCountrySubdivisionLevel2() {
        return workerPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonLegalAddressCountrySubdivisionLevel2) {
        this.workerPersonLegalAddressCountrySubdivisionLevel2 = workerPersonLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2CodeValue() {
        return workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.workerPersonLegalAddressCountrySubdivisionLevel2CodeValue = workerPersonLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2ShortName() {
        return workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/shortName")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2ShortName) {
        this.workerPersonLegalAddressCountrySubdivisionLevel2ShortName = workerPersonLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2LongName() {
        return workerPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/longName")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2LongName) {
        this.workerPersonLegalAddressCountrySubdivisionLevel2LongName = workerPersonLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType() {
        return workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/legalAddress/countrySubdivisionLevel2/subdivisionType")
    public void setWorkerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType) {
        this.workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType = workerPersonLegalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/legalAddress/countryCode")
    public ContextStringCodeListType getWorkerPersonLegalAddressCountryCode() {
        return workerPersonLegalAddressCountryCode;
    }

    @JsonProperty("/worker/person/legalAddress/countryCode")
    public void setWorkerPersonLegalAddressCountryCode(ContextStringCodeListType workerPersonLegalAddressCountryCode) {
        this.workerPersonLegalAddressCountryCode = workerPersonLegalAddressCountryCode;
    }

    @JsonProperty("/worker/person/legalAddress/postalCode")
    public ContextStringType getWorkerPersonLegalAddressPostalCode() {
        return workerPersonLegalAddressPostalCode;
    }

    @JsonProperty("/worker/person/legalAddress/postalCode")
    public void setWorkerPersonLegalAddressPostalCode(ContextStringType workerPersonLegalAddressPostalCode) {
        this.workerPersonLegalAddressPostalCode = workerPersonLegalAddressPostalCode;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate")
    public ContextObjectType getWorkerPersonLegalAddressGeoCoordinate() {
        return workerPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate")
    public void setWorkerPersonLegalAddressGeoCoordinate(ContextObjectType workerPersonLegalAddressGeoCoordinate) {
        this.workerPersonLegalAddressGeoCoordinate = workerPersonLegalAddressGeoCoordinate;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getWorkerPersonLegalAddressGeoCoordinateLatitude() {
        return workerPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate/latitude")
    public void setWorkerPersonLegalAddressGeoCoordinateLatitude(ContextNumberType workerPersonLegalAddressGeoCoordinateLatitude) {
        this.workerPersonLegalAddressGeoCoordinateLatitude = workerPersonLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getWorkerPersonLegalAddressGeoCoordinateLongitude() {
        return workerPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/worker/person/legalAddress/geoCoordinate/longitude")
    public void setWorkerPersonLegalAddressGeoCoordinateLongitude(ContextNumberType workerPersonLegalAddressGeoCoordinateLongitude) {
        this.workerPersonLegalAddressGeoCoordinateLongitude = workerPersonLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
    public ContextBooleanType getWorkerPersonLegalAddressSameAsAddressIndicator() {
        return workerPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressIndicator")
    public void setWorkerPersonLegalAddressSameAsAddressIndicator(ContextBooleanType workerPersonLegalAddressSameAsAddressIndicator) {
        this.workerPersonLegalAddressSameAsAddressIndicator = workerPersonLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
    public ContextObjectType getWorkerPersonLegalAddressSameAsAddressLink() {
        return workerPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink")
    public void setWorkerPersonLegalAddressSameAsAddressLink(ContextObjectType workerPersonLegalAddressSameAsAddressLink) {
        this.workerPersonLegalAddressSameAsAddressLink = workerPersonLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkHref() {
        return workerPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/href")
    public void setWorkerPersonLegalAddressSameAsAddressLinkHref(ContextStringType workerPersonLegalAddressSameAsAddressLinkHref) {
        this.workerPersonLegalAddressSameAsAddressLinkHref = workerPersonLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkRel() {
        return workerPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/rel")
    public void setWorkerPersonLegalAddressSameAsAddressLinkRel(ContextStringType workerPersonLegalAddressSameAsAddressLinkRel) {
        this.workerPersonLegalAddressSameAsAddressLinkRel = workerPersonLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkTitle() {
        return workerPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/title")
    public void setWorkerPersonLegalAddressSameAsAddressLinkTitle(ContextStringType workerPersonLegalAddressSameAsAddressLinkTitle) {
        this.workerPersonLegalAddressSameAsAddressLinkTitle = workerPersonLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkTargetSchema() {
        return workerPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/targetSchema")
    public void setWorkerPersonLegalAddressSameAsAddressLinkTargetSchema(ContextStringType workerPersonLegalAddressSameAsAddressLinkTargetSchema) {
        this.workerPersonLegalAddressSameAsAddressLinkTargetSchema = workerPersonLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkMediaType() {
        return workerPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/mediaType")
    public void setWorkerPersonLegalAddressSameAsAddressLinkMediaType(ContextStringType workerPersonLegalAddressSameAsAddressLinkMediaType) {
        this.workerPersonLegalAddressSameAsAddressLinkMediaType = workerPersonLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkMethod() {
        return workerPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/method")
    public void setWorkerPersonLegalAddressSameAsAddressLinkMethod(ContextStringType workerPersonLegalAddressSameAsAddressLinkMethod) {
        this.workerPersonLegalAddressSameAsAddressLinkMethod = workerPersonLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkEncType() {
        return workerPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/encType")
    public void setWorkerPersonLegalAddressSameAsAddressLinkEncType(ContextStringType workerPersonLegalAddressSameAsAddressLinkEncType) {
        this.workerPersonLegalAddressSameAsAddressLinkEncType = workerPersonLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
    public ContextStringType getWorkerPersonLegalAddressSameAsAddressLinkSchema() {
        return workerPersonLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/worker/person/legalAddress/sameAsAddressLink/schema")
    public void setWorkerPersonLegalAddressSameAsAddressLinkSchema(ContextStringType workerPersonLegalAddressSameAsAddressLinkSchema) {
        this.workerPersonLegalAddressSameAsAddressLinkSchema = workerPersonLegalAddressSameAsAddressLinkSchema;
    }

}
