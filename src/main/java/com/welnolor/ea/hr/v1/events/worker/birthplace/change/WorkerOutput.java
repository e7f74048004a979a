package com.welnolor.ea.hr.v1.events.worker.birthplace.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker
 * <p>
 * Worker Output
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    /**
     * Associate OID
     * <p>
     * Internal identifier of the worker.
     * <p>
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * ID
     * <p>
     * Contains information used to represent the id
     * <p>
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Person
     * <p>
     * Person
     * <p>
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * Associate OID
     * <p>
     * Internal identifier of the worker.
     * <p>
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Null when absent, and then the "associateOID" key is omitted rather than emitted as
        // null.
        return associateOID;
    }

    /**
     * Associate OID
     * <p>
     * Internal identifier of the worker.
     * <p>
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Stored as given with no format check, so any string, including an empty one, is
        // serialized unchanged.
        this.associateOID = associateOID;
    }

    /**
     * ID
     * <p>
     * Contains information used to represent the id
     * <p>
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        // Output order comes from the property order annotation: associateOID, then workerID, then
        // person, whatever order the fields are declared in.
        return workerID;
    }

    /**
     * ID
     * <p>
     * Contains information used to represent the id
     * <p>
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // Keeps the passed IDType by reference, so later changes to that object show up here.
        this.workerID = workerID;
    }

    /**
     * Person
     * <p>
     * Person
     * <p>
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Person
     * <p>
     * Person
     * <p>
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // A null person removes the "person" key from serialized output.
        this.person = person;
    }

}
