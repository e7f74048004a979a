package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Property order puts the code before the date in output; null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bargainingUnitCode",
    "seniorityDate"
})
public class BargainingUnit {

    @JsonProperty("bargainingUnitCode")
    private Code bargainingUnitCode;
    // Held as plain text; nothing here parses or validates the date, so any format passes through
    // unchanged.
    @JsonProperty("seniorityDate")
    private String seniorityDate;

    /**
     * Gets the bargainingUnit code.
     *
     * @return The bargainingUnit code
     */
    @JsonProperty("bargainingUnitCode")
    public Code getBargainingUnitCode() {
        return bargainingUnitCode;
    }

    /**
     * Sets the bargainingUnit code.
     *
     * @param An instance of bargainingUnit code
     */
    @JsonProperty("bargainingUnitCode")
    public void setBargainingUnitCode(Code bargainingUnitCode) {
        this.bargainingUnitCode = bargainingUnitCode;
    }

    /**
     * Gets the bargainingUnit seniorityDate.
     *
     * @return The seniorityDate
     */
    @JsonProperty("seniorityDate")
    public String getSeniorityDate() {
        return seniorityDate;
    }

    /**
     * Sets the bargainingUnit seniorityDate.
     *
     * @param The seniority date
     */
    @JsonProperty("seniorityDate")
    public void setSeniorityDate(String seniorityDate) {
        this.seniorityDate = seniorityDate;
    }
}
