/*
 * Extends the screening subject base with a work assignment and an acknowledgement date, so one
 * JSON object carries the inherited personal fields together with these two.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This order names only the two fields declared here; Jackson writes listed properties first, so
 * they come ahead of the inherited ones, and null members are still omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment",
    "screeningSubjectAcknowledgementDate"
})
public class ScreeningSubjectType extends ScreeningSubjectBaseType {

    @JsonProperty("workAssignment")
    private TaxCreditScreeningSubjectWorkAssignmentTransform workAssignment;
    // A plain string, like birthDate, with no date parsing or format check.
    @JsonProperty("screeningSubjectAcknowledgementDate")
    private String screeningSubjectAcknowledgementDate;

    @JsonProperty("workAssignment")
    public TaxCreditScreeningSubjectWorkAssignmentTransform getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(TaxCreditScreeningSubjectWorkAssignmentTransform workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("screeningSubjectAcknowledgementDate")
    public String getScreeningSubjectAcknowledgementDate() {
        return screeningSubjectAcknowledgementDate;
    }

    @JsonProperty("screeningSubjectAcknowledgementDate")
    public void setScreeningSubjectAcknowledgementDate(String screeningSubjectAcknowledgementDate) {
        this.screeningSubjectAcknowledgementDate = screeningSubjectAcknowledgementDate;
    }

}
