/*
 * Adds an event name code of the shared v2 Code type to what EventContextBase already carries. It
 * is exchanged under the key eventNameCode and left out of the output when null.
 */
package com.welnolor.ea.core.v1.events.policyacknowlegementreminderrequest.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventNameCode"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("eventNameCode")
    private Code eventNameCode;

    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

}
