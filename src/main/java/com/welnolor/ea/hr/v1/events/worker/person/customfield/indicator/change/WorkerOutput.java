package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payload Definition for Object Worker
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    // The output order is associateOID, workerID, person, fixed by the class-level property order
    // rather than by field order. Nulls are dropped, so an instance with nothing set serializes as
    // an empty object.
    @JsonProperty("associateOID")
    private String associateOID;
    // "workerID" must match its entry in the property order list. Renaming it here alone moves it
    // after the listed properties in the output.
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("person")
    private PersonOutput person;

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
     * Gets the value of the workerID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Sets the value of the workerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType value) {
        this.workerID = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOutput }
     *     
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOutput }
     *     
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput value) {
        this.person = value;
    }

}
