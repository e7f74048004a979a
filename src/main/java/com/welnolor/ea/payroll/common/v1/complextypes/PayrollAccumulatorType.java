package com.welnolor.ea.payroll.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * One accumulator: its code, description, status and configuration codes, written in that order.
 * Null values are left out, but the code list defaults to empty and is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accumulatorCode",
    "accumulatorDescription",
    "accumulatorStatusCode",
    "accumulatorConfigurationCodes"
})
public class PayrollAccumulatorType {

    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatorDescription")
    private String accumulatorDescription;
    // Despite the "Code" suffix in its JSON name, this property holds a Status, not a Code.
    @JsonProperty("accumulatorStatusCode")
    private Status accumulatorStatusCode;
    @JsonProperty("accumulatorConfigurationCodes")
    private List<Code> accumulatorConfigurationCodes = new ArrayList<Code>();

    /**
     * The code identifying the payroll accumulator type.
     * 
     */
    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    /**
     * The code identifying the payroll accumulator type.
     * 
     */
    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(Code accumulatorCode) {
        this.accumulatorCode = accumulatorCode;
    }

    /**
     * The description of the accumulator.
     * 
     */
    @JsonProperty("accumulatorDescription")
    public String getAccumulatorDescription() {
        return accumulatorDescription;
    }

    /**
     * The description of the accumulator.
     * 
     */
    @JsonProperty("accumulatorDescription")
    public void setAccumulatorDescription(String accumulatorDescription) {
        this.accumulatorDescription = accumulatorDescription;
    }

    /**
     * The code indicating accumulator's status
     * 
     */
    @JsonProperty("accumulatorStatusCode")
    public Status getAccumulatorStatusCode() {
        return accumulatorStatusCode;
    }

    /**
     * The code indicating accumulator's status
     * 
     */
    @JsonProperty("accumulatorStatusCode")
    public void setAccumulatorStatusCode(Status accumulatorStatusCode) {
        this.accumulatorStatusCode = accumulatorStatusCode;
    }

    /**
     * The list of codes classifying the accumulator by its configuration.
     * 
     */
    @JsonProperty("accumulatorConfigurationCodes")
    public List<Code> getAccumulatorConfigurationCodes() {
        // The getter hands out the stored list and the setter keeps the caller's list, so both
        // sides share one list. Setting null removes the property from the output.
        return accumulatorConfigurationCodes;
    }

    /**
     * The list of codes classifying the accumulator by its configuration.
     * 
     */
    @JsonProperty("accumulatorConfigurationCodes")
    public void setAccumulatorConfigurationCodes(List<Code> accumulatorConfigurationCodes) {
        this.accumulatorConfigurationCodes = accumulatorConfigurationCodes;
    }

}
