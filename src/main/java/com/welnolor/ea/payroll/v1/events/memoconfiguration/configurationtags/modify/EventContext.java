/*
 * Carries the context that identifies what a tag-modify event acts on, adding one
 * memoConfiguration object to whatever the base event context holds, and leaves that key out of
 * JSON while it is null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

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

    // Holds the tag-modify context object; it stays null until set or read from JSON, and while
    // null it is omitted from output.
    @JsonProperty("memoConfiguration")
    private MemoConfigurationTagModifyEventContext memoConfiguration;

    @JsonProperty("memoConfiguration")
    public MemoConfigurationTagModifyEventContext getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfigurationTagModifyEventContext memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
