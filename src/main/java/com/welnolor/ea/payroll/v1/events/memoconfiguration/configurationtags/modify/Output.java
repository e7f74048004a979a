/*
 * Wraps one MemoConfiguration under the key memoConfiguration for this event's output, and omits
 * the key from JSON while the field is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

import com.welnolor.ea.payroll.v1.MemoConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Output {

    // Null until set; no default object is created.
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
