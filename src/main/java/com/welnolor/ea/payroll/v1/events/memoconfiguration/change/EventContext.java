/*
 * Adds one memoConfiguration property to EventContextBase for JSON binding. Jackson reads and
 * writes it through the annotated field and accessors, and leaves the key out of output while the
 * value is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class EventContext extends EventContextBase{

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
