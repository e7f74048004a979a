/*
 * Base bean for person types, holding a list of government ID items, a legal name and personal
 * communication details. NaturalPerson extends it, and each accessor only stores or returns its
 * field.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "governmentIDs",
    "legalName",
    "personalCommunication"
})
public class NaturalPersonBase {

    // Begins as an empty ArrayList, so callers can add IDs through the getter at once; the setter
    // swaps in the given list without copying it, null included.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDItemType> governmentIDs = new ArrayList<>();
    @JsonProperty("legalName")
    private PersonName legalName;
    // Left null until set, and then omitted from the output entirely.
    @JsonProperty("personalCommunication")
    private Communication personalCommunication;

    @JsonProperty("governmentIDs")
    public List<GovernmentIDItemType> getGovernmentIDs() {
        return governmentIDs;
    }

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

    @JsonProperty("personalCommunication")
    public Communication getPersonalCommunication() {
        return personalCommunication;
    }

    @JsonProperty("personalCommunication")
    public void setPersonalCommunication(Communication personalCommunication) {
        this.personalCommunication = personalCommunication;
    }

}
