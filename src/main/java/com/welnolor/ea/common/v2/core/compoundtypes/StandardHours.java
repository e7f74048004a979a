/*
 * Pairs a number of hours with a Code for its unit as a Jackson-mapped bean. The accessors pass
 * values through unchanged, and no conversion between units happens here.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output, so a quantity set with no unit writes only
 * hoursQuantity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "hoursQuantity",
    "unitCode"
})
public class StandardHours {

    @JsonProperty("hoursQuantity")
    private Double hoursQuantity;
    @JsonProperty("unitCode")
    private Code unitCode;

    @JsonProperty("hoursQuantity")
    public Double getHoursQuantity() {
        return hoursQuantity;
    }

    @JsonProperty("hoursQuantity")
    public void setHoursQuantity(Double hoursQuantity) {
        this.hoursQuantity = hoursQuantity;
    }

    @JsonProperty("unitCode")
    public Code getUnitCode() {
        return unitCode;
    }

    @JsonProperty("unitCode")
    public void setUnitCode(Code unitCode) {
        this.unitCode = unitCode;
    }

}
