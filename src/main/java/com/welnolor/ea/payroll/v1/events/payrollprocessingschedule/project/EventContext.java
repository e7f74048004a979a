/*
 * Event context that adds a payroll group code to the fields inherited from EventContextBase. The
 * code is read and written under the plain key "payrollGroupCode" and is omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.project;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollGroupCode"
})
public class EventContext
    extends EventContextBase
{

    // Unlike the path-keyed entries in DataEventContext, this holds the code value itself under an
    // unprefixed key.
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

}
