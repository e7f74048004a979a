/*
 * Groups workers' compensation details as a Jackson-bound bean that WorkAssignment nests under
 * workersCompensationInsurance. It holds one status and three codes, each a private field with a
 * getter and setter and no logic between them. Values pass through unchanged, and unset ones are
 * omitted on output.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped when writing, so an object with nothing set serializes as an empty
 * object. The remaining keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workersCompensationStatus",
    "jobClassificationCode",
    "workerCategoryCode",
    "coverageTypeCode"
})
public class WorkersCompensationInsurance {

    // Status and Code here are the v1 core types, matching WorkAssignment's imports, so values can
    // be shared with it directly.
    @JsonProperty("workersCompensationStatus")
    private Status workersCompensationStatus;
    // The three codes are independent fields. This class does not check that
    // jobClassificationCode, workerCategoryCode and coverageTypeCode agree with each other or with
    // the status.
    @JsonProperty("jobClassificationCode")
    private Code jobClassificationCode;
    @JsonProperty("workerCategoryCode")
    private Code workerCategoryCode;
    @JsonProperty("coverageTypeCode")
    private Code coverageTypeCode;

    /**
     * 
     * @return
     *     The workersCompensationStatus
     */
    @JsonProperty("workersCompensationStatus")
    public Status getWorkersCompensationStatus() {
        return workersCompensationStatus;
    }

    /**
     * 
     * @param workersCompensationStatus
     *     The workersCompensationStatus
     */
    @JsonProperty("workersCompensationStatus")
    public void setWorkersCompensationStatus(Status workersCompensationStatus) {
        // Stores the reference as given. Null clears the value and removes the key from the next
        // output.
        this.workersCompensationStatus = workersCompensationStatus;
    }

    /**
     * 
     * @return
     *     The jobClassificationCode
     */
    @JsonProperty("jobClassificationCode")
    public Code getJobClassificationCode() {
        return jobClassificationCode;
    }

    /**
     * 
     * @param jobClassificationCode
     *     The jobClassificationCode
     */
    @JsonProperty("jobClassificationCode")
    public void setJobClassificationCode(Code jobClassificationCode) {
        this.jobClassificationCode = jobClassificationCode;
    }

    /**
     * 
     * @return
     *     The workerCategoryCode
     */
    @JsonProperty("workerCategoryCode")
    public Code getWorkerCategoryCode() {
        return workerCategoryCode;
    }

    /**
     * 
     * @param workerCategoryCode
     *     The workerCategoryCode
     */
    @JsonProperty("workerCategoryCode")
    public void setWorkerCategoryCode(Code workerCategoryCode) {
        this.workerCategoryCode = workerCategoryCode;
    }

    /**
     * 
     * @return
     *     The coverageTypeCode
     */
    @JsonProperty("coverageTypeCode")
    public Code getCoverageTypeCode() {
        return coverageTypeCode;
    }

    /**
     * 
     * @param coverageTypeCode
     *     The coverageTypeCode
     */
    @JsonProperty("coverageTypeCode")
    public void setCoverageTypeCode(Code coverageTypeCode) {
        this.coverageTypeCode = coverageTypeCode;
    }

}
