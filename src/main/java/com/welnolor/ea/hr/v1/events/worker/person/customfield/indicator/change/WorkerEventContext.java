package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Worker
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // With NON_NULL on the class, a null associateOID is left out of the JSON entirely instead of
    // being written as null. The name must stay the same on the field, getter and setter.
    @JsonProperty("associateOID")
    private String associateOID;
    // Nested person context. When it is null the "person" key is omitted, so readers must handle
    // its absence.
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * Gets the value of the associateOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Sets the value of the associateOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String value) {
        this.associateOID = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonEventContext }
     *     
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonEventContext }
     *     
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext value) {
        this.person = value;
    }

}
