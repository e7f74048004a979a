/*
 * Adds a single deduction code to the garnishment terms in
 * GarnishmentDeductionInstructionBaseType; in JSON it is written first, ahead of the inherited
 * properties, and omitted when null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode"
})
public class GarnishmentDeductionInstructionType
    extends GarnishmentDeductionInstructionBaseType
{

    @JsonProperty("deductionCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code deductionCode;

    @JsonProperty("deductionCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getDeductionCode() {
        return deductionCode;
    }

    // Any Code, including null, is stored as given.
    @JsonProperty("deductionCode")
    public void setDeductionCode(com.welnolor.ea.common.v2.core.fieldtypes.Code deductionCode) {
        this.deductionCode = deductionCode;
    }

}
