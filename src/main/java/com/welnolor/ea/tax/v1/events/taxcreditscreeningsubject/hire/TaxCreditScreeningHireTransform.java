/*
 * Groups the hire changes for a screening by holding one ScreeningSubjectTransform under
 * "screeningSubject". Transform places this object under its own taxCreditScreening key.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "screeningSubject"
})
public class TaxCreditScreeningHireTransform {

    // When this is unset, NON_NULL leaves the key out and the object serializes as empty.
    @JsonProperty("screeningSubject")
    private ScreeningSubjectTransform screeningSubject;

    @JsonProperty("screeningSubject")
    public ScreeningSubjectTransform getScreeningSubject() {
        return screeningSubject;
    }

    @JsonProperty("screeningSubject")
    public void setScreeningSubject(ScreeningSubjectTransform screeningSubject) {
        this.screeningSubject = screeningSubject;
    }

}
