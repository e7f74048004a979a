/*
 * Event transform that adds one "usI9Screening" entry, bound through
 * USI9ScreeningSection2Transform, to the properties inherited from EventTransformBase. Jackson
 * writes inherited and local properties in one object and drops this key when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class Transform
    extends EventTransformBase
{

    // The only field declared in this class; the transform's other properties come from the base
    // class.
    @JsonProperty("usI9Screening")
    private USI9ScreeningSection2Transform usI9Screening;

    /**
     * USI9ScreeningSection2Transform
     * 
     * @return
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public USI9ScreeningSection2Transform getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * USI9ScreeningSection2Transform
     * 
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningSection2Transform usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
