package com.welnolor.ea.core.v1.events.address.validate;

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
    "/addressToValidate",
    "/addressToValidate/nameCode",
    "/addressToValidate/nameCode/codeValue",
    "/addressToValidate/nameCode/shortName",
    "/addressToValidate/nameCode/longName",
    "/addressToValidate/scriptCode",
    "/addressToValidate/scriptCode/codeValue",
    "/addressToValidate/scriptCode/shortName",
    "/addressToValidate/scriptCode/longName",
    "/addressToValidate/attentionOfName",
    "/addressToValidate/careOfName",
    "/addressToValidate/lineOne",
    "/addressToValidate/lineTwo",
    "/addressToValidate/lineThree",
    "/addressToValidate/lineFour",
    "/addressToValidate/lineFive",
    "/addressToValidate/buildingNumber",
    "/addressToValidate/buildingName",
    "/addressToValidate/blockName",
    "/addressToValidate/streetName",
    "/addressToValidate/streetTypeCode",
    "/addressToValidate/streetTypeCode/codeValue",
    "/addressToValidate/streetTypeCode/shortName",
    "/addressToValidate/streetTypeCode/longName",
    "/addressToValidate/unit",
    "/addressToValidate/floor",
    "/addressToValidate/stairCase",
    "/addressToValidate/door",
    "/addressToValidate/postOfficeBox",
    "/addressToValidate/deliveryPoint",
    "/addressToValidate/plotID",
    "/addressToValidate/cityName",
    "/addressToValidate/countrySubdivisionLevel1",
    "/addressToValidate/countrySubdivisionLevel1/codeValue",
    "/addressToValidate/countrySubdivisionLevel1/shortName",
    "/addressToValidate/countrySubdivisionLevel1/longName",
    "/addressToValidate/countrySubdivisionLevel1/subdivisionType",
    "/addressToValidate/countrySubdivisionLevel2",
    "/addressToValidate/countrySubdivisionLevel2/codeValue",
    "/addressToValidate/countrySubdivisionLevel2/shortName",
    "/addressToValidate/countrySubdivisionLevel2/longName",
    "/addressToValidate/countrySubdivisionLevel2/subdivisionType",
    "/addressToValidate/countryCode",
    "/addressToValidate/postalCode",
    "/addressToValidate/geoCoordinate",
    "/addressToValidate/geoCoordinate/latitude",
    "/addressToValidate/geoCoordinate/longitude",
    "/addressToValidate/sameAsAddressIndicator",
    "/addressToValidate/sameAsAddressLink",
    "/addressToValidate/sameAsAddressLink/href",
    "/addressToValidate/sameAsAddressLink/rel",
    "/addressToValidate/sameAsAddressLink/title",
    "/addressToValidate/sameAsAddressLink/targetSchema",
    "/addressToValidate/sameAsAddressLink/mediaType",
    "/addressToValidate/sameAsAddressLink/method",
    "/addressToValidate/sameAsAddressLink/encType",
    "/addressToValidate/sameAsAddressLink/schema"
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
    @JsonProperty("/addressToValidate")
    private ContextObjectType addressToValidate;
    @JsonProperty("/addressToValidate/nameCode")
    private ContextStringCodeListType addressToValidateNameCode;
    @JsonProperty("/addressToValidate/nameCode/codeValue")
    private ContextStringType addressToValidateNameCodeCodeValue;
    @JsonProperty("/addressToValidate/nameCode/shortName")
    private ContextStringType addressToValidateNameCodeShortName;
    @JsonProperty("/addressToValidate/nameCode/longName")
    private ContextStringType addressToValidateNameCodeLongName;
    @JsonProperty("/addressToValidate/scriptCode")
    private ContextStringCodeListType addressToValidateScriptCode;
    @JsonProperty("/addressToValidate/scriptCode/codeValue")
    private ContextStringType addressToValidateScriptCodeCodeValue;
    @JsonProperty("/addressToValidate/scriptCode/shortName")
    private ContextStringType addressToValidateScriptCodeShortName;
    @JsonProperty("/addressToValidate/scriptCode/longName")
    private ContextStringType addressToValidateScriptCodeLongName;
    @JsonProperty("/addressToValidate/attentionOfName")
    private ContextStringType addressToValidateAttentionOfName;
    @JsonProperty("/addressToValidate/careOfName")
    private ContextStringType addressToValidateCareOfName;
    @JsonProperty("/addressToValidate/lineOne")
    private ContextStringType addressToValidateLineOne;
    @JsonProperty("/addressToValidate/lineTwo")
    private ContextStringType addressToValidateLineTwo;
    @JsonProperty("/addressToValidate/lineThree")
    private ContextStringType addressToValidateLineThree;
    @JsonProperty("/addressToValidate/lineFour")
    private ContextStringType addressToValidateLineFour;
    @JsonProperty("/addressToValidate/lineFive")
    private ContextStringType addressToValidateLineFive;
    @JsonProperty("/addressToValidate/buildingNumber")
    private ContextStringType addressToValidateBuildingNumber;
    @JsonProperty("/addressToValidate/buildingName")
    private ContextStringType addressToValidateBuildingName;
    @JsonProperty("/addressToValidate/blockName")
    private ContextStringType addressToValidateBlockName;
    @JsonProperty("/addressToValidate/streetName")
    private ContextStringType addressToValidateStreetName;
    @JsonProperty("/addressToValidate/streetTypeCode")
    private ContextStringCodeListType addressToValidateStreetTypeCode;
    @JsonProperty("/addressToValidate/streetTypeCode/codeValue")
    private ContextStringType addressToValidateStreetTypeCodeCodeValue;
    @JsonProperty("/addressToValidate/streetTypeCode/shortName")
    private ContextStringType addressToValidateStreetTypeCodeShortName;
    @JsonProperty("/addressToValidate/streetTypeCode/longName")
    private ContextStringType addressToValidateStreetTypeCodeLongName;
    @JsonProperty("/addressToValidate/unit")
    private ContextStringType addressToValidateUnit;
    @JsonProperty("/addressToValidate/floor")
    private ContextStringType addressToValidateFloor;
    @JsonProperty("/addressToValidate/stairCase")
    private ContextStringType addressToValidateStairCase;
    @JsonProperty("/addressToValidate/door")
    private ContextStringType addressToValidateDoor;
    @JsonProperty("/addressToValidate/postOfficeBox")
    private ContextStringType addressToValidatePostOfficeBox;
    @JsonProperty("/addressToValidate/deliveryPoint")
    private ContextStringType addressToValidateDeliveryPoint;
    @JsonProperty("/addressToValidate/plotID")
    private ContextStringType addressToValidatePlotID;
    @JsonProperty("/addressToValidate/cityName")
    private ContextStringType addressToValidateCityName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1")
    private ContextStringCodeListType addressToValidateCountrySubdivisionLevel1;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/codeValue")
    private ContextStringType addressToValidateCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/shortName")
    private ContextStringType addressToValidateCountrySubdivisionLevel1ShortName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/longName")
    private ContextStringType addressToValidateCountrySubdivisionLevel1LongName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType addressToValidateCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2")
    private ContextStringCodeListType addressToValidateCountrySubdivisionLevel2;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/codeValue")
    private ContextStringType addressToValidateCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/shortName")
    private ContextStringType addressToValidateCountrySubdivisionLevel2ShortName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/longName")
    private ContextStringType addressToValidateCountrySubdivisionLevel2LongName;
    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType addressToValidateCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/addressToValidate/countryCode")
    private ContextStringType addressToValidateCountryCode;
    @JsonProperty("/addressToValidate/postalCode")
    private ContextStringType addressToValidatePostalCode;
    @JsonProperty("/addressToValidate/geoCoordinate")
    private ContextObjectType addressToValidateGeoCoordinate;
    @JsonProperty("/addressToValidate/geoCoordinate/latitude")
    private ContextNumberType addressToValidateGeoCoordinateLatitude;
    @JsonProperty("/addressToValidate/geoCoordinate/longitude")
    private ContextNumberType addressToValidateGeoCoordinateLongitude;
    @JsonProperty("/addressToValidate/sameAsAddressIndicator")
    private ContextBooleanType addressToValidateSameAsAddressIndicator;
    @JsonProperty("/addressToValidate/sameAsAddressLink")
    private ContextObjectType addressToValidateSameAsAddressLink;
    @JsonProperty("/addressToValidate/sameAsAddressLink/href")
    private ContextStringType addressToValidateSameAsAddressLinkHref;
    @JsonProperty("/addressToValidate/sameAsAddressLink/rel")
    private ContextStringType addressToValidateSameAsAddressLinkRel;
    @JsonProperty("/addressToValidate/sameAsAddressLink/title")
    private ContextStringType addressToValidateSameAsAddressLinkTitle;
    @JsonProperty("/addressToValidate/sameAsAddressLink/targetSchema")
    private ContextStringType addressToValidateSameAsAddressLinkTargetSchema;
    @JsonProperty("/addressToValidate/sameAsAddressLink/mediaType")
    private ContextStringType addressToValidateSameAsAddressLinkMediaType;
    @JsonProperty("/addressToValidate/sameAsAddressLink/method")
    private ContextStringType addressToValidateSameAsAddressLinkMethod;
    @JsonProperty("/addressToValidate/sameAsAddressLink/encType")
    private ContextStringType addressToValidateSameAsAddressLinkEncType;
    @JsonProperty("/addressToValidate/sameAsAddressLink/schema")
    private ContextStringType addressToValidateSameAsAddressLinkSchema;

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

    @JsonProperty("/addressToValidate")
    public ContextObjectType getAddressToValidate() {
        return addressToValidate;
    }

    @JsonProperty("/addressToValidate")
    public void setAddressToValidate(ContextObjectType addressToValidate) {
        this.addressToValidate = addressToValidate;
    }

    @JsonProperty("/addressToValidate/nameCode")
    public ContextStringCodeListType getAddressToValidateNameCode() {
        return addressToValidateNameCode;
    }

    @JsonProperty("/addressToValidate/nameCode")
    public void setAddressToValidateNameCode(ContextStringCodeListType addressToValidateNameCode) {
        this.addressToValidateNameCode = addressToValidateNameCode;
    }

    @JsonProperty("/addressToValidate/nameCode/codeValue")
    public ContextStringType getAddressToValidateNameCodeCodeValue() {
        return addressToValidateNameCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/nameCode/codeValue")
    public void setAddressToValidateNameCodeCodeValue(ContextStringType addressToValidateNameCodeCodeValue) {
        this.addressToValidateNameCodeCodeValue = addressToValidateNameCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/nameCode/shortName")
    public ContextStringType getAddressToValidateNameCodeShortName() {
        return addressToValidateNameCodeShortName;
    }

    @JsonProperty("/addressToValidate/nameCode/shortName")
    public void setAddressToValidateNameCodeShortName(ContextStringType addressToValidateNameCodeShortName) {
        this.addressToValidateNameCodeShortName = addressToValidateNameCodeShortName;
    }

    @JsonProperty("/addressToValidate/nameCode/longName")
    public ContextStringType getAddressToValidateNameCodeLongName() {
        return addressToValidateNameCodeLongName;
    }

    @JsonProperty("/addressToValidate/nameCode/longName")
    public void setAddressToValidateNameCodeLongName(ContextStringType addressToValidateNameCodeLongName) {
        this.addressToValidateNameCodeLongName = addressToValidateNameCodeLongName;
    }

    @JsonProperty("/addressToValidate/scriptCode")
    public ContextStringCodeListType getAddressToValidateScriptCode() {
        return addressToValidateScriptCode;
    }

    @JsonProperty("/addressToValidate/scriptCode")
    public void setAddressToValidateScriptCode(ContextStringCodeListType addressToValidateScriptCode) {
        this.addressToValidateScriptCode = addressToValidateScriptCode;
    }

    @JsonProperty("/addressToValidate/scriptCode/codeValue")
    public ContextStringType getAddressToValidateScriptCodeCodeValue() {
        return addressToValidateScriptCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/scriptCode/codeValue")
    public void setAddressToValidateScriptCodeCodeValue(ContextStringType addressToValidateScriptCodeCodeValue) {
        this.addressToValidateScriptCodeCodeValue = addressToValidateScriptCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/scriptCode/shortName")
    public ContextStringType getAddressToValidateScriptCodeShortName() {
        return addressToValidateScriptCodeShortName;
    }

    @JsonProperty("/addressToValidate/scriptCode/shortName")
    public void setAddressToValidateScriptCodeShortName(ContextStringType addressToValidateScriptCodeShortName) {
        this.addressToValidateScriptCodeShortName = addressToValidateScriptCodeShortName;
    }

    @JsonProperty("/addressToValidate/scriptCode/longName")
    public ContextStringType getAddressToValidateScriptCodeLongName() {
        return addressToValidateScriptCodeLongName;
    }

    @JsonProperty("/addressToValidate/scriptCode/longName")
    public void setAddressToValidateScriptCodeLongName(ContextStringType addressToValidateScriptCodeLongName) {
        this.addressToValidateScriptCodeLongName = addressToValidateScriptCodeLongName;
    }

    @JsonProperty("/addressToValidate/attentionOfName")
    public ContextStringType getAddressToValidateAttentionOfName() {
        return addressToValidateAttentionOfName;
    }

    @JsonProperty("/addressToValidate/attentionOfName")
    public void setAddressToValidateAttentionOfName(ContextStringType addressToValidateAttentionOfName) {
        this.addressToValidateAttentionOfName = addressToValidateAttentionOfName;
    }

    @JsonProperty("/addressToValidate/careOfName")
    public ContextStringType getAddressToValidateCareOfName() {
        return addressToValidateCareOfName;
    }

    @JsonProperty("/addressToValidate/careOfName")
    public void setAddressToValidateCareOfName(ContextStringType addressToValidateCareOfName) {
        this.addressToValidateCareOfName = addressToValidateCareOfName;
    }

    @JsonProperty("/addressToValidate/lineOne")
    public ContextStringType getAddressToValidateLineOne() {
        return addressToValidateLineOne;
    }

    @JsonProperty("/addressToValidate/lineOne")
    public void setAddressToValidateLineOne(ContextStringType addressToValidateLineOne) {
        this.addressToValidateLineOne = addressToValidateLineOne;
    }

    @JsonProperty("/addressToValidate/lineTwo")
    public ContextStringType getAddressToValidateLineTwo() {
        return addressToValidateLineTwo;
    }

    @JsonProperty("/addressToValidate/lineTwo")
    public void setAddressToValidateLineTwo(ContextStringType addressToValidateLineTwo) {
        this.addressToValidateLineTwo = addressToValidateLineTwo;
    }

    @JsonProperty("/addressToValidate/lineThree")
    public ContextStringType getAddressToValidateLineThree() {
        return addressToValidateLineThree;
    }

    @JsonProperty("/addressToValidate/lineThree")
    public void setAddressToValidateLineThree(ContextStringType addressToValidateLineThree) {
        this.addressToValidateLineThree = addressToValidateLineThree;
    }

    @JsonProperty("/addressToValidate/lineFour")
    public ContextStringType getAddressToValidateLineFour() {
        return addressToValidateLineFour;
    }

    @JsonProperty("/addressToValidate/lineFour")
    public void setAddressToValidateLineFour(ContextStringType addressToValidateLineFour) {
        this.addressToValidateLineFour = addressToValidateLineFour;
    }

    @JsonProperty("/addressToValidate/lineFive")
    public ContextStringType getAddressToValidateLineFive() {
        return addressToValidateLineFive;
    }

    @JsonProperty("/addressToValidate/lineFive")
    public void setAddressToValidateLineFive(ContextStringType addressToValidateLineFive) {
        this.addressToValidateLineFive = addressToValidateLineFive;
    }

    @JsonProperty("/addressToValidate/buildingNumber")
    public ContextStringType getAddressToValidateBuildingNumber() {
        return addressToValidateBuildingNumber;
    }

    @JsonProperty("/addressToValidate/buildingNumber")
    public void setAddressToValidateBuildingNumber(ContextStringType addressToValidateBuildingNumber) {
        this.addressToValidateBuildingNumber = addressToValidateBuildingNumber;
    }

    @JsonProperty("/addressToValidate/buildingName")
    public ContextStringType getAddressToValidateBuildingName() {
        return addressToValidateBuildingName;
    }

    @JsonProperty("/addressToValidate/buildingName")
    public void setAddressToValidateBuildingName(ContextStringType addressToValidateBuildingName) {
        this.addressToValidateBuildingName = addressToValidateBuildingName;
    }

    @JsonProperty("/addressToValidate/blockName")
    public ContextStringType getAddressToValidateBlockName() {
        return addressToValidateBlockName;
    }

    @JsonProperty("/addressToValidate/blockName")
    public void setAddressToValidateBlockName(ContextStringType addressToValidateBlockName) {
        this.addressToValidateBlockName = addressToValidateBlockName;
    }

    @JsonProperty("/addressToValidate/streetName")
    public ContextStringType getAddressToValidateStreetName() {
        return addressToValidateStreetName;
    }

    @JsonProperty("/addressToValidate/streetName")
    public void setAddressToValidateStreetName(ContextStringType addressToValidateStreetName) {
        this.addressToValidateStreetName = addressToValidateStreetName;
    }

    @JsonProperty("/addressToValidate/streetTypeCode")
    public ContextStringCodeListType getAddressToValidateStreetTypeCode() {
        return addressToValidateStreetTypeCode;
    }

    @JsonProperty("/addressToValidate/streetTypeCode")
    public void setAddressToValidateStreetTypeCode(ContextStringCodeListType addressToValidateStreetTypeCode) {
        this.addressToValidateStreetTypeCode = addressToValidateStreetTypeCode;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/codeValue")
    public ContextStringType getAddressToValidateStreetTypeCodeCodeValue() {
        return addressToValidateStreetTypeCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/codeValue")
    public void setAddressToValidateStreetTypeCodeCodeValue(ContextStringType addressToValidateStreetTypeCodeCodeValue) {
        this.addressToValidateStreetTypeCodeCodeValue = addressToValidateStreetTypeCodeCodeValue;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/shortName")
    public ContextStringType getAddressToValidateStreetTypeCodeShortName() {
        return addressToValidateStreetTypeCodeShortName;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/shortName")
    public void setAddressToValidateStreetTypeCodeShortName(ContextStringType addressToValidateStreetTypeCodeShortName) {
        this.addressToValidateStreetTypeCodeShortName = addressToValidateStreetTypeCodeShortName;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/longName")
    public ContextStringType getAddressToValidateStreetTypeCodeLongName() {
        return addressToValidateStreetTypeCodeLongName;
    }

    @JsonProperty("/addressToValidate/streetTypeCode/longName")
    public void setAddressToValidateStreetTypeCodeLongName(ContextStringType addressToValidateStreetTypeCodeLongName) {
        this.addressToValidateStreetTypeCodeLongName = addressToValidateStreetTypeCodeLongName;
    }

    @JsonProperty("/addressToValidate/unit")
    public ContextStringType getAddressToValidateUnit() {
        return addressToValidateUnit;
    }

    @JsonProperty("/addressToValidate/unit")
    public void setAddressToValidateUnit(ContextStringType addressToValidateUnit) {
        this.addressToValidateUnit = addressToValidateUnit;
    }

    @JsonProperty("/addressToValidate/floor")
    public ContextStringType getAddressToValidateFloor() {
        return addressToValidateFloor;
    }

    @JsonProperty("/addressToValidate/floor")
    public void setAddressToValidateFloor(ContextStringType addressToValidateFloor) {
        this.addressToValidateFloor = addressToValidateFloor;
    }

    @JsonProperty("/addressToValidate/stairCase")
    public ContextStringType getAddressToValidateStairCase() {
        return addressToValidateStairCase;
    }

    @JsonProperty("/addressToValidate/stairCase")
    public void setAddressToValidateStairCase(ContextStringType addressToValidateStairCase) {
        this.addressToValidateStairCase = addressToValidateStairCase;
    }

    @JsonProperty("/addressToValidate/door")
    public ContextStringType getAddressToValidateDoor() {
        return addressToValidateDoor;
    }

    @JsonProperty("/addressToValidate/door")
    public void setAddressToValidateDoor(ContextStringType addressToValidateDoor) {
        this.addressToValidateDoor = addressToValidateDoor;
    }

    @JsonProperty("/addressToValidate/postOfficeBox")
    public ContextStringType getAddressToValidatePostOfficeBox() {
        return addressToValidatePostOfficeBox;
    }

    @JsonProperty("/addressToValidate/postOfficeBox")
    public void setAddressToValidatePostOfficeBox(ContextStringType addressToValidatePostOfficeBox) {
        this.addressToValidatePostOfficeBox = addressToValidatePostOfficeBox;
    }

    @JsonProperty("/addressToValidate/deliveryPoint")
    public ContextStringType getAddressToValidateDeliveryPoint() {
        return addressToValidateDeliveryPoint;
    }

    @JsonProperty("/addressToValidate/deliveryPoint")
    public void setAddressToValidateDeliveryPoint(ContextStringType addressToValidateDeliveryPoint) {
        this.addressToValidateDeliveryPoint = addressToValidateDeliveryPoint;
    }

    @JsonProperty("/addressToValidate/plotID")
    public ContextStringType getAddressToValidatePlotID() {
        return addressToValidatePlotID;
    }

    @JsonProperty("/addressToValidate/plotID")
    public void setAddressToValidatePlotID(ContextStringType addressToValidatePlotID) {
        this.addressToValidatePlotID = addressToValidatePlotID;
    }

    @JsonProperty("/addressToValidate/cityName")
    public ContextStringType getAddressToValidateCityName() {
        return addressToValidateCityName;
    }

    @JsonProperty("/addressToValidate/cityName")
    public void setAddressToValidateCityName(ContextStringType addressToValidateCityName) {
        this.addressToValidateCityName = addressToValidateCityName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1")
    public ContextStringCodeListType getAddressToValidateCountrySubdivisionLevel1() {
        return addressToValidateCountrySubdivisionLevel1;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1")
    public void setAddressToValidateCountrySubdivisionLevel1(ContextStringCodeListType addressToValidateCountrySubdivisionLevel1) {
        this.addressToValidateCountrySubdivisionLevel1 = addressToValidateCountrySubdivisionLevel1;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel1CodeValue() {
        return addressToValidateCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/codeValue")
    public void setAddressToValidateCountrySubdivisionLevel1CodeValue(ContextStringType addressToValidateCountrySubdivisionLevel1CodeValue) {
        this.addressToValidateCountrySubdivisionLevel1CodeValue = addressToValidateCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/shortName")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel1ShortName() {
        return addressToValidateCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/shortName")
    public void setAddressToValidateCountrySubdivisionLevel1ShortName(ContextStringType addressToValidateCountrySubdivisionLevel1ShortName) {
        this.addressToValidateCountrySubdivisionLevel1ShortName = addressToValidateCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/longName")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel1LongName() {
        return addressToValidateCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/longName")
    public void setAddressToValidateCountrySubdivisionLevel1LongName(ContextStringType addressToValidateCountrySubdivisionLevel1LongName) {
        this.addressToValidateCountrySubdivisionLevel1LongName = addressToValidateCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel1SubdivisionType() {
        return addressToValidateCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel1/subdivisionType")
    public void setAddressToValidateCountrySubdivisionLevel1SubdivisionType(ContextStringType addressToValidateCountrySubdivisionLevel1SubdivisionType) {
        this.addressToValidateCountrySubdivisionLevel1SubdivisionType = addressToValidateCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2")
    public ContextStringCodeListType getAddressToValidateCountrySubdivisionLevel2() {
        return addressToValidateCountrySubdivisionLevel2;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2")
    public void setAddressToValidateCountrySubdivisionLevel2(ContextStringCodeListType addressToValidateCountrySubdivisionLevel2) {
        this.addressToValidateCountrySubdivisionLevel2 = addressToValidateCountrySubdivisionLevel2;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel2CodeValue() {
        return addressToValidateCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/codeValue")
    public void setAddressToValidateCountrySubdivisionLevel2CodeValue(ContextStringType addressToValidateCountrySubdivisionLevel2CodeValue) {
        this.addressToValidateCountrySubdivisionLevel2CodeValue = addressToValidateCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/shortName")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel2ShortName() {
        return addressToValidateCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/shortName")
    public void setAddressToValidateCountrySubdivisionLevel2ShortName(ContextStringType addressToValidateCountrySubdivisionLevel2ShortName) {
        this.addressToValidateCountrySubdivisionLevel2ShortName = addressToValidateCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/longName")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel2LongName() {
        return addressToValidateCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/longName")
    public void setAddressToValidateCountrySubdivisionLevel2LongName(ContextStringType addressToValidateCountrySubdivisionLevel2LongName) {
        this.addressToValidateCountrySubdivisionLevel2LongName = addressToValidateCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAddressToValidateCountrySubdivisionLevel2SubdivisionType() {
        return addressToValidateCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/addressToValidate/countrySubdivisionLevel2/subdivisionType")
    public void setAddressToValidateCountrySubdivisionLevel2SubdivisionType(ContextStringType addressToValidateCountrySubdivisionLevel2SubdivisionType) {
        this.addressToValidateCountrySubdivisionLevel2SubdivisionType = addressToValidateCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/addressToValidate/countryCode")
    public ContextStringType getAddressToValidateCountryCode() {
        return addressToValidateCountryCode;
    }

    @JsonProperty("/addressToValidate/countryCode")
    public void setAddressToValidateCountryCode(ContextStringType addressToValidateCountryCode) {
        this.addressToValidateCountryCode = addressToValidateCountryCode;
    }

    @JsonProperty("/addressToValidate/postalCode")
    public ContextStringType getAddressToValidatePostalCode() {
        return addressToValidatePostalCode;
    }

    @JsonProperty("/addressToValidate/postalCode")
    public void setAddressToValidatePostalCode(ContextStringType addressToValidatePostalCode) {
        this.addressToValidatePostalCode = addressToValidatePostalCode;
    }

    @JsonProperty("/addressToValidate/geoCoordinate")
    public ContextObjectType getAddressToValidateGeoCoordinate() {
        return addressToValidateGeoCoordinate;
    }

    @JsonProperty("/addressToValidate/geoCoordinate")
    public void setAddressToValidateGeoCoordinate(ContextObjectType addressToValidateGeoCoordinate) {
        this.addressToValidateGeoCoordinate = addressToValidateGeoCoordinate;
    }

    @JsonProperty("/addressToValidate/geoCoordinate/latitude")
    public ContextNumberType getAddressToValidateGeoCoordinateLatitude() {
        return addressToValidateGeoCoordinateLatitude;
    }

    @JsonProperty("/addressToValidate/geoCoordinate/latitude")
    public void setAddressToValidateGeoCoordinateLatitude(ContextNumberType addressToValidateGeoCoordinateLatitude) {
        this.addressToValidateGeoCoordinateLatitude = addressToValidateGeoCoordinateLatitude;
    }

    @JsonProperty("/addressToValidate/geoCoordinate/longitude")
    public ContextNumberType getAddressToValidateGeoCoordinateLongitude() {
        return addressToValidateGeoCoordinateLongitude;
    }

    @JsonProperty("/addressToValidate/geoCoordinate/longitude")
    public void setAddressToValidateGeoCoordinateLongitude(ContextNumberType addressToValidateGeoCoordinateLongitude) {
        this.addressToValidateGeoCoordinateLongitude = addressToValidateGeoCoordinateLongitude;
    }

    @JsonProperty("/addressToValidate/sameAsAddressIndicator")
    public ContextBooleanType getAddressToValidateSameAsAddressIndicator() {
        return addressToValidateSameAsAddressIndicator;
    }

    @JsonProperty("/addressToValidate/sameAsAddressIndicator")
    public void setAddressToValidateSameAsAddressIndicator(ContextBooleanType addressToValidateSameAsAddressIndicator) {
        this.addressToValidateSameAsAddressIndicator = addressToValidateSameAsAddressIndicator;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink")
    public ContextObjectType getAddressToValidateSameAsAddressLink() {
        return addressToValidateSameAsAddressLink;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink")
    public void setAddressToValidateSameAsAddressLink(ContextObjectType addressToValidateSameAsAddressLink) {
        this.addressToValidateSameAsAddressLink = addressToValidateSameAsAddressLink;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/href")
    public ContextStringType getAddressToValidateSameAsAddressLinkHref() {
        return addressToValidateSameAsAddressLinkHref;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/href")
    public void setAddressToValidateSameAsAddressLinkHref(ContextStringType addressToValidateSameAsAddressLinkHref) {
        this.addressToValidateSameAsAddressLinkHref = addressToValidateSameAsAddressLinkHref;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/rel")
    public ContextStringType getAddressToValidateSameAsAddressLinkRel() {
        return addressToValidateSameAsAddressLinkRel;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/rel")
    public void setAddressToValidateSameAsAddressLinkRel(ContextStringType addressToValidateSameAsAddressLinkRel) {
        this.addressToValidateSameAsAddressLinkRel = addressToValidateSameAsAddressLinkRel;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/title")
    public ContextStringType getAddressToValidateSameAsAddressLinkTitle() {
        return addressToValidateSameAsAddressLinkTitle;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/title")
    public void setAddressToValidateSameAsAddressLinkTitle(ContextStringType addressToValidateSameAsAddressLinkTitle) {
        this.addressToValidateSameAsAddressLinkTitle = addressToValidateSameAsAddressLinkTitle;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/targetSchema")
    public ContextStringType getAddressToValidateSameAsAddressLinkTargetSchema() {
        return addressToValidateSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/targetSchema")
    public void setAddressToValidateSameAsAddressLinkTargetSchema(ContextStringType addressToValidateSameAsAddressLinkTargetSchema) {
        this.addressToValidateSameAsAddressLinkTargetSchema = addressToValidateSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/mediaType")
    public ContextStringType getAddressToValidateSameAsAddressLinkMediaType() {
        return addressToValidateSameAsAddressLinkMediaType;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/mediaType")
    public void setAddressToValidateSameAsAddressLinkMediaType(ContextStringType addressToValidateSameAsAddressLinkMediaType) {
        this.addressToValidateSameAsAddressLinkMediaType = addressToValidateSameAsAddressLinkMediaType;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/method")
    public ContextStringType getAddressToValidateSameAsAddressLinkMethod() {
        return addressToValidateSameAsAddressLinkMethod;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/method")
    public void setAddressToValidateSameAsAddressLinkMethod(ContextStringType addressToValidateSameAsAddressLinkMethod) {
        this.addressToValidateSameAsAddressLinkMethod = addressToValidateSameAsAddressLinkMethod;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/encType")
    public ContextStringType getAddressToValidateSameAsAddressLinkEncType() {
        return addressToValidateSameAsAddressLinkEncType;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/encType")
    public void setAddressToValidateSameAsAddressLinkEncType(ContextStringType addressToValidateSameAsAddressLinkEncType) {
        this.addressToValidateSameAsAddressLinkEncType = addressToValidateSameAsAddressLinkEncType;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/schema")
    public ContextStringType getAddressToValidateSameAsAddressLinkSchema() {
        return addressToValidateSameAsAddressLinkSchema;
    }

    @JsonProperty("/addressToValidate/sameAsAddressLink/schema")
    public void setAddressToValidateSameAsAddressLinkSchema(ContextStringType addressToValidateSameAsAddressLinkSchema) {
        this.addressToValidateSameAsAddressLinkSchema = addressToValidateSameAsAddressLinkSchema;
    }

}
