/*
 * Holds the single "usI9Screening" entry of a control payload, which Jackson reads and writes
 * under that exact key. When the field is null, the NON_NULL rule leaves the key out of the JSON
 * entirely instead of writing a null value.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class Control {

    @JsonProperty("usI9Screening")
    private USI9ScreeningSection2Control usI9Screening;

    /**
     * USI9ScreeningSection2Control
     * 
     * @return
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public USI9ScreeningSection2Control getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * USI9ScreeningSection2Control
     * 
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningSection2Control usI9Screening) {
        // Stores the reference as given, with no copy and no check, so changes the caller later
        // makes to that object show up here.
        this.usI9Screening = usI9Screening;
    }

}
