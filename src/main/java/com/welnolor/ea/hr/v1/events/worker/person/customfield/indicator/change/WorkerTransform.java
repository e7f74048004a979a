package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Worker
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("person")
public class WorkerTransform {

    /**
     * This is the only property. Because nulls are excluded, a transform with no person serializes
     * as an empty JSON object.
     */
    @JsonProperty("person")
    private PersonTransform person;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTransform }
     *     
     */
    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTransform }
     *     
     */
    @JsonProperty("person")
    public void setPerson(PersonTransform value) {
        this.person = value;
    }

}
