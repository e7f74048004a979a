package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.compoundtypes.Rate;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>The details of the general calc Factor associated with the position.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calcFactorCode",
    "calcFactorRate"
})

public class GeneralCalcFactor
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    // The property order lists only these two keys. Jackson writes listed keys first, then the
    // inherited ones from PayrollInstanceExtendedCodeTypeVer2Rev1 after them.
    @JsonProperty("calcFactorCode")
    private Code calcFactorCode;
    @JsonProperty("calcFactorRate")
    private Rate calcFactorRate;

    /**
     * <p>In the payroll context this is used for the Z program and the related Cost allocation.</p>
     * 
     * @return
     *     The calcFactorCode
     */
    @JsonProperty("calcFactorCode")
    public Code getCalcFactorCode() {
        return calcFactorCode;
    }

    /**
     * <p>In the payroll context this is used for the Z program and the related Cost allocation.</p>
     * 
     * @param calcFactorCode
     *     The calcFactorCode
     */
    @JsonProperty("calcFactorCode")
    public void setCalcFactorCode(Code calcFactorCode) {
        // Null clears the code and removes it from the output because of NON_NULL.
        this.calcFactorCode = calcFactorCode;
    }

    /**
     * <p>In the payroll context this is used for the Z program and the related Cost allocation.</p>
     * 
     * @return
     *     The calcFactorRate
     */
    @JsonProperty("calcFactorRate")
    public Rate getCalcFactorRate() {
        return calcFactorRate;
    }

    /**
     * <p>In the payroll context this is used for the Z program and the related Cost allocation.</p>
     * 
     * @param calcFactorRate
     *     The calcFactorRate
     */
    @JsonProperty("calcFactorRate")
    public void setCalcFactorRate(Rate calcFactorRate) {
        // Stores the caller's Rate reference, not a copy.
        this.calcFactorRate = calcFactorRate;
    }

}
