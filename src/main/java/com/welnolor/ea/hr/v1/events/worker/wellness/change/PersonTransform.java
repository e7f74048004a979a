/*
 * Person part of the transform payload, reached as Transform.worker.person, with the same single
 * field as PersonOutput.
 */
package com.welnolor.ea.hr.v1.events.worker.wellness.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tobaccoUserIndicator"
})
public class PersonTransform {

    // A Boolean rather than a boolean, so an unset value stays null and is dropped from output
    // instead of being written as false.
    @JsonProperty("tobaccoUserIndicator")
    private Boolean tobaccoUserIndicator;

    @JsonProperty("tobaccoUserIndicator")
    public Boolean getTobaccoUserIndicator() {
        return tobaccoUserIndicator;
    }

    @JsonProperty("tobaccoUserIndicator")
    public void setTobaccoUserIndicator(Boolean tobaccoUserIndicator) {
        this.tobaccoUserIndicator = tobaccoUserIndicator;
    }

}
