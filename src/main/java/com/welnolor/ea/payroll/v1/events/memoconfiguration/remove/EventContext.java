/*
 * Jackson-mapped event context that adds one memoConfiguration entry to what EventContextBase
 * already carries; the unqualified MemoConfiguration type is this package's class, not the
 * payroll.v1 one that Output names in full.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "memoConfiguration"
})
public class EventContext extends EventContextBase {

    // Left null, it is omitted from the JSON.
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
