/*
 * Holds wage-law coverage data as a Jackson-bound bean: two coded values and an effective date,
 * each with a getter and setter and no logic between them. WorkAssignment nests one of these under
 * wageLawCoverages.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset fields are omitted on output, and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "coverageCode",
    "typeCode",
    "effectiveDate"
})
public class WageLawCoverages {

    // Code here is the v1 core type, the same one WorkAssignment uses and different from the v2
    // Code in UsI9Screening.
    @JsonProperty("coverageCode")
    private Code coverageCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    // Kept as a raw string. No date parsing or format check happens in this class, so any text set
    // here is written back unchanged.
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    /**
     * 
     * @return
     *     The coverageCode
     */
    @JsonProperty("coverageCode")
    public Code getCoverageCode() {
        return coverageCode;
    }

    /**
     * 
     * @param coverageCode
     *     The coverageCode
     */
    @JsonProperty("coverageCode")
    public void setCoverageCode(Code coverageCode) {
        this.coverageCode = coverageCode;
    }

    /**
     * 
     * @return
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * 
     * @param typeCode
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * 
     * @return
     *     The effectiveDate
     */
    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 
     * @param effectiveDate
     *     The effectiveDate
     */
    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
