/*
 * Output payload of the event: a single usI9Screening property holding a USI9ScreeningOutput,
 * omitted when null, so an Output with nothing set serializes as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class Output {

    @JsonProperty("usI9Screening")
    private USI9ScreeningOutput usI9Screening;

    @JsonProperty("usI9Screening")
    public USI9ScreeningOutput getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningOutput usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
