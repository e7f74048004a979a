/*
 * Models this event's context: the associate's OID as a plain string, a worker IDType, and an
 * enrollment holding the card deposit account. It extends EventContextBase and inherits its
 * members. Jackson writes the three declared properties in the listed order and omits any that are
 * null.
 */
package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Properties not named in this order, including any inherited from EventContextBase, are written
 * after these three.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "enrollment" })
public class EventContext extends EventContextBase {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("enrollment")
    private EnrollmentEventContext enrollment;

    /**
     * No args constructor for use in serialization
     *
     */
    public EventContext() {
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

    // Returns null until an enrollment is set, so callers reading
    // enrollment.cardDepositAccount.accountID must check each level for null.
    @JsonProperty("enrollment")
    public EnrollmentEventContext getEnrollment() {
        return enrollment;
    }

    @JsonProperty("enrollment")
    public void setEnrollment(EnrollmentEventContext enrollment) {
        this.enrollment = enrollment;
    }

}
