package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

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
    "/payrollProfile",
    "/payrollProfile/payStatementMailingAddress",
    "/payrollProfile/payStatementMailingAddress/nameCode",
    "/payrollProfile/payStatementMailingAddress/nameCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/nameCode/shortName",
    "/payrollProfile/payStatementMailingAddress/nameCode/longName",
    "/payrollProfile/payStatementMailingAddress/scriptCode",
    "/payrollProfile/payStatementMailingAddress/scriptCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/scriptCode/shortName",
    "/payrollProfile/payStatementMailingAddress/scriptCode/longName",
    "/payrollProfile/payStatementMailingAddress/attentionOfName",
    "/payrollProfile/payStatementMailingAddress/careOfName",
    "/payrollProfile/payStatementMailingAddress/lineOne",
    "/payrollProfile/payStatementMailingAddress/lineTwo",
    "/payrollProfile/payStatementMailingAddress/lineThree",
    "/payrollProfile/payStatementMailingAddress/lineFour",
    "/payrollProfile/payStatementMailingAddress/lineFive",
    "/payrollProfile/payStatementMailingAddress/buildingNumber",
    "/payrollProfile/payStatementMailingAddress/buildingName",
    "/payrollProfile/payStatementMailingAddress/blockName",
    "/payrollProfile/payStatementMailingAddress/streetName",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName",
    "/payrollProfile/payStatementMailingAddress/streetTypeCode/longName",
    "/payrollProfile/payStatementMailingAddress/unit",
    "/payrollProfile/payStatementMailingAddress/floor",
    "/payrollProfile/payStatementMailingAddress/stairCase",
    "/payrollProfile/payStatementMailingAddress/door",
    "/payrollProfile/payStatementMailingAddress/postOfficeBox",
    "/payrollProfile/payStatementMailingAddress/deliveryPoint",
    "/payrollProfile/payStatementMailingAddress/plotID",
    "/payrollProfile/payStatementMailingAddress/cityName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName",
    "/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName",
    "/payrollProfile/payStatementMailingAddress/countryCode",
    "/payrollProfile/payStatementMailingAddress/postalCode",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude",
    "/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType",
    "/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema"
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
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    @JsonProperty("/payrollProfile/payStatementMailingAddress")
    private ContextObjectType payrollProfilePayStatementMailingAddress;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressNameCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressNameCodeLongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressScriptCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressScriptCodeLongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/attentionOfName")
    private ContextStringType payrollProfilePayStatementMailingAddressAttentionOfName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/careOfName")
    private ContextStringType payrollProfilePayStatementMailingAddressCareOfName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineOne")
    private ContextStringType payrollProfilePayStatementMailingAddressLineOne;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineTwo")
    private ContextStringType payrollProfilePayStatementMailingAddressLineTwo;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineThree")
    private ContextStringType payrollProfilePayStatementMailingAddressLineThree;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFour")
    private ContextStringType payrollProfilePayStatementMailingAddressLineFour;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFive")
    private ContextStringType payrollProfilePayStatementMailingAddressLineFive;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingNumber")
    private ContextStringType payrollProfilePayStatementMailingAddressBuildingNumber;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingName")
    private ContextStringType payrollProfilePayStatementMailingAddressBuildingName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/blockName")
    private ContextStringType payrollProfilePayStatementMailingAddressBlockName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressStreetTypeCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeLongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/unit")
    private ContextStringType payrollProfilePayStatementMailingAddressUnit;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/floor")
    private ContextStringType payrollProfilePayStatementMailingAddressFloor;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/stairCase")
    private ContextStringType payrollProfilePayStatementMailingAddressStairCase;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/door")
    private ContextStringType payrollProfilePayStatementMailingAddressDoor;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/postOfficeBox")
    private ContextStringType payrollProfilePayStatementMailingAddressPostOfficeBox;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/deliveryPoint")
    private ContextStringType payrollProfilePayStatementMailingAddressDeliveryPoint;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/plotID")
    private ContextStringType payrollProfilePayStatementMailingAddressPlotID;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/cityName")
    private ContextStringType payrollProfilePayStatementMailingAddressCityName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName")
    private ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/countryCode")
    private ContextStringType payrollProfilePayStatementMailingAddressCountryCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/postalCode")
    private ContextStringType payrollProfilePayStatementMailingAddressPostalCode;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate")
    private ContextObjectType payrollProfilePayStatementMailingAddressGeoCoordinate;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude")
    private ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLatitude;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude")
    private ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLongitude;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator")
    private ContextBooleanType payrollProfilePayStatementMailingAddressSameAsAddressIndicator;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink")
    private ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLink;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkHref;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkRel;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method")
    private ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType;
    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema")
    private ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema;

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

    @JsonProperty("/payrollProfile")
    public ContextObjectType getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("/payrollProfile")
    public void setPayrollProfile(ContextObjectType payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress")
    public ContextObjectType getPayrollProfilePayStatementMailingAddress() {
        return payrollProfilePayStatementMailingAddress;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress")
    public void setPayrollProfilePayStatementMailingAddress(ContextObjectType payrollProfilePayStatementMailingAddress) {
        this.payrollProfilePayStatementMailingAddress = payrollProfilePayStatementMailingAddress;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode")
    public ContextStringCodeListType getPayrollProfilePayStatementMailingAddressNameCode() {
        return payrollProfilePayStatementMailingAddressNameCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode")
    public void setPayrollProfilePayStatementMailingAddressNameCode(ContextStringCodeListType payrollProfilePayStatementMailingAddressNameCode) {
        this.payrollProfilePayStatementMailingAddressNameCode = payrollProfilePayStatementMailingAddressNameCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/codeValue")
    public ContextStringType getPayrollProfilePayStatementMailingAddressNameCodeCodeValue() {
        return payrollProfilePayStatementMailingAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/codeValue")
    public void setPayrollProfilePayStatementMailingAddressNameCodeCodeValue(ContextStringType payrollProfilePayStatementMailingAddressNameCodeCodeValue) {
        this.payrollProfilePayStatementMailingAddressNameCodeCodeValue = payrollProfilePayStatementMailingAddressNameCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/shortName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressNameCodeShortName() {
        return payrollProfilePayStatementMailingAddressNameCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/shortName")
    public void setPayrollProfilePayStatementMailingAddressNameCodeShortName(ContextStringType payrollProfilePayStatementMailingAddressNameCodeShortName) {
        this.payrollProfilePayStatementMailingAddressNameCodeShortName = payrollProfilePayStatementMailingAddressNameCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/longName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressNameCodeLongName() {
        return payrollProfilePayStatementMailingAddressNameCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/nameCode/longName")
    public void setPayrollProfilePayStatementMailingAddressNameCodeLongName(ContextStringType payrollProfilePayStatementMailingAddressNameCodeLongName) {
        this.payrollProfilePayStatementMailingAddressNameCodeLongName = payrollProfilePayStatementMailingAddressNameCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode")
    public ContextStringCodeListType getPayrollProfilePayStatementMailingAddressScriptCode() {
        return payrollProfilePayStatementMailingAddressScriptCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode")
    public void setPayrollProfilePayStatementMailingAddressScriptCode(ContextStringCodeListType payrollProfilePayStatementMailingAddressScriptCode) {
        this.payrollProfilePayStatementMailingAddressScriptCode = payrollProfilePayStatementMailingAddressScriptCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/codeValue")
    public ContextStringType getPayrollProfilePayStatementMailingAddressScriptCodeCodeValue() {
        return payrollProfilePayStatementMailingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/codeValue")
    public void setPayrollProfilePayStatementMailingAddressScriptCodeCodeValue(ContextStringType payrollProfilePayStatementMailingAddressScriptCodeCodeValue) {
        this.payrollProfilePayStatementMailingAddressScriptCodeCodeValue = payrollProfilePayStatementMailingAddressScriptCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/shortName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressScriptCodeShortName() {
        return payrollProfilePayStatementMailingAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/shortName")
    public void setPayrollProfilePayStatementMailingAddressScriptCodeShortName(ContextStringType payrollProfilePayStatementMailingAddressScriptCodeShortName) {
        this.payrollProfilePayStatementMailingAddressScriptCodeShortName = payrollProfilePayStatementMailingAddressScriptCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/longName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressScriptCodeLongName() {
        return payrollProfilePayStatementMailingAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/scriptCode/longName")
    public void setPayrollProfilePayStatementMailingAddressScriptCodeLongName(ContextStringType payrollProfilePayStatementMailingAddressScriptCodeLongName) {
        this.payrollProfilePayStatementMailingAddressScriptCodeLongName = payrollProfilePayStatementMailingAddressScriptCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/attentionOfName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressAttentionOfName() {
        return payrollProfilePayStatementMailingAddressAttentionOfName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/attentionOfName")
    public void setPayrollProfilePayStatementMailingAddressAttentionOfName(ContextStringType payrollProfilePayStatementMailingAddressAttentionOfName) {
        this.payrollProfilePayStatementMailingAddressAttentionOfName = payrollProfilePayStatementMailingAddressAttentionOfName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/careOfName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCareOfName() {
        return payrollProfilePayStatementMailingAddressCareOfName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/careOfName")
    public void setPayrollProfilePayStatementMailingAddressCareOfName(ContextStringType payrollProfilePayStatementMailingAddressCareOfName) {
        this.payrollProfilePayStatementMailingAddressCareOfName = payrollProfilePayStatementMailingAddressCareOfName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineOne")
    public ContextStringType getPayrollProfilePayStatementMailingAddressLineOne() {
        return payrollProfilePayStatementMailingAddressLineOne;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineOne")
    public void setPayrollProfilePayStatementMailingAddressLineOne(ContextStringType payrollProfilePayStatementMailingAddressLineOne) {
        this.payrollProfilePayStatementMailingAddressLineOne = payrollProfilePayStatementMailingAddressLineOne;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineTwo")
    public ContextStringType getPayrollProfilePayStatementMailingAddressLineTwo() {
        return payrollProfilePayStatementMailingAddressLineTwo;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineTwo")
    public void setPayrollProfilePayStatementMailingAddressLineTwo(ContextStringType payrollProfilePayStatementMailingAddressLineTwo) {
        this.payrollProfilePayStatementMailingAddressLineTwo = payrollProfilePayStatementMailingAddressLineTwo;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineThree")
    public ContextStringType getPayrollProfilePayStatementMailingAddressLineThree() {
        return payrollProfilePayStatementMailingAddressLineThree;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineThree")
    public void setPayrollProfilePayStatementMailingAddressLineThree(ContextStringType payrollProfilePayStatementMailingAddressLineThree) {
        this.payrollProfilePayStatementMailingAddressLineThree = payrollProfilePayStatementMailingAddressLineThree;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFour")
    public ContextStringType getPayrollProfilePayStatementMailingAddressLineFour() {
        return payrollProfilePayStatementMailingAddressLineFour;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFour")
    public void setPayrollProfilePayStatementMailingAddressLineFour(ContextStringType payrollProfilePayStatementMailingAddressLineFour) {
        this.payrollProfilePayStatementMailingAddressLineFour = payrollProfilePayStatementMailingAddressLineFour;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFive")
    public ContextStringType getPayrollProfilePayStatementMailingAddressLineFive() {
        return payrollProfilePayStatementMailingAddressLineFive;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/lineFive")
    public void setPayrollProfilePayStatementMailingAddressLineFive(ContextStringType payrollProfilePayStatementMailingAddressLineFive) {
        this.payrollProfilePayStatementMailingAddressLineFive = payrollProfilePayStatementMailingAddressLineFive;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingNumber")
    public ContextStringType getPayrollProfilePayStatementMailingAddressBuildingNumber() {
        return payrollProfilePayStatementMailingAddressBuildingNumber;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingNumber")
    public void setPayrollProfilePayStatementMailingAddressBuildingNumber(ContextStringType payrollProfilePayStatementMailingAddressBuildingNumber) {
        this.payrollProfilePayStatementMailingAddressBuildingNumber = payrollProfilePayStatementMailingAddressBuildingNumber;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressBuildingName() {
        return payrollProfilePayStatementMailingAddressBuildingName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/buildingName")
    public void setPayrollProfilePayStatementMailingAddressBuildingName(ContextStringType payrollProfilePayStatementMailingAddressBuildingName) {
        this.payrollProfilePayStatementMailingAddressBuildingName = payrollProfilePayStatementMailingAddressBuildingName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/blockName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressBlockName() {
        return payrollProfilePayStatementMailingAddressBlockName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/blockName")
    public void setPayrollProfilePayStatementMailingAddressBlockName(ContextStringType payrollProfilePayStatementMailingAddressBlockName) {
        this.payrollProfilePayStatementMailingAddressBlockName = payrollProfilePayStatementMailingAddressBlockName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressStreetName() {
        return payrollProfilePayStatementMailingAddressStreetName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetName")
    public void setPayrollProfilePayStatementMailingAddressStreetName(ContextStringType payrollProfilePayStatementMailingAddressStreetName) {
        this.payrollProfilePayStatementMailingAddressStreetName = payrollProfilePayStatementMailingAddressStreetName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode")
    public ContextStringCodeListType getPayrollProfilePayStatementMailingAddressStreetTypeCode() {
        return payrollProfilePayStatementMailingAddressStreetTypeCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode")
    public void setPayrollProfilePayStatementMailingAddressStreetTypeCode(ContextStringCodeListType payrollProfilePayStatementMailingAddressStreetTypeCode) {
        this.payrollProfilePayStatementMailingAddressStreetTypeCode = payrollProfilePayStatementMailingAddressStreetTypeCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue")
    public ContextStringType getPayrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue() {
        return payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/codeValue")
    public void setPayrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue(ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue) {
        this.payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue = payrollProfilePayStatementMailingAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressStreetTypeCodeShortName() {
        return payrollProfilePayStatementMailingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/shortName")
    public void setPayrollProfilePayStatementMailingAddressStreetTypeCodeShortName(ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeShortName) {
        this.payrollProfilePayStatementMailingAddressStreetTypeCodeShortName = payrollProfilePayStatementMailingAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/longName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressStreetTypeCodeLongName() {
        return payrollProfilePayStatementMailingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/streetTypeCode/longName")
    public void setPayrollProfilePayStatementMailingAddressStreetTypeCodeLongName(ContextStringType payrollProfilePayStatementMailingAddressStreetTypeCodeLongName) {
        this.payrollProfilePayStatementMailingAddressStreetTypeCodeLongName = payrollProfilePayStatementMailingAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/unit")
    public ContextStringType getPayrollProfilePayStatementMailingAddressUnit() {
        return payrollProfilePayStatementMailingAddressUnit;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/unit")
    public void setPayrollProfilePayStatementMailingAddressUnit(ContextStringType payrollProfilePayStatementMailingAddressUnit) {
        this.payrollProfilePayStatementMailingAddressUnit = payrollProfilePayStatementMailingAddressUnit;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/floor")
    public ContextStringType getPayrollProfilePayStatementMailingAddressFloor() {
        return payrollProfilePayStatementMailingAddressFloor;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/floor")
    public void setPayrollProfilePayStatementMailingAddressFloor(ContextStringType payrollProfilePayStatementMailingAddressFloor) {
        this.payrollProfilePayStatementMailingAddressFloor = payrollProfilePayStatementMailingAddressFloor;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/stairCase")
    public ContextStringType getPayrollProfilePayStatementMailingAddressStairCase() {
        return payrollProfilePayStatementMailingAddressStairCase;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/stairCase")
    public void setPayrollProfilePayStatementMailingAddressStairCase(ContextStringType payrollProfilePayStatementMailingAddressStairCase) {
        this.payrollProfilePayStatementMailingAddressStairCase = payrollProfilePayStatementMailingAddressStairCase;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/door")
    public ContextStringType getPayrollProfilePayStatementMailingAddressDoor() {
        return payrollProfilePayStatementMailingAddressDoor;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/door")
    public void setPayrollProfilePayStatementMailingAddressDoor(ContextStringType payrollProfilePayStatementMailingAddressDoor) {
        this.payrollProfilePayStatementMailingAddressDoor = payrollProfilePayStatementMailingAddressDoor;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/postOfficeBox")
    public ContextStringType getPayrollProfilePayStatementMailingAddressPostOfficeBox() {
        return payrollProfilePayStatementMailingAddressPostOfficeBox;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/postOfficeBox")
    public void setPayrollProfilePayStatementMailingAddressPostOfficeBox(ContextStringType payrollProfilePayStatementMailingAddressPostOfficeBox) {
        this.payrollProfilePayStatementMailingAddressPostOfficeBox = payrollProfilePayStatementMailingAddressPostOfficeBox;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/deliveryPoint")
    public ContextStringType getPayrollProfilePayStatementMailingAddressDeliveryPoint() {
        return payrollProfilePayStatementMailingAddressDeliveryPoint;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/deliveryPoint")
    public void setPayrollProfilePayStatementMailingAddressDeliveryPoint(ContextStringType payrollProfilePayStatementMailingAddressDeliveryPoint) {
        this.payrollProfilePayStatementMailingAddressDeliveryPoint = payrollProfilePayStatementMailingAddressDeliveryPoint;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/plotID")
    public ContextStringType getPayrollProfilePayStatementMailingAddressPlotID() {
        return payrollProfilePayStatementMailingAddressPlotID;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/plotID")
    public void setPayrollProfilePayStatementMailingAddressPlotID(ContextStringType payrollProfilePayStatementMailingAddressPlotID) {
        this.payrollProfilePayStatementMailingAddressPlotID = payrollProfilePayStatementMailingAddressPlotID;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/cityName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCityName() {
        return payrollProfilePayStatementMailingAddressCityName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/cityName")
    public void setPayrollProfilePayStatementMailingAddressCityName(ContextStringType payrollProfilePayStatementMailingAddressCityName) {
        this.payrollProfilePayStatementMailingAddressCityName = payrollProfilePayStatementMailingAddressCityName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1(ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1 = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/codeValue")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/shortName")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel1/longName")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2(ContextStringCodeListType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2 = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/codeValue")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/shortName")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName() {
        return payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countrySubdivisionLevel2/longName")
    public void setPayrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName(ContextStringType payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName) {
        this.payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName = payrollProfilePayStatementMailingAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countryCode")
    public ContextStringType getPayrollProfilePayStatementMailingAddressCountryCode() {
        return payrollProfilePayStatementMailingAddressCountryCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/countryCode")
    public void setPayrollProfilePayStatementMailingAddressCountryCode(ContextStringType payrollProfilePayStatementMailingAddressCountryCode) {
        this.payrollProfilePayStatementMailingAddressCountryCode = payrollProfilePayStatementMailingAddressCountryCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/postalCode")
    public ContextStringType getPayrollProfilePayStatementMailingAddressPostalCode() {
        return payrollProfilePayStatementMailingAddressPostalCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/postalCode")
    public void setPayrollProfilePayStatementMailingAddressPostalCode(ContextStringType payrollProfilePayStatementMailingAddressPostalCode) {
        this.payrollProfilePayStatementMailingAddressPostalCode = payrollProfilePayStatementMailingAddressPostalCode;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate")
    public ContextObjectType getPayrollProfilePayStatementMailingAddressGeoCoordinate() {
        return payrollProfilePayStatementMailingAddressGeoCoordinate;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate")
    public void setPayrollProfilePayStatementMailingAddressGeoCoordinate(ContextObjectType payrollProfilePayStatementMailingAddressGeoCoordinate) {
        this.payrollProfilePayStatementMailingAddressGeoCoordinate = payrollProfilePayStatementMailingAddressGeoCoordinate;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude")
    public ContextNumberType getPayrollProfilePayStatementMailingAddressGeoCoordinateLatitude() {
        return payrollProfilePayStatementMailingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/latitude")
    public void setPayrollProfilePayStatementMailingAddressGeoCoordinateLatitude(ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLatitude) {
        this.payrollProfilePayStatementMailingAddressGeoCoordinateLatitude = payrollProfilePayStatementMailingAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude")
    public ContextNumberType getPayrollProfilePayStatementMailingAddressGeoCoordinateLongitude() {
        return payrollProfilePayStatementMailingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/geoCoordinate/longitude")
    public void setPayrollProfilePayStatementMailingAddressGeoCoordinateLongitude(ContextNumberType payrollProfilePayStatementMailingAddressGeoCoordinateLongitude) {
        this.payrollProfilePayStatementMailingAddressGeoCoordinateLongitude = payrollProfilePayStatementMailingAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator")
    public ContextBooleanType getPayrollProfilePayStatementMailingAddressSameAsAddressIndicator() {
        return payrollProfilePayStatementMailingAddressSameAsAddressIndicator;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressIndicator")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressIndicator(ContextBooleanType payrollProfilePayStatementMailingAddressSameAsAddressIndicator) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressIndicator = payrollProfilePayStatementMailingAddressSameAsAddressIndicator;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink")
    public ContextObjectType getPayrollProfilePayStatementMailingAddressSameAsAddressLink() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLink;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLink(ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLink) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLink = payrollProfilePayStatementMailingAddressSameAsAddressLink;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkHref() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/href")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkHref(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkHref) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkHref = payrollProfilePayStatementMailingAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkRel() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/rel")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkRel(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkRel) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkRel = payrollProfilePayStatementMailingAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkTitle() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/title")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkTitle(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle = payrollProfilePayStatementMailingAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/targetSchema")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema = payrollProfilePayStatementMailingAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/mediaType")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType = payrollProfilePayStatementMailingAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method")
    public ContextObjectType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkMethod() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/method")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkMethod(ContextObjectType payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod = payrollProfilePayStatementMailingAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkEncType() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/encType")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkEncType(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType = payrollProfilePayStatementMailingAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema")
    public ContextStringType getPayrollProfilePayStatementMailingAddressSameAsAddressLinkSchema() {
        return payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/payrollProfile/payStatementMailingAddress/sameAsAddressLink/schema")
    public void setPayrollProfilePayStatementMailingAddressSameAsAddressLinkSchema(ContextStringType payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema) {
        this.payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema = payrollProfilePayStatementMailingAddressSameAsAddressLinkSchema;
    }

}
