package com.welnolor.ea.hr.v1.events.worker.personaladdress.add;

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
    "/worker/person/personalAddress",
    "/worker/person/personalAddress/nameCode",
    "/worker/person/personalAddress/nameCode/codeValue",
    "/worker/person/personalAddress/nameCode/shortName",
    "/worker/person/personalAddress/nameCode/longName",
    "/worker/person/personalAddress/scriptCode",
    "/worker/person/personalAddress/scriptCode/codeValue",
    "/worker/person/personalAddress/scriptCode/shortName",
    "/worker/person/personalAddress/scriptCode/longName",
    "/worker/person/personalAddress/attentionOfName",
    "/worker/person/personalAddress/careOfName",
    "/worker/person/personalAddress/lineOne",
    "/worker/person/personalAddress/lineTwo",
    "/worker/person/personalAddress/lineThree",
    "/worker/person/personalAddress/lineFour",
    "/worker/person/personalAddress/lineFive",
    "/worker/person/personalAddress/buildingNumber",
    "/worker/person/personalAddress/buildingName",
    "/worker/person/personalAddress/blockName",
    "/worker/person/personalAddress/streetName",
    "/worker/person/personalAddress/streetTypeCode",
    "/worker/person/personalAddress/streetTypeCode/codeValue",
    "/worker/person/personalAddress/streetTypeCode/shortName",
    "/worker/person/personalAddress/streetTypeCode/longName",
    "/worker/person/personalAddress/unit",
    "/worker/person/personalAddress/floor",
    "/worker/person/personalAddress/stairCase",
    "/worker/person/personalAddress/door",
    "/worker/person/personalAddress/postOfficeBox",
    "/worker/person/personalAddress/deliveryPoint",
    "/worker/person/personalAddress/plotID",
    "/worker/person/personalAddress/cityName",
    "/worker/person/personalAddress/countrySubdivisionLevel1",
    "/worker/person/personalAddress/countrySubdivisionLevel1/codeValue",
    "/worker/person/personalAddress/countrySubdivisionLevel1/shortName",
    "/worker/person/personalAddress/countrySubdivisionLevel1/longName",
    "/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType",
    "/worker/person/personalAddress/countrySubdivisionLevel2",
    "/worker/person/personalAddress/countrySubdivisionLevel2/codeValue",
    "/worker/person/personalAddress/countrySubdivisionLevel2/shortName",
    "/worker/person/personalAddress/countrySubdivisionLevel2/longName",
    "/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType",
    "/worker/person/personalAddress/countryCode",
    "/worker/person/personalAddress/postalCode",
    "/worker/person/personalAddress/geoCoordinate",
    "/worker/person/personalAddress/geoCoordinate/latitude",
    "/worker/person/personalAddress/geoCoordinate/longitude",
    "/worker/person/personalAddress/sameAsAddressIndicator",
    "/worker/person/personalAddress/sameAsAddressLink",
    "/worker/person/personalAddress/sameAsAddressLink/href",
    "/worker/person/personalAddress/sameAsAddressLink/rel",
    "/worker/person/personalAddress/sameAsAddressLink/title",
    "/worker/person/personalAddress/sameAsAddressLink/targetSchema",
    "/worker/person/personalAddress/sameAsAddressLink/mediaType",
    "/worker/person/personalAddress/sameAsAddressLink/method",
    "/worker/person/personalAddress/sameAsAddressLink/encType",
    "/worker/person/personalAddress/sameAsAddressLink/schema"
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
    @JsonProperty("/worker/person/personalAddress")
    private ContextObjectType workerPersonPersonalAddress;
    @JsonProperty("/worker/person/personalAddress/nameCode")
    private ContextStringCodeListType workerPersonPersonalAddressNameCode;
    @JsonProperty("/worker/person/personalAddress/nameCode/codeValue")
    private ContextStringType workerPersonPersonalAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/nameCode/shortName")
    private ContextStringType workerPersonPersonalAddressNameCodeShortName;
    @JsonProperty("/worker/person/personalAddress/nameCode/longName")
    private ContextStringType workerPersonPersonalAddressNameCodeLongName;
    @JsonProperty("/worker/person/personalAddress/scriptCode")
    private ContextStringCodeListType workerPersonPersonalAddressScriptCode;
    @JsonProperty("/worker/person/personalAddress/scriptCode/codeValue")
    private ContextStringType workerPersonPersonalAddressScriptCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/scriptCode/shortName")
    private ContextStringType workerPersonPersonalAddressScriptCodeShortName;
    @JsonProperty("/worker/person/personalAddress/scriptCode/longName")
    private ContextStringType workerPersonPersonalAddressScriptCodeLongName;
    @JsonProperty("/worker/person/personalAddress/attentionOfName")
    private ContextStringType workerPersonPersonalAddressAttentionOfName;
    @JsonProperty("/worker/person/personalAddress/careOfName")
    private ContextStringType workerPersonPersonalAddressCareOfName;
    @JsonProperty("/worker/person/personalAddress/lineOne")
    private ContextStringType workerPersonPersonalAddressLineOne;
    @JsonProperty("/worker/person/personalAddress/lineTwo")
    private ContextStringType workerPersonPersonalAddressLineTwo;
    @JsonProperty("/worker/person/personalAddress/lineThree")
    private ContextStringType workerPersonPersonalAddressLineThree;
    @JsonProperty("/worker/person/personalAddress/lineFour")
    private ContextStringType workerPersonPersonalAddressLineFour;
    @JsonProperty("/worker/person/personalAddress/lineFive")
    private ContextStringType workerPersonPersonalAddressLineFive;
    @JsonProperty("/worker/person/personalAddress/buildingNumber")
    private ContextStringType workerPersonPersonalAddressBuildingNumber;
    @JsonProperty("/worker/person/personalAddress/buildingName")
    private ContextStringType workerPersonPersonalAddressBuildingName;
    @JsonProperty("/worker/person/personalAddress/blockName")
    private ContextStringType workerPersonPersonalAddressBlockName;
    @JsonProperty("/worker/person/personalAddress/streetName")
    private ContextStringType workerPersonPersonalAddressStreetName;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode")
    private ContextStringCodeListType workerPersonPersonalAddressStreetTypeCode;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/codeValue")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/shortName")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeShortName;
    @JsonProperty("/worker/person/personalAddress/streetTypeCode/longName")
    private ContextStringType workerPersonPersonalAddressStreetTypeCodeLongName;
    @JsonProperty("/worker/person/personalAddress/unit")
    private ContextStringType workerPersonPersonalAddressUnit;
    @JsonProperty("/worker/person/personalAddress/floor")
    private ContextStringType workerPersonPersonalAddressFloor;
    @JsonProperty("/worker/person/personalAddress/stairCase")
    private ContextStringType workerPersonPersonalAddressStairCase;
    @JsonProperty("/worker/person/personalAddress/door")
    private ContextStringType workerPersonPersonalAddressDoor;
    @JsonProperty("/worker/person/personalAddress/postOfficeBox")
    private ContextStringType workerPersonPersonalAddressPostOfficeBox;
    @JsonProperty("/worker/person/personalAddress/deliveryPoint")
    private ContextStringType workerPersonPersonalAddressDeliveryPoint;
    @JsonProperty("/worker/person/personalAddress/plotID")
    private ContextStringType workerPersonPersonalAddressPlotID;
    @JsonProperty("/worker/person/personalAddress/cityName")
    private ContextStringType workerPersonPersonalAddressCityName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel1;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel2;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/worker/person/personalAddress/countryCode")
    private ContextStringCodeListType workerPersonPersonalAddressCountryCode;
    @JsonProperty("/worker/person/personalAddress/postalCode")
    private ContextStringType workerPersonPersonalAddressPostalCode;
    @JsonProperty("/worker/person/personalAddress/geoCoordinate")
    private ContextObjectType workerPersonPersonalAddressGeoCoordinate;
    @JsonProperty("/worker/person/personalAddress/geoCoordinate/latitude")
    private ContextNumberType workerPersonPersonalAddressGeoCoordinateLatitude;
    @JsonProperty("/worker/person/personalAddress/geoCoordinate/longitude")
    private ContextNumberType workerPersonPersonalAddressGeoCoordinateLongitude;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressIndicator")
    private ContextBooleanType workerPersonPersonalAddressSameAsAddressIndicator;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink")
    private ContextObjectType workerPersonPersonalAddressSameAsAddressLink;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/href")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkHref;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/rel")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkRel;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/title")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkTitle;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/mediaType")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/method")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkMethod;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/encType")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkEncType;
    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/schema")
    private ContextStringType workerPersonPersonalAddressSameAsAddressLinkSchema;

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

    @JsonProperty("/worker/person/personalAddress")
    public ContextObjectType getWorkerPersonPersonalAddress() {
        return workerPersonPersonalAddress;
    }

    @JsonProperty("/worker/person/personalAddress")
    public void setWorkerPersonPersonalAddress(ContextObjectType workerPersonPersonalAddress) {
        this.workerPersonPersonalAddress = workerPersonPersonalAddress;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode")
    public ContextStringCodeListType getWorkerPersonPersonalAddressNameCode() {
        return workerPersonPersonalAddressNameCode;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode")
    public void setWorkerPersonPersonalAddressNameCode(ContextStringCodeListType workerPersonPersonalAddressNameCode) {
        this.workerPersonPersonalAddressNameCode = workerPersonPersonalAddressNameCode;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/codeValue")
    public ContextStringType getWorkerPersonPersonalAddressNameCodeCodeValue() {
        return workerPersonPersonalAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/codeValue")
    public void setWorkerPersonPersonalAddressNameCodeCodeValue(ContextStringType workerPersonPersonalAddressNameCodeCodeValue) {
        this.workerPersonPersonalAddressNameCodeCodeValue = workerPersonPersonalAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/shortName")
    public ContextStringType getWorkerPersonPersonalAddressNameCodeShortName() {
        return workerPersonPersonalAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/shortName")
    public void setWorkerPersonPersonalAddressNameCodeShortName(ContextStringType workerPersonPersonalAddressNameCodeShortName) {
        this.workerPersonPersonalAddressNameCodeShortName = workerPersonPersonalAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/longName")
    public ContextStringType getWorkerPersonPersonalAddressNameCodeLongName() {
        return workerPersonPersonalAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/nameCode/longName")
    public void setWorkerPersonPersonalAddressNameCodeLongName(ContextStringType workerPersonPersonalAddressNameCodeLongName) {
        this.workerPersonPersonalAddressNameCodeLongName = workerPersonPersonalAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode")
    public ContextStringCodeListType getWorkerPersonPersonalAddressScriptCode() {
        return workerPersonPersonalAddressScriptCode;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode")
    public void setWorkerPersonPersonalAddressScriptCode(ContextStringCodeListType workerPersonPersonalAddressScriptCode) {
        this.workerPersonPersonalAddressScriptCode = workerPersonPersonalAddressScriptCode;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/codeValue")
    public ContextStringType getWorkerPersonPersonalAddressScriptCodeCodeValue() {
        return workerPersonPersonalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/codeValue")
    public void setWorkerPersonPersonalAddressScriptCodeCodeValue(ContextStringType workerPersonPersonalAddressScriptCodeCodeValue) {
        this.workerPersonPersonalAddressScriptCodeCodeValue = workerPersonPersonalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/shortName")
    public ContextStringType getWorkerPersonPersonalAddressScriptCodeShortName() {
        return workerPersonPersonalAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/shortName")
    public void setWorkerPersonPersonalAddressScriptCodeShortName(ContextStringType workerPersonPersonalAddressScriptCodeShortName) {
        this.workerPersonPersonalAddressScriptCodeShortName = workerPersonPersonalAddressScriptCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/longName")
    public ContextStringType getWorkerPersonPersonalAddressScriptCodeLongName() {
        return workerPersonPersonalAddressScriptCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/scriptCode/longName")
    public void setWorkerPersonPersonalAddressScriptCodeLongName(ContextStringType workerPersonPersonalAddressScriptCodeLongName) {
        this.workerPersonPersonalAddressScriptCodeLongName = workerPersonPersonalAddressScriptCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/attentionOfName")
    public ContextStringType getWorkerPersonPersonalAddressAttentionOfName() {
        return workerPersonPersonalAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/personalAddress/attentionOfName")
    public void setWorkerPersonPersonalAddressAttentionOfName(ContextStringType workerPersonPersonalAddressAttentionOfName) {
        this.workerPersonPersonalAddressAttentionOfName = workerPersonPersonalAddressAttentionOfName;
    }

    @JsonProperty("/worker/person/personalAddress/careOfName")
    public ContextStringType getWorkerPersonPersonalAddressCareOfName() {
        return workerPersonPersonalAddressCareOfName;
    }

    @JsonProperty("/worker/person/personalAddress/careOfName")
    public void setWorkerPersonPersonalAddressCareOfName(ContextStringType workerPersonPersonalAddressCareOfName) {
        this.workerPersonPersonalAddressCareOfName = workerPersonPersonalAddressCareOfName;
    }

    @JsonProperty("/worker/person/personalAddress/lineOne")
    public ContextStringType getWorkerPersonPersonalAddressLineOne() {
        return workerPersonPersonalAddressLineOne;
    }

    @JsonProperty("/worker/person/personalAddress/lineOne")
    public void setWorkerPersonPersonalAddressLineOne(ContextStringType workerPersonPersonalAddressLineOne) {
        this.workerPersonPersonalAddressLineOne = workerPersonPersonalAddressLineOne;
    }

    @JsonProperty("/worker/person/personalAddress/lineTwo")
    public ContextStringType getWorkerPersonPersonalAddressLineTwo() {
        return workerPersonPersonalAddressLineTwo;
    }

    @JsonProperty("/worker/person/personalAddress/lineTwo")
    public void setWorkerPersonPersonalAddressLineTwo(ContextStringType workerPersonPersonalAddressLineTwo) {
        this.workerPersonPersonalAddressLineTwo = workerPersonPersonalAddressLineTwo;
    }

    @JsonProperty("/worker/person/personalAddress/lineThree")
    public ContextStringType getWorkerPersonPersonalAddressLineThree() {
        return workerPersonPersonalAddressLineThree;
    }

    @JsonProperty("/worker/person/personalAddress/lineThree")
    public void setWorkerPersonPersonalAddressLineThree(ContextStringType workerPersonPersonalAddressLineThree) {
        this.workerPersonPersonalAddressLineThree = workerPersonPersonalAddressLineThree;
    }

    @JsonProperty("/worker/person/personalAddress/lineFour")
    public ContextStringType getWorkerPersonPersonalAddressLineFour() {
        return workerPersonPersonalAddressLineFour;
    }

    @JsonProperty("/worker/person/personalAddress/lineFour")
    public void setWorkerPersonPersonalAddressLineFour(ContextStringType workerPersonPersonalAddressLineFour) {
        this.workerPersonPersonalAddressLineFour = workerPersonPersonalAddressLineFour;
    }

    @JsonProperty("/worker/person/personalAddress/lineFive")
    public ContextStringType getWorkerPersonPersonalAddressLineFive() {
        return workerPersonPersonalAddressLineFive;
    }

    @JsonProperty("/worker/person/personalAddress/lineFive")
    public void setWorkerPersonPersonalAddressLineFive(ContextStringType workerPersonPersonalAddressLineFive) {
        this.workerPersonPersonalAddressLineFive = workerPersonPersonalAddressLineFive;
    }

    @JsonProperty("/worker/person/personalAddress/buildingNumber")
    public ContextStringType getWorkerPersonPersonalAddressBuildingNumber() {
        return workerPersonPersonalAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/personalAddress/buildingNumber")
    public void setWorkerPersonPersonalAddressBuildingNumber(ContextStringType workerPersonPersonalAddressBuildingNumber) {
        this.workerPersonPersonalAddressBuildingNumber = workerPersonPersonalAddressBuildingNumber;
    }

    @JsonProperty("/worker/person/personalAddress/buildingName")
    public ContextStringType getWorkerPersonPersonalAddressBuildingName() {
        return workerPersonPersonalAddressBuildingName;
    }

    @JsonProperty("/worker/person/personalAddress/buildingName")
    public void setWorkerPersonPersonalAddressBuildingName(ContextStringType workerPersonPersonalAddressBuildingName) {
        this.workerPersonPersonalAddressBuildingName = workerPersonPersonalAddressBuildingName;
    }

    @JsonProperty("/worker/person/personalAddress/blockName")
    public ContextStringType getWorkerPersonPersonalAddressBlockName() {
        return workerPersonPersonalAddressBlockName;
    }

    @JsonProperty("/worker/person/personalAddress/blockName")
    public void setWorkerPersonPersonalAddressBlockName(ContextStringType workerPersonPersonalAddressBlockName) {
        this.workerPersonPersonalAddressBlockName = workerPersonPersonalAddressBlockName;
    }

    @JsonProperty("/worker/person/personalAddress/streetName")
    public ContextStringType getWorkerPersonPersonalAddressStreetName() {
        return workerPersonPersonalAddressStreetName;
    }

    @JsonProperty("/worker/person/personalAddress/streetName")
    public void setWorkerPersonPersonalAddressStreetName(ContextStringType workerPersonPersonalAddressStreetName) {
        this.workerPersonPersonalAddressStreetName = workerPersonPersonalAddressStreetName;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode")
    public ContextStringCodeListType getWorkerPersonPersonalAddressStreetTypeCode() {
        return workerPersonPersonalAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode")
    public void setWorkerPersonPersonalAddressStreetTypeCode(ContextStringCodeListType workerPersonPersonalAddressStreetTypeCode) {
        this.workerPersonPersonalAddressStreetTypeCode = workerPersonPersonalAddressStreetTypeCode;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/codeValue")
    public ContextStringType getWorkerPersonPersonalAddressStreetTypeCodeCodeValue() {
        return workerPersonPersonalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/codeValue")
    public void setWorkerPersonPersonalAddressStreetTypeCodeCodeValue(ContextStringType workerPersonPersonalAddressStreetTypeCodeCodeValue) {
        this.workerPersonPersonalAddressStreetTypeCodeCodeValue = workerPersonPersonalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/shortName")
    public ContextStringType getWorkerPersonPersonalAddressStreetTypeCodeShortName() {
        return workerPersonPersonalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/shortName")
    public void setWorkerPersonPersonalAddressStreetTypeCodeShortName(ContextStringType workerPersonPersonalAddressStreetTypeCodeShortName) {
        this.workerPersonPersonalAddressStreetTypeCodeShortName = workerPersonPersonalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/longName")
    public ContextStringType getWorkerPersonPersonalAddressStreetTypeCodeLongName() {
        return workerPersonPersonalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/streetTypeCode/longName")
    public void setWorkerPersonPersonalAddressStreetTypeCodeLongName(ContextStringType workerPersonPersonalAddressStreetTypeCodeLongName) {
        this.workerPersonPersonalAddressStreetTypeCodeLongName = workerPersonPersonalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/worker/person/personalAddress/unit")
    public ContextStringType getWorkerPersonPersonalAddressUnit() {
        return workerPersonPersonalAddressUnit;
    }

    @JsonProperty("/worker/person/personalAddress/unit")
    public void setWorkerPersonPersonalAddressUnit(ContextStringType workerPersonPersonalAddressUnit) {
        this.workerPersonPersonalAddressUnit = workerPersonPersonalAddressUnit;
    }

    @JsonProperty("/worker/person/personalAddress/floor")
    public ContextStringType getWorkerPersonPersonalAddressFloor() {
        return workerPersonPersonalAddressFloor;
    }

    @JsonProperty("/worker/person/personalAddress/floor")
    public void setWorkerPersonPersonalAddressFloor(ContextStringType workerPersonPersonalAddressFloor) {
        this.workerPersonPersonalAddressFloor = workerPersonPersonalAddressFloor;
    }

    @JsonProperty("/worker/person/personalAddress/stairCase")
    public ContextStringType getWorkerPersonPersonalAddressStairCase() {
        return workerPersonPersonalAddressStairCase;
    }

    @JsonProperty("/worker/person/personalAddress/stairCase")
    public void setWorkerPersonPersonalAddressStairCase(ContextStringType workerPersonPersonalAddressStairCase) {
        this.workerPersonPersonalAddressStairCase = workerPersonPersonalAddressStairCase;
    }

    @JsonProperty("/worker/person/personalAddress/door")
    public ContextStringType getWorkerPersonPersonalAddressDoor() {
        return workerPersonPersonalAddressDoor;
    }

    @JsonProperty("/worker/person/personalAddress/door")
    public void setWorkerPersonPersonalAddressDoor(ContextStringType workerPersonPersonalAddressDoor) {
        this.workerPersonPersonalAddressDoor = workerPersonPersonalAddressDoor;
    }

    @JsonProperty("/worker/person/personalAddress/postOfficeBox")
    public ContextStringType getWorkerPersonPersonalAddressPostOfficeBox() {
        return workerPersonPersonalAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/personalAddress/postOfficeBox")
    public void setWorkerPersonPersonalAddressPostOfficeBox(ContextStringType workerPersonPersonalAddressPostOfficeBox) {
        this.workerPersonPersonalAddressPostOfficeBox = workerPersonPersonalAddressPostOfficeBox;
    }

    @JsonProperty("/worker/person/personalAddress/deliveryPoint")
    public ContextStringType getWorkerPersonPersonalAddressDeliveryPoint() {
        return workerPersonPersonalAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/personalAddress/deliveryPoint")
    public void setWorkerPersonPersonalAddressDeliveryPoint(ContextStringType workerPersonPersonalAddressDeliveryPoint) {
        this.workerPersonPersonalAddressDeliveryPoint = workerPersonPersonalAddressDeliveryPoint;
    }

    @JsonProperty("/worker/person/personalAddress/plotID")
    public ContextStringType getWorkerPersonPersonalAddressPlotID() {
        return workerPersonPersonalAddressPlotID;
    }

    @JsonProperty("/worker/person/personalAddress/plotID")
    public void setWorkerPersonPersonalAddressPlotID(ContextStringType workerPersonPersonalAddressPlotID) {
        this.workerPersonPersonalAddressPlotID = workerPersonPersonalAddressPlotID;
    }

    @JsonProperty("/worker/person/personalAddress/cityName")
    public ContextStringType getWorkerPersonPersonalAddressCityName() {
        return workerPersonPersonalAddressCityName;
    }

    @JsonProperty("/worker/person/personalAddress/cityName")
    public void setWorkerPersonPersonalAddressCityName(ContextStringType workerPersonPersonalAddressCityName) {
        this.workerPersonPersonalAddressCityName = workerPersonPersonalAddressCityName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkerPersonPersonalAddressCountrySubdivisionLevel1() {
        return workerPersonPersonalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel1(ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel1) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel1 = workerPersonPersonalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel1CodeValue() {
        return workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/codeValue")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel1CodeValue(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue = workerPersonPersonalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel1ShortName() {
        return workerPersonPersonalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/shortName")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel1ShortName(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1ShortName) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel1ShortName = workerPersonPersonalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel1LongName() {
        return workerPersonPersonalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/longName")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel1LongName(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1LongName) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel1LongName = workerPersonPersonalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType() {
        return workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel1/subdivisionType")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType = workerPersonPersonalAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkerPersonPersonalAddressCountrySubdivisionLevel2() {
        return workerPersonPersonalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel2(ContextStringCodeListType workerPersonPersonalAddressCountrySubdivisionLevel2) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel2 = workerPersonPersonalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel2CodeValue() {
        return workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/codeValue")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel2CodeValue(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue = workerPersonPersonalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel2ShortName() {
        return workerPersonPersonalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/shortName")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel2ShortName(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2ShortName) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel2ShortName = workerPersonPersonalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel2LongName() {
        return workerPersonPersonalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/longName")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel2LongName(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2LongName) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel2LongName = workerPersonPersonalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getWorkerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType() {
        return workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/personalAddress/countrySubdivisionLevel2/subdivisionType")
    public void setWorkerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType) {
        this.workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType = workerPersonPersonalAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/worker/person/personalAddress/countryCode")
    public ContextStringCodeListType getWorkerPersonPersonalAddressCountryCode() {
        return workerPersonPersonalAddressCountryCode;
    }

    @JsonProperty("/worker/person/personalAddress/countryCode")
    public void setWorkerPersonPersonalAddressCountryCode(ContextStringCodeListType workerPersonPersonalAddressCountryCode) {
        this.workerPersonPersonalAddressCountryCode = workerPersonPersonalAddressCountryCode;
    }

    @JsonProperty("/worker/person/personalAddress/postalCode")
    public ContextStringType getWorkerPersonPersonalAddressPostalCode() {
        return workerPersonPersonalAddressPostalCode;
    }

    @JsonProperty("/worker/person/personalAddress/postalCode")
    public void setWorkerPersonPersonalAddressPostalCode(ContextStringType workerPersonPersonalAddressPostalCode) {
        this.workerPersonPersonalAddressPostalCode = workerPersonPersonalAddressPostalCode;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate")
    public ContextObjectType getWorkerPersonPersonalAddressGeoCoordinate() {
        return workerPersonPersonalAddressGeoCoordinate;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate")
    public void setWorkerPersonPersonalAddressGeoCoordinate(ContextObjectType workerPersonPersonalAddressGeoCoordinate) {
        this.workerPersonPersonalAddressGeoCoordinate = workerPersonPersonalAddressGeoCoordinate;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate/latitude")
    public ContextNumberType getWorkerPersonPersonalAddressGeoCoordinateLatitude() {
        return workerPersonPersonalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate/latitude")
    public void setWorkerPersonPersonalAddressGeoCoordinateLatitude(ContextNumberType workerPersonPersonalAddressGeoCoordinateLatitude) {
        this.workerPersonPersonalAddressGeoCoordinateLatitude = workerPersonPersonalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate/longitude")
    public ContextNumberType getWorkerPersonPersonalAddressGeoCoordinateLongitude() {
        return workerPersonPersonalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/worker/person/personalAddress/geoCoordinate/longitude")
    public void setWorkerPersonPersonalAddressGeoCoordinateLongitude(ContextNumberType workerPersonPersonalAddressGeoCoordinateLongitude) {
        this.workerPersonPersonalAddressGeoCoordinateLongitude = workerPersonPersonalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressIndicator")
    public ContextBooleanType getWorkerPersonPersonalAddressSameAsAddressIndicator() {
        return workerPersonPersonalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressIndicator")
    public void setWorkerPersonPersonalAddressSameAsAddressIndicator(ContextBooleanType workerPersonPersonalAddressSameAsAddressIndicator) {
        this.workerPersonPersonalAddressSameAsAddressIndicator = workerPersonPersonalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink")
    public ContextObjectType getWorkerPersonPersonalAddressSameAsAddressLink() {
        return workerPersonPersonalAddressSameAsAddressLink;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink")
    public void setWorkerPersonPersonalAddressSameAsAddressLink(ContextObjectType workerPersonPersonalAddressSameAsAddressLink) {
        this.workerPersonPersonalAddressSameAsAddressLink = workerPersonPersonalAddressSameAsAddressLink;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/href")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkHref() {
        return workerPersonPersonalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/href")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkHref(ContextStringType workerPersonPersonalAddressSameAsAddressLinkHref) {
        this.workerPersonPersonalAddressSameAsAddressLinkHref = workerPersonPersonalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/rel")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkRel() {
        return workerPersonPersonalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/rel")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkRel(ContextStringType workerPersonPersonalAddressSameAsAddressLinkRel) {
        this.workerPersonPersonalAddressSameAsAddressLinkRel = workerPersonPersonalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/title")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkTitle() {
        return workerPersonPersonalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/title")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkTitle(ContextStringType workerPersonPersonalAddressSameAsAddressLinkTitle) {
        this.workerPersonPersonalAddressSameAsAddressLinkTitle = workerPersonPersonalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkTargetSchema() {
        return workerPersonPersonalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/targetSchema")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkTargetSchema(ContextStringType workerPersonPersonalAddressSameAsAddressLinkTargetSchema) {
        this.workerPersonPersonalAddressSameAsAddressLinkTargetSchema = workerPersonPersonalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkMediaType() {
        return workerPersonPersonalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/mediaType")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkMediaType(ContextStringType workerPersonPersonalAddressSameAsAddressLinkMediaType) {
        this.workerPersonPersonalAddressSameAsAddressLinkMediaType = workerPersonPersonalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/method")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkMethod() {
        return workerPersonPersonalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/method")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkMethod(ContextStringType workerPersonPersonalAddressSameAsAddressLinkMethod) {
        this.workerPersonPersonalAddressSameAsAddressLinkMethod = workerPersonPersonalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/encType")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkEncType() {
        return workerPersonPersonalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/encType")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkEncType(ContextStringType workerPersonPersonalAddressSameAsAddressLinkEncType) {
        this.workerPersonPersonalAddressSameAsAddressLinkEncType = workerPersonPersonalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/schema")
    public ContextStringType getWorkerPersonPersonalAddressSameAsAddressLinkSchema() {
        return workerPersonPersonalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/worker/person/personalAddress/sameAsAddressLink/schema")
    public void setWorkerPersonPersonalAddressSameAsAddressLinkSchema(ContextStringType workerPersonPersonalAddressSameAsAddressLinkSchema) {
        this.workerPersonPersonalAddressSameAsAddressLinkSchema = workerPersonPersonalAddressSameAsAddressLinkSchema;
    }

}
