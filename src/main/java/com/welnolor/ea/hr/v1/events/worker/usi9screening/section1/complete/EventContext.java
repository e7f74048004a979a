/*
 * Event context that adds a single usI9Screening property, holding a USI9ScreeningContext, to
 * whatever EventContextBase serializes. A null value is omitted from the JSON, and the order
 * annotation places it first among this class's own properties.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("usI9Screening")
    private USI9ScreeningContext usI9Screening;

    @JsonProperty("usI9Screening")
    public USI9ScreeningContext getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningContext usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
