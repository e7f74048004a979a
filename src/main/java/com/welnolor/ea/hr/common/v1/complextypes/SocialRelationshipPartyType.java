/*
 * Holds one party of a social relationship as a Jackson-bound bean: two identifier strings, a list
 * of job titles, three name variants and business contact details. Jackson reads and writes it
 * through the annotated accessors, emitting properties in the order the class annotation lists and
 * leaving out any that are null. No field is checked or derived; each setter stores what it gets
 * and each getter returns the stored reference.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only null values are skipped on output, so the jobTitles list, which starts empty, is written as
 * an empty array unless it has been replaced with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personOID",
        "associateOID",
        "jobTitles",
        "preferredName",
        "legalName",
        "personName",
        "businessCommunication"
})
public class SocialRelationshipPartyType {

    @JsonProperty("personOID")
    private String personOID;
    @JsonProperty("associateOID")
    private String associateOID;
    // Starts as an empty mutable list so titles can be added through the getter without a null
    // check; reading a JSON document with no jobTitles key leaves it empty.
    @JsonProperty("jobTitles")
    private List<String> jobTitles = new ArrayList<String>();
    // The three PersonName slots are kept exactly as they arrive; nothing here picks one over
    // another or copies values between them.
    @JsonProperty("preferredName")
    private PersonName preferredName;
    @JsonProperty("legalName")
    private PersonName legalName;
    @JsonProperty("personName")
    private PersonName personName;
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;

    @JsonProperty("personOID")
    public String getPersonOID() {
        return personOID;
    }

    @JsonProperty("personOID")
    public void setPersonOID(String personOID) {
        this.personOID = personOID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    // Returns the stored list, not a copy, so adding to the result changes what is later
    // serialized.
    @JsonProperty("jobTitles")
    public List<String> getJobTitles() {
        return jobTitles;
    }

    // Replaces the list outright; passing null drops the property from output, and later callers
    // of the getter then receive null.
    @JsonProperty("jobTitles")
    public void setJobTitles(List<String> jobTitles) {
        this.jobTitles = jobTitles;
    }

    @JsonProperty("preferredName")
    public PersonName getPreferredName() {
        return preferredName;
    }

    @JsonProperty("preferredName")
    public void setPreferredName(PersonName preferredName) {
        this.preferredName = preferredName;
    }

    @JsonProperty("legalName")
    public PersonName getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("personName")
    public PersonName getPersonName() {
        return personName;
    }

    @JsonProperty("personName")
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }


}
