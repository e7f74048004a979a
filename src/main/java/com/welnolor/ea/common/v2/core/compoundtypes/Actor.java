package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null properties are written, in the listed order, so an actor may carry any subset of
 * them, for example just a device ID and a user agent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationID",
    "associateOID",
    "personOID",
    "formattedName",
    "deviceID",
    "geoCoordinate",
    "deviceUserAgentID"
})
public class Actor {

    // This is the only identifier held as an IDType. The OIDs and the device fields below are
    // plain strings.
    @JsonProperty("applicationID")
    private IDType applicationID;
    // Every setter stores its value as given, with no validation, trimming or format check.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("personOID")
    private String personOID;
    // This is free-form text, so nothing enforces a name format when it is set or deserialized.
    @JsonProperty("formattedName")
    private String formattedName;
    @JsonProperty("deviceID")
    private String deviceID;
    // A nested Coordinate object. When it is null, the whole geoCoordinate key is left out.
    @JsonProperty("geoCoordinate")
    private Coordinate geoCoordinate;
    // This is kept separate from deviceID, so both can be sent, or either one alone.
    @JsonProperty("deviceUserAgentID")
    private String deviceUserAgentID;

    @JsonProperty("applicationID")
    public IDType getApplicationID() {
        return applicationID;
    }

    @JsonProperty("applicationID")
    public void setApplicationID(IDType applicationID) {
        this.applicationID = applicationID;
    }

    /**
     * OID of the associate making the request.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * OID of the associate making the request.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * OID of the person making the request.
     * 
     */
    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    /**
     * OID of the person making the request.
     * 
     */
    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

    /**
     * A free form name for the user making the request.
     * 
     */
    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * A free form name for the user making the request.
     * 
     */
    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

    /**
     * Unique identifier for the physical device making the request.
     * 
     */
    @JsonProperty("deviceID")
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Unique identifier for the physical device making the request.
     * 
     */
    @JsonProperty("deviceID")
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     * Physical location on Earth of the physical device making the request.
     * 
     */
    @JsonProperty("geoCoordinate")
    public Coordinate getGeoCoordinate() {
        return geoCoordinate;
    }

    /**
     * Physical location on Earth of the physical device making the request.
     * 
     */
    @JsonProperty("geoCoordinate")
    public void setGeoCoordinate(Coordinate geoCoordinate) {
        this.geoCoordinate = geoCoordinate;
    }

    /**
     * User agent of the device that is making the request.
     * 
     */
    @JsonProperty("deviceUserAgentID")
    public String getDeviceUserAgentID() {
        return deviceUserAgentID;
    }

    /**
     * User agent of the device that is making the request.
     * 
     */
    @JsonProperty("deviceUserAgentID")
    public void setDeviceUserAgentID(String deviceUserAgentID) {
        this.deviceUserAgentID = deviceUserAgentID;
    }

}
