/*
 * Pairs a bargaining unit code with a seniority date for JSON binding through Jackson, writing
 * bargainingUnitCode and then seniorityDate and omitting whichever is null.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bargainingUnitCode",
        "seniorityDate"
})
public class BargainingUnit {

    @JsonProperty("bargainingUnitCode")
    private Code bargainingUnitCode;

    /**
    * Seniority Date of Worker that belongs to Union;
    */
    @JsonProperty("seniorityDate")
    private String seniorityDate;

    @JsonProperty("bargainingUnitCode")
    public Code getBargainingUnitCode() {
        return bargainingUnitCode;
    }

    @JsonProperty("bargainingUnitCode")
    public void setBargainingUnitCode(Code bargainingUnitCode) {
        this.bargainingUnitCode = bargainingUnitCode;
    }

    /**
     * @return
     *          The seniorityDate
     */
    @JsonProperty("seniorityDate")
    public String getSeniorityDate() {
        // Returns the raw string; a caller that needs a date value must parse it itself.
        return seniorityDate;
    }

    /**
     * @param seniorityDate
     *          The seniorityDate
     */
    @JsonProperty("seniorityDate")
    public void setSeniorityDate(String seniorityDate) {
        // The text is stored exactly as given; no format is parsed or checked here, so any string
        // is serialized unchanged.
        this.seniorityDate = seniorityDate;
    }

}
