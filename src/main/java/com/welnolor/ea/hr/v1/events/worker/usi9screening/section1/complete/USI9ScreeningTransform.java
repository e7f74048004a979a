/*
 * Holds the two screening fields a transform can carry, a special-consideration code and
 * section-one eligibility data, as Jackson properties written in that order and omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionOne;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specialConsiderationCode",
    "sectionOne"
})
public class USI9ScreeningTransform {

    // Both keys and types match the fields of the same names in USI9ScreeningOutput, so values can
    // be copied between the two by plain getter and setter calls with no conversion.
    @JsonProperty("specialConsiderationCode")
    private Code specialConsiderationCode;
    @JsonProperty("sectionOne")
    private EligibilitySectionOne sectionOne;

    @JsonProperty("specialConsiderationCode")
    public Code getSpecialConsiderationCode() {
        return specialConsiderationCode;
    }

    @JsonProperty("specialConsiderationCode")
    public void setSpecialConsiderationCode(Code specialConsiderationCode) {
        this.specialConsiderationCode = specialConsiderationCode;
    }

    @JsonProperty("sectionOne")
    public EligibilitySectionOne getSectionOne() {
        return sectionOne;
    }

    @JsonProperty("sectionOne")
    public void setSectionOne(EligibilitySectionOne sectionOne) {
        this.sectionOne = sectionOne;
    }

}
