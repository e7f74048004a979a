package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * All three codes are optional and omitted when null; no combination is enforced here. The type is
 * used by both InitialPayrollDateType and PayrollHolidayType, so changing it changes both JSON
 * shapes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "occurrenceBasisCode",
    "dayOfWeekCode",
    "monthCode"
})
public class PayrollDateOccurrenceType {

    /**
     * A reference to the unique code value that identifies the occurrence of a payroll date (pay date, check date etc.) on either the last specific day of month for example last Friday of August or first specific day of month for example first Tuesday in March.
     * 
     */
    @JsonProperty("occurrenceBasisCode")
    private Code occurrenceBasisCode;
    /**
     * A reference to the unique code value for the day of week.
     * 
     */
    @JsonProperty("dayOfWeekCode")
    private Code dayOfWeekCode;
    /**
     * A reference to the unique code value for the month of a particular year.
     * 
     */
    @JsonProperty("monthCode")
    private Code monthCode;

    /**
     * A reference to the unique code value that identifies the occurrence of a payroll date (pay date, check date etc.) on either the last specific day of month for example last Friday of August or first specific day of month for example first Tuesday in March.
     * 
     */
    @JsonProperty("occurrenceBasisCode")
    public Code getOccurrenceBasisCode() {
        return occurrenceBasisCode;
    }

    /**
     * A reference to the unique code value that identifies the occurrence of a payroll date (pay date, check date etc.) on either the last specific day of month for example last Friday of August or first specific day of month for example first Tuesday in March.
     * 
     */
    @JsonProperty("occurrenceBasisCode")
    public void setOccurrenceBasisCode(Code occurrenceBasisCode) {
        this.occurrenceBasisCode = occurrenceBasisCode;
    }

    /**
     * A reference to the unique code value for the day of week.
     * 
     */
    @JsonProperty("dayOfWeekCode")
    public Code getDayOfWeekCode() {
        // Day and month are separate codes and no year is held. One occurrence therefore states a
        // rule, such as the first Tuesday in March, rather than a single date.
        return dayOfWeekCode;
    }

    /**
     * A reference to the unique code value for the day of week.
     * 
     */
    @JsonProperty("dayOfWeekCode")
    public void setDayOfWeekCode(Code dayOfWeekCode) {
        this.dayOfWeekCode = dayOfWeekCode;
    }

    /**
     * A reference to the unique code value for the month of a particular year.
     * 
     */
    @JsonProperty("monthCode")
    public Code getMonthCode() {
        return monthCode;
    }

    /**
     * A reference to the unique code value for the month of a particular year.
     * 
     */
    @JsonProperty("monthCode")
    public void setMonthCode(Code monthCode) {
        this.monthCode = monthCode;
    }

}
