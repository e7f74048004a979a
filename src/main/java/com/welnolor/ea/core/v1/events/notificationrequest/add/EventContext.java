/*
 * Adds one eventNameCode property, typed as Code, to the members inherited from EventContextBase
 * for the notification request add event. The property order lists only eventNameCode, so Jackson
 * writes it ahead of the inherited properties, and it is omitted when null.
 */
package com.welnolor.ea.core.v1.events.notificationrequest.add;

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
