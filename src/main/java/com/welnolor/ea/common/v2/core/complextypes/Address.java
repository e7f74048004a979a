/*
 * A Jackson bean for a postal address with twenty-seven optional properties: coded qualifiers, up
 * to five free-form lines, structured street and building parts, city, two subdivision levels,
 * country, postal code and a geographic coordinate. Every field starts null, and every accessor
 * stores or returns its value without trimming, checking or copying. A new Address therefore
 * serializes as an empty object, and each property appears only once it is set to a non-null
 * value. Nothing ties the free-form lines to the structured parts: both may be filled, and keeping
 * them consistent is up to the caller. Output order matches the field declaration order.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Coordinate;
import com.welnolor.ea.common.v2.core.compoundtypes.CountrySubdivision;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null properties only; a blank string is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "scriptCode",
    "attentionOfName",
    "careOfName",
    "lineOne",
    "lineTwo",
    "lineThree",
    "lineFour",
    "lineFive",
    "buildingNumber",
    "buildingName",
    "blockName",
    "streetName",
    "streetTypeCode",
    "unit",
    "floor",
    "stairCase",
    "door",
    "postOfficeBox",
    "deliveryPoint",
    "plotID",
    "cityName",
    "countrySubdivisionLevel1",
    "countrySubdivisionLevel2",
    "countryCode",
    "postalCode",
    "geoCoordinate"
})
public class Address {

    // nameCode and scriptCode use the v2 Code type from the fieldtypes package, not a String.
    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("scriptCode")
    private Code scriptCode;
    @JsonProperty("attentionOfName")
    private String attentionOfName;
    @JsonProperty("careOfName")
    private String careOfName;
    // Five independent free-form lines; an unused line stays null and is omitted, and later lines
    // may be set without the earlier ones.
    @JsonProperty("lineOne")
    private String lineOne;
    @JsonProperty("lineTwo")
    private String lineTwo;
    @JsonProperty("lineThree")
    private String lineThree;
    @JsonProperty("lineFour")
    private String lineFour;
    @JsonProperty("lineFive")
    private String lineFive;
    // Building number is a String, so values with letters or ranges are stored as written, with no
    // numeric parsing.
    @JsonProperty("buildingNumber")
    private String buildingNumber;
    @JsonProperty("buildingName")
    private String buildingName;
    @JsonProperty("blockName")
    private String blockName;
    @JsonProperty("streetName")
    private String streetName;
    // The only structured street part typed as Code; streetName beside it is a plain string.
    @JsonProperty("streetTypeCode")
    private Code streetTypeCode;
    // unit, floor, stairCase and door are free-text strings, kept exactly as given.
    @JsonProperty("unit")
    private String unit;
    @JsonProperty("floor")
    private String floor;
    @JsonProperty("stairCase")
    private String stairCase;
    @JsonProperty("door")
    private String door;
    // postOfficeBox, deliveryPoint and plotID do not depend on the street fields; nothing prevents
    // setting both a box and a street.
    @JsonProperty("postOfficeBox")
    private String postOfficeBox;
    @JsonProperty("deliveryPoint")
    private String deliveryPoint;
    @JsonProperty("plotID")
    private String plotID;
    @JsonProperty("cityName")
    private String cityName;
    // Two separate subdivision objects; level 2 may be set without level 1, since neither setter
    // looks at the other.
    @JsonProperty("countrySubdivisionLevel1")
    private CountrySubdivision countrySubdivisionLevel1;
    @JsonProperty("countrySubdivisionLevel2")
    private CountrySubdivision countrySubdivisionLevel2;
    // countryCode is a plain String, unlike the Code-typed nameCode, scriptCode and
    // streetTypeCode, so it is written as a bare JSON string.
    @JsonProperty("countryCode")
    private String countryCode;
    // Kept as text, so leading zeros and letters in postal codes are preserved.
    @JsonProperty("postalCode")
    private String postalCode;
    // Null until set; the Coordinate is stored by reference, so later edits to it show up in this
    // address.
    @JsonProperty("geoCoordinate")
    private Coordinate geoCoordinate;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        // Stores the given Code by reference rather than copying it, so the caller and this
        // address share one instance.
        this.nameCode = nameCode;
    }

    @JsonProperty("scriptCode")
    public Code getScriptCode() {
        return scriptCode;
    }

    @JsonProperty("scriptCode")
    public void setScriptCode(Code scriptCode) {
        this.scriptCode = scriptCode;
    }

    @JsonProperty("attentionOfName")
    public String getAttentionOfName() {
        return attentionOfName;
    }

    @JsonProperty("attentionOfName")
    public void setAttentionOfName(String attentionOfName) {
        this.attentionOfName = attentionOfName;
    }

    @JsonProperty("careOfName")
    public String getCareOfName() {
        return careOfName;
    }

    @JsonProperty("careOfName")
    public void setCareOfName(String careOfName) {
        this.careOfName = careOfName;
    }

    @JsonProperty("lineOne")
    public String getLineOne() {
        return lineOne;
    }

    @JsonProperty("lineOne")
    public void setLineOne(String lineOne) {
        // Stores the reference as given; a null argument clears the line and removes it from the
        // JSON.
        this.lineOne = lineOne;
    }

    @JsonProperty("lineTwo")
    public String getLineTwo() {
        return lineTwo;
    }

    @JsonProperty("lineTwo")
    public void setLineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }

    @JsonProperty("lineThree")
    public String getLineThree() {
        return lineThree;
    }

    @JsonProperty("lineThree")
    public void setLineThree(String lineThree) {
        this.lineThree = lineThree;
    }

    @JsonProperty("lineFour")
    public String getLineFour() {
        return lineFour;
    }

    @JsonProperty("lineFour")
    public void setLineFour(String lineFour) {
        this.lineFour = lineFour;
    }

    @JsonProperty("lineFive")
    public String getLineFive() {
        return lineFive;
    }

    @JsonProperty("lineFive")
    public void setLineFive(String lineFive) {
        this.lineFive = lineFive;
    }

    @JsonProperty("buildingNumber")
    public String getBuildingNumber() {
        return buildingNumber;
    }

    @JsonProperty("buildingNumber")
    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    @JsonProperty("buildingName")
    public String getBuildingName() {
        return buildingName;
    }

    @JsonProperty("buildingName")
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @JsonProperty("blockName")
    public String getBlockName() {
        return blockName;
    }

    @JsonProperty("blockName")
    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    @JsonProperty("streetName")
    public String getStreetName() {
        return streetName;
    }

    @JsonProperty("streetName")
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    @JsonProperty("streetTypeCode")
    public Code getStreetTypeCode() {
        return streetTypeCode;
    }

    @JsonProperty("streetTypeCode")
    public void setStreetTypeCode(Code streetTypeCode) {
        this.streetTypeCode = streetTypeCode;
    }

    @JsonProperty("unit")
    public String getUnit() {
        return unit;
    }

    @JsonProperty("unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @JsonProperty("floor")
    public String getFloor() {
        return floor;
    }

    @JsonProperty("floor")
    public void setFloor(String floor) {
        this.floor = floor;
    }

    @JsonProperty("stairCase")
    public String getStairCase() {
        return stairCase;
    }

    @JsonProperty("stairCase")
    public void setStairCase(String stairCase) {
        this.stairCase = stairCase;
    }

    @JsonProperty("door")
    public String getDoor() {
        return door;
    }

    @JsonProperty("door")
    public void setDoor(String door) {
        this.door = door;
    }

    @JsonProperty("postOfficeBox")
    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    @JsonProperty("postOfficeBox")
    public void setPostOfficeBox(String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
    }

    @JsonProperty("deliveryPoint")
    public String getDeliveryPoint() {
        return deliveryPoint;
    }

    @JsonProperty("deliveryPoint")
    public void setDeliveryPoint(String deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    @JsonProperty("plotID")
    public String getPlotID() {
        return plotID;
    }

    @JsonProperty("plotID")
    public void setPlotID(String plotID) {
        this.plotID = plotID;
    }

    @JsonProperty("cityName")
    public String getCityName() {
        return cityName;
    }

    @JsonProperty("cityName")
    public void setCityName(String cityName) {
        // City name is free text with no link to postalCode or the subdivisions; mismatches are
        // kept.
        this.cityName = cityName;
    }

    @JsonProperty("countrySubdivisionLevel1")
    public CountrySubdivision getCountrySubdivisionLevel1() {
        // Returns the stored CountrySubdivision itself, so modifying the result modifies this
        // address.
        return countrySubdivisionLevel1;
    }

    @JsonProperty("countrySubdivisionLevel1")
    public void setCountrySubdivisionLevel1(CountrySubdivision countrySubdivisionLevel1) {
        this.countrySubdivisionLevel1 = countrySubdivisionLevel1;
    }

    @JsonProperty("countrySubdivisionLevel2")
    public CountrySubdivision getCountrySubdivisionLevel2() {
        return countrySubdivisionLevel2;
    }

    @JsonProperty("countrySubdivisionLevel2")
    public void setCountrySubdivisionLevel2(CountrySubdivision countrySubdivisionLevel2) {
        this.countrySubdivisionLevel2 = countrySubdivisionLevel2;
    }

    @JsonProperty("countryCode")
    public String getCountryCode() {
        // Returns exactly what was set, with no case normalization.
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("postalCode")
    public String getPostalCode() {
        return postalCode;
    }

    @JsonProperty("postalCode")
    public void setPostalCode(String postalCode) {
        // No format check by country; any string is accepted, including one that does not fit
        // countryCode.
        this.postalCode = postalCode;
    }

    @JsonProperty("geoCoordinate")
    public Coordinate getGeoCoordinate() {
        return geoCoordinate;
    }

    @JsonProperty("geoCoordinate")
    public void setGeoCoordinate(Coordinate geoCoordinate) {
        this.geoCoordinate = geoCoordinate;
    }

}
