/*
 * Wraps output data under a single "usI9Screening" key bound through USI9ScreeningSection2Output.
 * Jackson writes the key only when the field is set.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class Output {

    @JsonProperty("usI9Screening")
    private USI9ScreeningSection2Output usI9Screening;

    /**
     * USI9ScreeningSection2Output
     * 
     * @return
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public USI9ScreeningSection2Output getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * USI9ScreeningSection2Output
     * 
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningSection2Output usI9Screening) {
        // Stores the given instance by reference. Passing null removes the key from the next
        // serialization.
        this.usI9Screening = usI9Screening;
    }

}
