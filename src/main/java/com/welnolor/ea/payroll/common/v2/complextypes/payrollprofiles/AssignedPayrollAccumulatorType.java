package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Details of the assigned payroll accumulator.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accumulatorCode",
    "accumulatedAmount"
})

public class AssignedPayrollAccumulatorType {

    // Both members are optional. Because of NON_NULL, an instance with neither set serializes as
    // an empty object {}.
    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    @JsonProperty("accumulatedAmount")
    private Amount accumulatedAmount;

    /**
     * <p>Payroll accumulator code.</p>
     * 
     * @return
     *     The accumulatorCode
     */
    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    /**
     * <p>Payroll accumulator code.</p>
     * 
     * @param accumulatorCode
     *     The accumulatorCode
     */
    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(Code accumulatorCode) {
        // Keeps the reference passed in. Later changes the caller makes to that object show up
        // here.
        this.accumulatorCode = accumulatorCode;
    }

    /**
     * <p>Payroll accumulated amount.</p>
     * 
     * @return
     *     The accumulatedAmount
     */
    @JsonProperty("accumulatedAmount")
    public Amount getAccumulatedAmount() {
        return accumulatedAmount;
    }

    /**
     * <p>Payroll accumulated amount.</p>
     * 
     * @param accumulatedAmount
     *     The accumulatedAmount
     */
    @JsonProperty("accumulatedAmount")
    public void setAccumulatedAmount(Amount accumulatedAmount) {
        this.accumulatedAmount = accumulatedAmount;
    }

}
