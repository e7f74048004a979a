/*
 * Mirrors PersonOutput field for field: a lone BirthPlace under the JSON key birthPlace. The two
 * share a JSON shape but are separate Java types.
 */
package com.welnolor.ea.hr.v1.events.worker.birthplace.change;

import com.welnolor.ea.common.v2.core.complextypes.BirthPlace;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nothing is validated. A null birthPlace is accepted by the setter and dropped when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "birthPlace"
})
public class PersonTransform {

    @JsonProperty("birthPlace")
    private BirthPlace birthPlace;

    @JsonProperty("birthPlace")
    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    @JsonProperty("birthPlace")
    public void setBirthPlace(BirthPlace birthPlace) {
        this.birthPlace = birthPlace;
    }

}
