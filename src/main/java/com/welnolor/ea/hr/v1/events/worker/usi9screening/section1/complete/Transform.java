/*
 * Transform entry that adds one usI9Screening property, a USI9ScreeningTransform, to the
 * properties of EventTransformBase, and Jackson omits it when null. Its payload carries only the
 * specialConsiderationCode and sectionOne fields, a subset of USI9ScreeningOutput.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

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

    @JsonProperty("usI9Screening")
    private USI9ScreeningTransform usI9Screening;

    @JsonProperty("usI9Screening")
    public USI9ScreeningTransform getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningTransform usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
