/*
 * Carries the same four person properties as PersonBase under the same JSON keys and order:
 * government IDs, a PersonName legal name, a PersonAddress legal address, and communication.
 * Either class therefore reads and writes the same JSON shape. Values are set only through the
 * plain setters, and nothing is validated.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"governmentIDs","legalName","legalAddress","communication"})
public class PersonBaseType {

    // Initialised empty, so this list is never null unless a caller passes null to the setter; an
    // object with no IDs added still writes an empty array.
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

    // Stores the caller's list as is, so both sides see later changes.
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
