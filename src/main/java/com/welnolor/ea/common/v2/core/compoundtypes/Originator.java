/*
 * Holds six independent properties written in a fixed order: applicationID as an IDType,
 * eventNameCode as a Code, and four strings for associateOID, formattedName, eventID and deviceID.
 * Setters assign directly and none reads another field. Any property left null is omitted, so a
 * partly filled instance writes only the keys it has, for example just eventID and deviceID.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationID",
    "associateOID",
    "formattedName",
    "eventID",
    "eventNameCode",
    "deviceID"
})
public class Originator {

    // A nested object rather than a plain string; its JSON shape comes from IDType, and null omits
    // the whole applicationID key.
    @JsonProperty("applicationID")
    private IDType applicationID;
    @JsonProperty("associateOID")
    private String associateOID;
    // Held as given and not looked up from associateOID.
    @JsonProperty("formattedName")
    private String formattedName;
    @JsonProperty("eventID")
    private String eventID;
    // A nested Code object that is not derived from eventID, so only callers keep the two
    // consistent.
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    @JsonProperty("deviceID")
    private String deviceID;

    @JsonProperty("applicationID")
    public IDType getApplicationID() {
        return applicationID;
    }

    @JsonProperty("applicationID")
    public void setApplicationID(IDType applicationID) {
        this.applicationID = applicationID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("formattedName")
    public String getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(String formattedName) {
        this.formattedName = formattedName;
    }

    @JsonProperty("eventID")
    public String getEventID() {
        return eventID;
    }

    @JsonProperty("eventID")
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    @JsonProperty("deviceID")
    public String getDeviceID() {
        return deviceID;
    }

    @JsonProperty("deviceID")
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

}
