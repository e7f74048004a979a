/*
 * Wraps a single EligibilitySectionTwo under the key sectionTwo for Jackson to read and write. The
 * setter stores any value unchecked.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionTwo;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When sectionTwo is null, NON_NULL leaves it out, and the instance writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sectionTwo"
})
public class USI9ScreeningSection2Transform {

    @JsonProperty("sectionTwo")
    private EligibilitySectionTwo sectionTwo;

    /**
     * 
     * @return
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public EligibilitySectionTwo getSectionTwo() {
        return sectionTwo;
    }

    /**
     * 
     * @param sectionTwo
     *     The sectionTwo
     */
    @JsonProperty("sectionTwo")
    public void setSectionTwo(EligibilitySectionTwo sectionTwo) {
        this.sectionTwo = sectionTwo;
    }

}
