/*
 * Holds a person's race code for the read event output, written under raceCode and left out when
 * unset.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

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

    /**
     * 
     * @return
     *     The raceCode
     */
    @JsonProperty("raceCode")
    public RaceCodeOutput getRaceCode() {
        // Null when the input had no raceCode key.
        return raceCode;
    }

    /**
     * 
     * @param raceCode
     *     The raceCode
     */
    @JsonProperty("raceCode")
    public void setRaceCode(RaceCodeOutput raceCode) {
        // Stores the given object itself, not a copy.
        this.raceCode = raceCode;
    }

}
