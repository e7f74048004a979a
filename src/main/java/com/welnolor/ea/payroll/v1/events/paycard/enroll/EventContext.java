/*
 * Models an event's context as a Jackson-bound tree with four branches: a plain-string associate
 * OID, an IDType worker ID, a location holding a name code, and an enrollment branch down to a
 * card deposit account ID. It extends EventContextBase and adds these four properties, written in
 * a fixed order with nulls left out. DataEventContext repeats the same branches as flat path keys.
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed properties are written in this order. Any properties not listed, including inherited
 * ones, come after them in Jackson's default order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workerID",
        "location",
        "enrollment"
})
public class EventContext extends EventContextBase {

    // This is a bare String, so unlike workerID it carries no scheme.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("location")
    private LocationEventContext location;
    @JsonProperty("enrollment")
    private EnrollmentEventContext enrollment;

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

    @JsonProperty("location")
    public LocationEventContext getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(LocationEventContext location) {
        this.location = location;
    }

    @JsonProperty("enrollment")
    public EnrollmentEventContext getEnrollment() {
        return enrollment;
    }

    @JsonProperty("enrollment")
    public void setEnrollment(EnrollmentEventContext enrollment) {
        this.enrollment = enrollment;
    }

}
