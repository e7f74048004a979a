/*
 * Represents an organization as a Jackson-bound JSON object with an ID, a name and a name code, a
 * chapter identifier and a list of addresses, all through plain getters and setters that neither
 * check nor copy values.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "organizationName",
    "organizationNameCode",
    "chapterID",
    "addresses"
})
public class Organization {

    // ID and Code here come from the v1 fieldtypes package, unlike the v2 Code used by MetricType
    // and ObjectEntitlementsType.
    @JsonProperty("organizationID")
    private ID organizationID;
    @JsonProperty("organizationName")
    private String organizationName;
    @JsonProperty("organizationNameCode")
    private Code organizationNameCode;
    // chapterID is a plain String, not the ID type used for organizationID.
    @JsonProperty("chapterID")
    private String chapterID;
    // The address list starts empty and is written as [] when no address is added; this class has
    // no any-setter, so an unknown JSON property fails the read under Jackson's default settings.
    @JsonProperty("addresses")
    private List<Address> addresses = new ArrayList<Address>();

    @JsonProperty("organizationID")
    public ID getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(ID organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("organizationName")
    public String getOrganizationName() {
        return organizationName;
    }

    @JsonProperty("organizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JsonProperty("organizationNameCode")
    public Code getOrganizationNameCode() {
        return organizationNameCode;
    }

    @JsonProperty("organizationNameCode")
    public void setOrganizationNameCode(Code organizationNameCode) {
        this.organizationNameCode = organizationNameCode;
    }

    @JsonProperty("chapterID")
    public String getChapterID() {
        return chapterID;
    }

    @JsonProperty("chapterID")
    public void setChapterID(String chapterID) {
        this.chapterID = chapterID;
    }

    @JsonProperty("addresses")
    public List<Address> getAddresses() {
        return addresses;
    }

    @JsonProperty("addresses")
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

}
