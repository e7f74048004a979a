/*
 * Gathers one contact channel's data into a Jackson-bound bean: an ID and name, two Code values,
 * and an optional address, telephone, email, internet address and link list. Each property has its
 * own getter and setter, and none checks the others, so several channels may be filled at once.
 * Null properties are omitted, and the rest follow the order in the annotation.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.complextypes.Address;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Telephone and InternetAddress come from the v2 package while Address, Code and ID come from v1,
 * so one payload of this class mixes both versions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communicationID",
    "communicationName",
    "communicationNameCode",
    "useCode",
    "address",
    "telephone",
    "email",
    "internetAddress",
    "links"
})
public class Communication {

    @JsonProperty("communicationID")
    private ID communicationID;
    @JsonProperty("communicationName")
    private String communicationName;
    @JsonProperty("communicationNameCode")
    private Code communicationNameCode;
    @JsonProperty("useCode")
    private Code useCode;
    @JsonProperty("address")
    private Address address;
    @JsonProperty("telephone")
    private Telephone telephone;
    @JsonProperty("email")
    private Email email;
    @JsonProperty("internetAddress")
    private InternetAddress internetAddress;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("communicationID")
    public ID getCommunicationID() {
        return communicationID;
    }

    @JsonProperty("communicationID")
    public void setCommunicationID(ID communicationID) {
        this.communicationID = communicationID;
    }

    @JsonProperty("communicationName")
    public String getCommunicationName() {
        return communicationName;
    }

    @JsonProperty("communicationName")
    public void setCommunicationName(String communicationName) {
        this.communicationName = communicationName;
    }

    @JsonProperty("communicationNameCode")
    public Code getCommunicationNameCode() {
        return communicationNameCode;
    }

    @JsonProperty("communicationNameCode")
    public void setCommunicationNameCode(Code communicationNameCode) {
        this.communicationNameCode = communicationNameCode;
    }

    @JsonProperty("useCode")
    public Code getUseCode() {
        return useCode;
    }

    @JsonProperty("useCode")
    public void setUseCode(Code useCode) {
        this.useCode = useCode;
    }

    @JsonProperty("address")
    public Address getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(Address address) {
        this.address = address;
    }

    @JsonProperty("telephone")
    public Telephone getTelephone() {
        return telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(Telephone telephone) {
        this.telephone = telephone;
    }

    @JsonProperty("email")
    public Email getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(Email email) {
        this.email = email;
    }

    @JsonProperty("internetAddress")
    public InternetAddress getInternetAddress() {
        return internetAddress;
    }

    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, so a caller who adds to it changes this object directly.
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Replaces the reference without copying, so later changes to the caller's list show up
        // here.
        this.links = links;
    }

}
