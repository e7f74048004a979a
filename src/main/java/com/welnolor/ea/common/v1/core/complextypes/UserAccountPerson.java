package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * All three parts are optional and nulls are omitted, so an object with only a name serializes to
 * just "personName".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "personName",
        "personalCommunication",
        "businessCommunication"
})
public class UserAccountPerson {

    /**
     * Person name
     * <p>
     * A person's name.
     */
    @JsonProperty("personName")
    private PersonName personName;
    /**
     * Personal communication information
     * <p>
     * A person's contact information.
     */
    @JsonProperty("personalCommunication")
    private Communication personalCommunication;
    /**
     * Business communication information
     * <p>
     * A person's business contact information.
     */
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;

    /**
     * Person name
     * <p>
     * A person's name.
     */
    @JsonProperty("personName")
    public PersonName getPersonName() {
        // Returns the stored PersonName itself, not a copy, so edits made through it change this
        // object.
        return personName;
    }

    /**
     * Person name
     * <p>
     * A person's name.
     */
    @JsonProperty("personName")
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    /**
     * Personal communication information
     * <p>
     * A person's contact information.
     */
    @JsonProperty("personalCommunication")
    public Communication getPersonalCommunication() {
        return personalCommunication;
    }

    /**
     * Personal communication information
     * <p>
     * A person's contact information.
     */
    @JsonProperty("personalCommunication")
    public void setPersonalCommunication(Communication personalCommunication) {
        // Personal and business contacts share the Communication type but are separate slots.
        // Passing the same instance to both setters makes later edits show in both.
        this.personalCommunication = personalCommunication;
    }

    /**
     * Business communication information
     * <p>
     * A person's business contact information.
     */
    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * Business communication information
     * <p>
     * A person's business contact information.
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
