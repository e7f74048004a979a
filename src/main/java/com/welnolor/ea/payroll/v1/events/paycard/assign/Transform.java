/*
 * Carries a PaycardEnrollmentType under "enrollment" and extends EventTransformBase, whose members
 * it inherits. Unlike EventContext, whose enrollment is an EnrollmentEventContext wrapping only
 * the deposit account, this enrollment uses the payroll common type. A null enrollment is omitted
 * when the object is written.
 */
package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PaycardEnrollmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enrollment" })
public class Transform extends EventTransformBase {

    @JsonProperty("enrollment")
    private PaycardEnrollmentType enrollment;

    /**
     * No args constructor for use in serialization
     *
     */
    public Transform() {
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
