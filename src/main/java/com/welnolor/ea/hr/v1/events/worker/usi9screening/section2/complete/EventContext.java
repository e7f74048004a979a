/*
 * Event context that adds one "usI9Screening" entry to whatever EventContextBase contributes.
 * Jackson serializes the inherited and local properties into one object, places this key according
 * to the order annotation, and omits it when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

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

    // Typed as USI9ScreeningSection2Context, so Jackson binds the nested JSON through that class.
    @JsonProperty("usI9Screening")
    private USI9ScreeningSection2Context usI9Screening;

    /**
     * USI9ScreeningSection2Context
     * 
     * @return
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public USI9ScreeningSection2Context getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * USI9ScreeningSection2Context
     * 
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningSection2Context usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
