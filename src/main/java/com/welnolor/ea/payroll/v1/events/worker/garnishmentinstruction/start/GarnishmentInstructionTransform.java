/*
 * Garnishment-instruction body inside a transform. It adds a deduction code and a worker lien to
 * the fields inherited from GarnishmentDeductionInstructionBaseType, and null values are left out
 * of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.GarnishmentDeductionInstructionBaseType;
import com.welnolor.ea.payroll.common.v2.complextypes.LienType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "workerLien"
})
public class GarnishmentInstructionTransform
    extends GarnishmentDeductionInstructionBaseType
{

    // Only the two fields declared here are named in the property order; the inherited fields are
    // not listed there.
    @JsonProperty("deductionCode")
    private Code deductionCode;
    @JsonProperty("workerLien")
    private LienType workerLien;

    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    @JsonProperty("workerLien")
    public LienType getWorkerLien() {
        return workerLien;
    }

    @JsonProperty("workerLien")
    public void setWorkerLien(LienType workerLien) {
        this.workerLien = workerLien;
    }

}
