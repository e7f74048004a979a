package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Links an associate OID, a worker ID and person details. None is required, and null ones are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workerID",
        "person"
})
public class AssociatePersonType {

    /**
     * Associate ID, Ex: AssociateOID
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Worker ID, Ex: xxxxID for employee
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Person Details, Ex: PersonBase
     * 
     */
    @JsonProperty("person")
    private PersonBase person;

    /**
     * Associate ID, Ex: AssociateOID
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Associate ID, Ex: AssociateOID
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Worker ID, Ex: xxxxID for employee
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        // workerID is an IDType object while associateOID is a plain string; the two are not
        // checked against each other.
        return workerID;
    }

    /**
     * Worker ID, Ex: xxxxID for employee
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * Person Details, Ex: PersonBase
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonBase getPerson() {
        // Returns the stored PersonBase, so edits through it change this object.
        return person;
    }

    /**
     * Person Details, Ex: PersonBase
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonBase person) {
        this.person = person;
    }

}
