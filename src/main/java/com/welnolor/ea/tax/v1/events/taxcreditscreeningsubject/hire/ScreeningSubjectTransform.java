/*
 * Describes the changes a hire transform applies to the screening subject: a work assignment
 * transform and the date the subject acknowledged the screening, written in that order.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.welnolor.ea.tax.common.v2.complextypes.TaxCreditScreeningSubjectWorkAssignmentTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either value can be left null, and any null value is dropped from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment",
    "screeningSubjectAcknowledgementDate"
})
public class ScreeningSubjectTransform {

    @JsonProperty("workAssignment")
    private TaxCreditScreeningSubjectWorkAssignmentTransform workAssignment;
    // Kept as a plain String, so Jackson does no date parsing or format check, and whatever text
    // arrives is stored and written back unchanged.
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

    // The caller must supply the date already formatted, since no conversion happens here.
    @JsonProperty("screeningSubjectAcknowledgementDate")
    public void setScreeningSubjectAcknowledgementDate(String screeningSubjectAcknowledgementDate) {
        this.screeningSubjectAcknowledgementDate = screeningSubjectAcknowledgementDate;
    }

}
