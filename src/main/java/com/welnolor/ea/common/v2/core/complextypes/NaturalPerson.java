/*
 * Extends NaturalPersonBase, which holds government IDs, a legal name and personal communication,
 * with a person identifier, preferred and birth names, a list of former names and a birth date.
 * All of these are bound to JSON through Jackson accessors. Subclass and base fields serialize
 * together into one object, and null values are dropped.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personOID",
    "preferredName",
    "formerNames",
    "birthDate",
    "birthName"
})
public class NaturalPerson
    extends NaturalPersonBase
{
    @JsonProperty("personOID")
    private String personOID;
    @JsonProperty("preferredName")
    private PersonName preferredName;
    // Initialized to an empty list, so it is written as [] by default, and getFormerNames returns
    // null only if null is set explicitly.
    @JsonProperty("formerNames")
    private List<FormerName> formerNames = new ArrayList<>();
    // Stored as text with no parsing, so any date format, including an invalid one, passes through
    // unchanged.
    @JsonProperty("birthDate")
    private String birthDate;
    // A separate PersonName reference from preferredName and the inherited legalName; setting one
    // does not affect the others.
    @JsonProperty("birthName")
    private PersonName birthName;

    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

    @JsonProperty("preferredName")
    public PersonName getPreferredName() {
        return preferredName;
    }

    @JsonProperty("preferredName")
    public void setPreferredName(PersonName preferredName) {
        this.preferredName = preferredName;
    }

    @JsonProperty("formerNames")
    public List<FormerName> getFormerNames() {
        return formerNames;
    }

    @JsonProperty("formerNames")
    public void setFormerNames(List<FormerName> formerNames) {
        this.formerNames = formerNames;
    }

    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @JsonProperty("birthName")
    public PersonName getBirthName() {
        return birthName;
    }

    @JsonProperty("birthName")
    public void setBirthName(PersonName birthName) {
        this.birthName = birthName;
    }

}
