/*
 * Extends PayrollSuspensionType with one string, _modificationTypeCode, and serves as the element
 * type of payrollSuspensionPeriods in PayrollProcessingScheduleProjectionModify. The subclass
 * order list writes that key before the inherited reason, suspend and resume keys.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "_modificationTypeCode"
})
public class PayrollSuspensionPeriod
    extends PayrollSuspensionType
{

    @JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;

    @JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        return modificationTypeCode;
    }

    @JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

}
