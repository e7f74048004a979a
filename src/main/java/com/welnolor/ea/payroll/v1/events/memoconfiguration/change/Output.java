/*
 * Wraps one memoConfiguration value for JSON, and the key is omitted when the value is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Output {

    // Fully qualified, naming the MemoConfiguration class in com.welnolor.ea.payroll.v1 rather
    // than any same-named type visible from this package. The JSON key stays "memoConfiguration"
    // either way.
    @JsonProperty("memoConfiguration")
    private com.welnolor.ea.payroll.v1.MemoConfiguration memoConfiguration;

    @JsonProperty("memoConfiguration")
    public com.welnolor.ea.payroll.v1.MemoConfiguration getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(com.welnolor.ea.payroll.v1.MemoConfiguration memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
