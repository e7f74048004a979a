/*
 * Extends the shared event context with the payroll region and group codes. Each code is held as a
 * single Code under a plain key, not under the slash-path keys of DataEventContext, which splits
 * the same codes into whole and part entries. Codes that are not set are left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"payrollRegionCode",
	"payrollGroupCode"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventContext 
	extends EventContextBase
{
    // Both fields start null, and the JSON writes region before group, following the order list.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;

    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return this.payrollRegionCode;
    }

    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return this.payrollGroupCode;
    }
    
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }
}
