/*
 * Person node of the output body, holding a single RaceCodeOutput under "raceCode". Jackson omits
 * raceCode when it is null, so an unset instance is written as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.race.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "raceCode"
})
public class PersonOutput {

    @JsonProperty("raceCode")
    private RaceCodeOutput raceCode;

    @JsonProperty("raceCode")
    public RaceCodeOutput getRaceCode() {
        return raceCode;
    }

    @JsonProperty("raceCode")
    public void setRaceCode(RaceCodeOutput raceCode) {
        this.raceCode = raceCode;
    }

}
