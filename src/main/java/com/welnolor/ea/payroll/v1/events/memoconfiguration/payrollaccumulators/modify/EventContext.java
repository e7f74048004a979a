package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext: Object containing context attributes to identify the object being transformed.  
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class EventContext
    extends EventContextBase
{

    /**
     * MemoConfigurationPayrollAccumulatorModifyEventContext: Payroll MemoConfiguration payroll accumulators event modify context type
     * 
     */
    @JsonProperty("memoConfiguration")
    private MemoConfigurationPayrollAccumulatorModifyEventContext memoConfiguration;

    /**
     * MemoConfigurationPayrollAccumulatorModifyEventContext: Payroll MemoConfiguration payroll accumulators event modify context type
     * 
     */
    @JsonProperty("memoConfiguration")
    public MemoConfigurationPayrollAccumulatorModifyEventContext getMemoConfiguration() {
        // Returns null until set or deserialized. No default instance is created, unlike the list
        // fields elsewhere in this event.
        return memoConfiguration;
    }

    /**
     * MemoConfigurationPayrollAccumulatorModifyEventContext: Payroll MemoConfiguration payroll accumulators event modify context type
     * 
     */
    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfigurationPayrollAccumulatorModifyEventContext memoConfiguration) {
        // A null argument drops "memoConfiguration" from serialized output. The key must stay
        // identical on the field and both accessors, or reading and writing diverge.
        this.memoConfiguration = memoConfiguration;
    }

}
