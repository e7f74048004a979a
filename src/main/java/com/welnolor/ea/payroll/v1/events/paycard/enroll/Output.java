package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.PaycardEnrollmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, so an unset workerID, location or enrollment
 * produces no key at all rather than a null value. The four listed keys are always written in this
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "location",
    "enrollment"
})
public class Output {

    /**
     * (Private) Gets or Sets associateOID
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * (Private) Gets or Sets workerID
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * (Private) Gets or Sets location
     */
    @JsonProperty("location")
    private LocationOutput location;
    /**
     * (Private) Gets or Sets enrollment
     */
    @JsonProperty("enrollment")
    private PaycardEnrollmentType enrollment;

    /**
     * Gets or Sets associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Gets or Sets associateOID
     *
     * @param associateOID associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Stored as given with no check; passing null drops associateOID from the output.
        this.associateOID = associateOID;
    }

    /**
     * Gets or Sets workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Gets or Sets workerID
     *
     * @param workerID workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * Gets or Sets location
     */
    @JsonProperty("location")
    public LocationOutput getLocation() {
        return location;
    }

    /**
     * Gets or Sets location
     *
     * @param location location
     */
    @JsonProperty("location")
    public void setLocation(LocationOutput location) {
        this.location = location;
    }

    /**
     * Gets or Sets enrollment
     */
    @JsonProperty("enrollment")
    public PaycardEnrollmentType getEnrollment() {
        // Returns the held reference, so changes made through it show up in this object's output.
        return enrollment;
    }

    /**
     * Gets or Sets enrollment
     *
     * @param enrollment enrollment
     */
    @JsonProperty("enrollment")
    public void setEnrollment(PaycardEnrollmentType enrollment) {
        this.enrollment = enrollment;
    }

}
