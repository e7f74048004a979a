/*
 * Wraps one MemoConfiguration under the key memoConfiguration as this event's output, leaving the
 * key out of JSON while it is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.payroll.v1.MemoConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Output {

    // No default value; remains null until a setter call or JSON input provides one.
    @JsonProperty("memoConfiguration")
    private MemoConfiguration memoConfiguration;

    @JsonProperty("memoConfiguration")
    public MemoConfiguration getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfiguration memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
