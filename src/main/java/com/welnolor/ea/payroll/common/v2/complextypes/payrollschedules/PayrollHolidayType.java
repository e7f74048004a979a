package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * holidayDate and holidayOccurrence are independent fields. Both, one or neither may be set, and
 * each is omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "holidayNameCode",
    "holidayDate",
    "holidayOccurrence"
})
public class PayrollHolidayType {

    /**
     * A reference to the code that identifies a holiday.
     * 
     */
    @JsonProperty("holidayNameCode")
    private Code holidayNameCode;
    /**
     * Use to specify the static date of a holiday such as Christmas or New Year's Day when it always falls on the same date each year. Enter the date value in ISO 8601 format (example: 2016-12-25).
     * 
     */
    @JsonProperty("holidayDate")
    private String holidayDate;
    /**
     * Use to specify an occurrence of a payroll date or event such as the first Monday of September.
     * 
     */
    @JsonProperty("holidayOccurrence")
    private PayrollDateOccurrenceType holidayOccurrence;

    /**
     * A reference to the code that identifies a holiday.
     * 
     */
    @JsonProperty("holidayNameCode")
    public Code getHolidayNameCode() {
        return holidayNameCode;
    }

    /**
     * A reference to the code that identifies a holiday.
     * 
     */
    @JsonProperty("holidayNameCode")
    public void setHolidayNameCode(Code holidayNameCode) {
        this.holidayNameCode = holidayNameCode;
    }

    /**
     * Use to specify the static date of a holiday such as Christmas or New Year's Day when it always falls on the same date each year. Enter the date value in ISO 8601 format (example: 2016-12-25).
     * 
     */
    @JsonProperty("holidayDate")
    public String getHolidayDate() {
        // A plain string, not parsed. The year in a value such as 2016-12-25 is kept as given, and
        // nothing here checks or strips it.
        return holidayDate;
    }

    /**
     * Use to specify the static date of a holiday such as Christmas or New Year's Day when it always falls on the same date each year. Enter the date value in ISO 8601 format (example: 2016-12-25).
     * 
     */
    @JsonProperty("holidayDate")
    public void setHolidayDate(String holidayDate) {
        this.holidayDate = holidayDate;
    }

    /**
     * Use to specify an occurrence of a payroll date or event such as the first Monday of September.
     * 
     */
    @JsonProperty("holidayOccurrence")
    public PayrollDateOccurrenceType getHolidayOccurrence() {
        // Uses the same PayrollDateOccurrenceType as InitialPayrollDateType, so changing that
        // class changes both.
        return holidayOccurrence;
    }

    /**
     * Use to specify an occurrence of a payroll date or event such as the first Monday of September.
     * 
     */
    @JsonProperty("holidayOccurrence")
    public void setHolidayOccurrence(PayrollDateOccurrenceType holidayOccurrence) {
        this.holidayOccurrence = holidayOccurrence;
    }

}
