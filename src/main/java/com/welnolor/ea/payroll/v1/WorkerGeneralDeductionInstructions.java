/*
 * Holds the list of worker general deduction instructions as the single JSON property
 * "workerGeneralDeductionInstructions", mapped by Jackson through the annotated getter and setter.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a collection object and contains one or more elements of Worker General Deduction Instructions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerGeneralDeductionInstructions"
})
public class WorkerGeneralDeductionInstructions {

    // Starts as an empty list, so a new object serializes an empty array instead of dropping the
    // key; nothing here enforces the "Required" note.
    @JsonProperty("workerGeneralDeductionInstructions")
    private List<WorkerGeneralDeductionInstruction> workerGeneralDeductionInstructions = new ArrayList<WorkerGeneralDeductionInstruction>();

    /**
     * 
     * (Required)
     * 
     * @return
     *     The workerGeneralDeductionInstructions
     */
    @JsonProperty("workerGeneralDeductionInstructions")
    public List<WorkerGeneralDeductionInstruction> getWorkerGeneralDeductionInstructions() {
        // Returns the stored list itself, so adding to it changes this object.
        return workerGeneralDeductionInstructions;
    }

    /**
     * 
     * (Required)
     * 
     * @param workerGeneralDeductionInstructions
     *     The workerGeneralDeductionInstructions
     */
    @JsonProperty("workerGeneralDeductionInstructions")
    public void setWorkerGeneralDeductionInstructions(List<WorkerGeneralDeductionInstruction> workerGeneralDeductionInstructions) {
        // Keeps the given reference; passing null makes the getter return null and drops the
        // property from output under NON_NULL.
        this.workerGeneralDeductionInstructions = workerGeneralDeductionInstructions;
    }

}
