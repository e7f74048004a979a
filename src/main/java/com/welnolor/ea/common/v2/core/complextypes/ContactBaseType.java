/*
 * Groups a person's name, address and communication details under one JSON object. Each part is a
 * separate nested type set and read through its own accessor, and nothing ties the three together.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personName",
    "address",
    "communication"
})
public class ContactBaseType {

    @JsonProperty("personName")
    private PersonName personName;
    // The JSON key is address while the type is PersonAddress, so a rename of the field or
    // accessor must keep the annotation value to stay compatible with existing JSON.
    @JsonProperty("address")
    private PersonAddress address;
    @JsonProperty("communication")
    private Communication communication;

    @JsonProperty("personName")
    public PersonName getPersonName() {
        return personName;
    }

    @JsonProperty("personName")
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    @JsonProperty("address")
    public PersonAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(PersonAddress address) {
        this.address = address;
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
