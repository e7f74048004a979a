package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * General deductions are deductions that the worker can use to adjust their net pay. General deductions can be either a one-time or recurring deduction on a per pay-period basis. Garnishments and liens are separate entities from general deductions.
 * <p>
 * This is a collection object and contains elements of Worker General Deductions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerGeneralDeductions"
})
public class WorkerGeneralDeductions {

    // Although the type is described as a collection of one or more deductions, it starts empty
    // and may be serialized as [].
    @JsonProperty("workerGeneralDeductions")
    private List<WorkerGeneralDeduction> workerGeneralDeductions = new ArrayList<WorkerGeneralDeduction>();

    /**
     * 
     * (Required)
     * 
     * @return
     *     The workerGeneralDeductions
     */
    @JsonProperty("workerGeneralDeductions")
    public List<WorkerGeneralDeduction> getWorkerGeneralDeductions() {
        return workerGeneralDeductions;
    }

    /**
     * 
     * (Required)
     * 
     * @param workerGeneralDeductions
     *     The workerGeneralDeductions
     */
    @JsonProperty("workerGeneralDeductions")
    public void setWorkerGeneralDeductions(List<WorkerGeneralDeduction> workerGeneralDeductions) {
        // Keeps the reference. Passing null omits the property and makes the getter return null.
        this.workerGeneralDeductions = workerGeneralDeductions;
    }

}
