package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON, so an unset group or cycle code produces no key at all
 * rather than a null value. Keys that are present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payCycleGroupCode",
    "payCycleCode",
    "initialPayrollDates"
})
public class IncludedPayCycleGroupType {

    /**
     * A reference to the code value for a group in ADP Platform to which a pay cycle belongs.
     * 
     */
    @JsonProperty("payCycleGroupCode")
    private Code payCycleGroupCode;
    /**
     * A reference to the code value for a paycycle in ADP Platform.
     * 
     */
    @JsonProperty("payCycleCode")
    private Code payCycleCode;
    // Starts as an empty list, not null, so it is written as [] unless a caller sets it to null. A
    // missing key on input leaves it empty, while an explicit JSON null sets it to null.
    @JsonProperty("initialPayrollDates")
    private List<InitialPayrollDateType> initialPayrollDates = new ArrayList<InitialPayrollDateType>();

    /**
     * A reference to the code value for a group in ADP Platform to which a pay cycle belongs.
     * 
     */
    @JsonProperty("payCycleGroupCode")
    public Code getPayCycleGroupCode() {
        return payCycleGroupCode;
    }

    /**
     * A reference to the code value for a group in ADP Platform to which a pay cycle belongs.
     * 
     */
    @JsonProperty("payCycleGroupCode")
    public void setPayCycleGroupCode(Code payCycleGroupCode) {
        this.payCycleGroupCode = payCycleGroupCode;
    }

    /**
     * A reference to the code value for a paycycle in ADP Platform.
     * 
     */
    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    /**
     * A reference to the code value for a paycycle in ADP Platform.
     * 
     */
    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    @JsonProperty("initialPayrollDates")
    public List<InitialPayrollDateType> getInitialPayrollDates() {
        // Returns the held list itself, so adding to the result changes this object.
        return initialPayrollDates;
    }

    @JsonProperty("initialPayrollDates")
    public void setInitialPayrollDates(List<InitialPayrollDateType> initialPayrollDates) {
        this.initialPayrollDates = initialPayrollDates;
    }

}
