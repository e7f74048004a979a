/*
 * Pairs an expected start date, held as unparsed text, with a Compensation object for the terms of
 * a job offer; Jackson maps both by their JSON names and omits whichever is null.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "expectedStartDate",
    "compensation"
})
public class JobOfferTermsType
{

    @JsonProperty("expectedStartDate")
    private String expectedStartDate;
    // Compensation is resolved from this same package, so it needs no import.
    @JsonProperty("compensation")
    private Compensation compensation;

    @JsonProperty("expectedStartDate")
    public String getExpectedStartDate()
    {
        return expectedStartDate;
    }

    @JsonProperty("expectedStartDate")
    public void setExpectedStartDate(String expectedStartDate)
    {
        this.expectedStartDate = expectedStartDate;
    }

    @JsonProperty("compensation")
    public Compensation getCompensation()
    {
        return compensation;
    }

    @JsonProperty("compensation")
    public void setCompensation(Compensation compensation)
    {
        this.compensation = compensation;
    }

}
