/*
 * Groups a person's government IDs, structured legal name, legal address and communication details
 * into a JSON-mapped bean. Each property is a private field with a matching getter and setter, and
 * null properties are skipped when JSON is written. PersonBaseType in this package declares the
 * same four properties in the same order.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Key order is fixed as listed, whatever order the fields are declared or set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"governmentIDs","legalName","legalAddress","communication"})
public class PersonBase {

    // Starts empty rather than null, so a freshly built object writes "governmentIDs":[] and
    // callers can add IDs through the getter.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDItemType> governmentIDs = new ArrayList<GovernmentIDItemType>();
    @JsonProperty("legalName")
    private PersonName legalName;
    @JsonProperty("legalAddress")
    private PersonAddress legalAddress;
    @JsonProperty("communication")
    private Communication communication;

    @JsonProperty("governmentIDs")
    public List<GovernmentIDItemType> getGovernmentIDs() {
        return governmentIDs;
    }

    // Keeps the given list reference; null removes the key from output.
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDItemType> governmentIDs) {
        this.governmentIDs = governmentIDs;
    }

    @JsonProperty("legalName")
    public PersonName getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("legalAddress")
    public PersonAddress getLegalAddress() {
        return legalAddress;
    }

    @JsonProperty("legalAddress")
    public void setLegalAddress(PersonAddress legalAddress) {
        this.legalAddress = legalAddress;
    }

    @JsonProperty("communication")
    public Communication getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

}
