/*
 * Extends the garnishment deduction instruction base type with one extra nested object,
 * workerLien, typed WorkerLienTransform. Jackson binds it under the key workerLien and omits it
 * when null; all other properties come from the base class.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.GarnishmentDeductionInstructionBaseType;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "workerLien"
})
public class GarnishmentInstructionTransform
    extends GarnishmentDeductionInstructionBaseType
{

    @com.fasterxml.jackson.annotation.JsonProperty("workerLien")
    private WorkerLienTransform workerLien;

    @com.fasterxml.jackson.annotation.JsonProperty("workerLien")
    public WorkerLienTransform getWorkerLien() {
        return workerLien;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("workerLien")
    public void setWorkerLien(WorkerLienTransform workerLien) {
        this.workerLien = workerLien;
    }
}
