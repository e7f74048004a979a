/*
 * Carries the paycard enrollment part of an event transform as a Jackson-bound bean, adding one
 * enrollment property to what EventTransformBase already holds.
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PaycardEnrollmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null enrollment is left out of the written JSON, and enrollment is written before any
 * properties inherited from EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enrollment"
})
public class Transform
    extends EventTransformBase {

    /**
     * (Private) Gets or Sets enrollment
     */
    @JsonProperty("enrollment")
    private PaycardEnrollmentType enrollment;

    /**
     * Gets or Sets enrollment
     */
    @JsonProperty("enrollment")
    public PaycardEnrollmentType getEnrollment() {
        return enrollment;
    }

    /**
     * Gets or Sets enrollment
     *
     * @param enrollment enrollment
     */
    @JsonProperty("enrollment")
    public void setEnrollment(PaycardEnrollmentType enrollment) {
        // Stores the reference as given; passing null drops enrollment from the next serialized
        // form.
        this.enrollment = enrollment;
    }

}
