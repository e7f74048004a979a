/*
 * Output payload of the add event: wraps one MemoConfiguration under the key "memoConfiguration",
 * which NON_NULL leaves out when nothing is set. The setter stores the given object as is, and the
 * getter returns that same object.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

import com.welnolor.ea.payroll.v1.MemoConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Output
{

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
