/*
 * Transform-side counterpart of PersonOutput, holding one RaceCodeTransform under "raceCode". The
 * key is left out when null, so an unset instance is written as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.race.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "raceCode"
})
public class PersonTransform {

    @JsonProperty("raceCode")
    private RaceCodeTransform raceCode;

    @JsonProperty("raceCode")
    public RaceCodeTransform getRaceCode() {
        return raceCode;
    }

    @JsonProperty("raceCode")
    public void setRaceCode(RaceCodeTransform raceCode) {
        this.raceCode = raceCode;
    }

}
