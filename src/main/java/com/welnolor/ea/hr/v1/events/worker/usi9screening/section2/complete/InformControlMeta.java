/*
 * Wraps control metadata under a single "usI9Screening" key, and is the type bound to the
 * "/data/control" entry of USI9ScreeningSection2CompleteEventMeta. A null value means the key is
 * not written.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screening"
})
public class InformControlMeta {

    // Binds through USI9ScreeningSection2ControlMeta rather than the control type that Control
    // uses.
    @JsonProperty("usI9Screening")
    private USI9ScreeningSection2ControlMeta usI9Screening;

    /**
     * USI9ScreeningSection2ControlMeta
     * 
     * @return
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public USI9ScreeningSection2ControlMeta getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * USI9ScreeningSection2ControlMeta
     * 
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("usI9Screening")
    public void setUsI9Screening(USI9ScreeningSection2ControlMeta usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

}
