package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.PaycardEnrollmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Has the same JSON names and order as EventContext, but enrollment is PaycardEnrollmentType and there
 * is no base class, so no inherited properties are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "enrollment" })
public class Output {

    // Null fields are omitted, so an Output with only workerID set writes just that key.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("enrollment")
    private PaycardEnrollmentType enrollment;

    /**
     * No args constructor for use in serialization
     *
     */
    public Output() {
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("enrollment")
    public PaycardEnrollmentType getEnrollment() {
        return enrollment;
    }

    @JsonProperty("enrollment")
    public void setEnrollment(PaycardEnrollmentType enrollment) {
        this.enrollment = enrollment;
    }

}
