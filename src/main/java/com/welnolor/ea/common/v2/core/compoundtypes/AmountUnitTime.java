package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A monetary quantification over a given time interval.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("unitTimeCode")
public class AmountUnitTime extends Amount {

    @JsonProperty("unitTimeCode")
    private Code unitTimeCode;

    /**
     * Units of time for the amount.
     * 
     */
    @JsonProperty("unitTimeCode")
    public Code getUnitTimeCode() {
        return unitTimeCode;
    }

    /**
     * Units of time for the amount.
     * 
     */
    @JsonProperty("unitTimeCode")
    public void setUnitTimeCode(Code unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }

}
