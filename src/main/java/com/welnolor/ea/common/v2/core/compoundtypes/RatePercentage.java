/*
 * Carries a named percentage rate as a Jackson-mapped bean: a Code naming it, the numeric
 * percentage, and a Code for its base unit. Values pass through the accessors unchanged, with no
 * range check on the percentage.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when written, and keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "nameCode",
    "percentageValue",
    "baseUnitCode"
})
public class RatePercentage {

    @JsonProperty("nameCode")
    private Code nameCode;
    // No scale is applied here, so whatever number arrives, such as 12.5, is stored and written
    // back as is.
    @JsonProperty("percentageValue")
    private Double percentageValue;
    @JsonProperty("baseUnitCode")
    private Code baseUnitCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("percentageValue")
    public Double getPercentageValue() {
        return percentageValue;
    }

    @JsonProperty("percentageValue")
    public void setPercentageValue(Double percentageValue) {
        this.percentageValue = percentageValue;
    }

    @JsonProperty("baseUnitCode")
    public Code getBaseUnitCode() {
        return baseUnitCode;
    }

    @JsonProperty("baseUnitCode")
    public void setBaseUnitCode(Code baseUnitCode) {
        this.baseUnitCode = baseUnitCode;
    }

}
