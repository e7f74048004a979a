/*
 * Extends the state withholding election bean with one more JSON property, stateCode, which a
 * payload carries beside every inherited field.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null stateCode is omitted like the inherited nulls. Because it is the listed property,
 * stateCode is written ahead of the inherited ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stateCode"
})
public class USStateTaxWithholdingElectionType extends USStateTaxWithholdingElectionBaseType {

    @JsonProperty("stateCode")
    private Code stateCode;

    @JsonProperty("stateCode")
    public Code getStateCode() {
        return stateCode;
    }

    @JsonProperty("stateCode")
    public void setStateCode(Code stateCode) {
        this.stateCode = stateCode;
    }

}
