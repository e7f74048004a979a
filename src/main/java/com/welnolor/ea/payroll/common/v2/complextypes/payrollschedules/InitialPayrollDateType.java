package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A fixed date and an occurrence rule are separate fields. This class accepts both, either or
 * neither, and omits whichever is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollDateNameCode",
    "initialPayrollDate",
    "initialPayrollDateOccurrence"
})
public class InitialPayrollDateType {

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    private Code payrollDateNameCode;
    /**
     * The initial payroll date in ISO 8601 format (example: 2013-07-11).
     * 
     */
    @JsonProperty("initialPayrollDate")
    private String initialPayrollDate;
    /**
     * This object is used to define an occurrence of a payroll date.
     * 
     */
    @JsonProperty("initialPayrollDateOccurrence")
    private PayrollDateOccurrenceType initialPayrollDateOccurrence;

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public Code getPayrollDateNameCode() {
        return payrollDateNameCode;
    }

    /**
     * A reference to the unique code value that identifies a payroll date (pay date, check date etc.).
     * 
     */
    @JsonProperty("payrollDateNameCode")
    public void setPayrollDateNameCode(Code payrollDateNameCode) {
        this.payrollDateNameCode = payrollDateNameCode;
    }

    /**
     * The initial payroll date in ISO 8601 format (example: 2013-07-11).
     * 
     */
    @JsonProperty("initialPayrollDate")
    public String getInitialPayrollDate() {
        // Kept as text with no parsing. A value such as "2013-07-11" is stored and written back
        // exactly as received, and a malformed date is not rejected here.
        return initialPayrollDate;
    }

    /**
     * The initial payroll date in ISO 8601 format (example: 2013-07-11).
     * 
     */
    @JsonProperty("initialPayrollDate")
    public void setInitialPayrollDate(String initialPayrollDate) {
        this.initialPayrollDate = initialPayrollDate;
    }

    /**
     * This object is used to define an occurrence of a payroll date.
     * 
     */
    @JsonProperty("initialPayrollDateOccurrence")
    public PayrollDateOccurrenceType getInitialPayrollDateOccurrence() {
        // Uses the same PayrollDateOccurrenceType as PayrollHolidayType, so a change to that class
        // alters both JSON shapes.
        return initialPayrollDateOccurrence;
    }

    /**
     * This object is used to define an occurrence of a payroll date.
     * 
     */
    @JsonProperty("initialPayrollDateOccurrence")
    public void setInitialPayrollDateOccurrence(PayrollDateOccurrenceType initialPayrollDateOccurrence) {
        this.initialPayrollDateOccurrence = initialPayrollDateOccurrence;
    }

}
